/*
 * Holds public static int fields that are not final, so any code can reassign them after class
 * initialization. It also has static no-argument methods that each work out a local int from
 * literals and print one fixed string literal to standard output. No method reads the fields or
 * shares state, so the methods can be called in any order.
 */
package app.probe2;

public class ProbeSetEight {
    public static int constant1=-5;
    public static int constant2=-5;
    public static int constant3=-1;
    /**
     * Evaluates to -8 when the class initializes.
     */
    public static int constant4=-7-1;
    public static int constant5=-5;
    public static int constant6=-1;
    public static int constant7=3+2;
    public static int constant8=7;
    public static int constant9=-6;
    public static int constant10=7;
    public static int constant11=4;

    public static int constant12=5;
    public static int constant13=-1;
    public static int constant14=6;


    public static void announceAlpha(){
        // -3 ^ 6 is -5. Java's remainder keeps the sign of the dividend, so -8 % -5 gives -3.
        int i = -8 % (-3 ^ 6);
        System.out.println("dobixdazvmwewwgacbwkgnjjrxyuxlktgapbgktnpxdn"
        );
    }
    public static void announceBeta(){
        int i = -4 % (4 ^ -5);
        System.out.println("doblplbfpbyxfdnbdjtogtxmqigkojlqwzimkwjozyxfyqetbymtlvrjwo");
    }

    public static void announceGamma(){
        // -8 | -7 is -7. Masking with ~7 (-8) clears the low three bits, giving -8.
        int i = (-8 | -7) & ~7;
        System.out.println("dofpibgubrgzfphvrnzemjqxreahzpvbciihsqqpxyzgfuggkoe");
    }
    public static void announceDelta(){
        int i=1+4;
        i=4*4;
        System.out.println("dokldelvexrqzffckccywgetshjujkwaqanunzgpuekd");
    }

    public static void announceEpsilon(){
        int i = (-8 | -3) & ~7;
        System.out.println("domgluqqpkhjakjojtgiccwfqjabaugeugwygqdwcxssmmjnbly");
    }

    public static void announceZeta(){
        int i=-5-2;
        i=-2*6;
        System.out.println("doqhpbtpqudcpunlitqjgekesdanzpvgxlgliyabdnhxokxpzpd");
    }

    public static void announceEta(){
        // -7 | 3 is -5, and ~6 is -7, so the AND gives -7.
        int i = (-7 | 3) & ~6;
        System.out.println("dovtkhcadvqtvuqmubrayrlpkvndrvaeyoblnrlsozkzwfkuesq");
    }


}
