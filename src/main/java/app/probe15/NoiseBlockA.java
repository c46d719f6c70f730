/*
 * Holds public static int fields, set when the class initializes, and nine static methods. Each
 * method works out a constant integer expression into local variables, then prints one fixed line
 * to standard output. No method reads or writes the fields, so the methods share no state and can
 * be called in any order.
 */
package app.probe15;

public class NoiseBlockA {

    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = 6;
    public static int constant11 = 6;
    /**
     * With no initializer, this field starts at 0, as does constant14.
     */
    public static int constant12;
    public static int constant13 = -5;
    public static int constant14;
    public static void step1(){
        // 0xfffffffc ^ 0 is -4. Java's remainder takes the sign of the dividend, so 5 % -4 gives
        // 1.
        int a  = 5 % (0xfffffffc ^ 0);
        System.out.println("dobyzsuhvdzoaltsimmtutrdivpatffluncauawtxcgoxagnefr");    }
    public static void step2(){
        // ~0 is -1, and any int remainder by -1 is 0, so this neither throws nor overflows.
        int a =       Integer.MAX_VALUE%~0;
        System.out.println("dodenqxauxiufoodnsnptlafqqefwozjxayltdyhdoivxaiyniypdkxtux");    }
    public static void step3(){
        int a =      (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dofqppkthtvgkrzzqwfvhvensxukxdgfxwyonmfxmhndpatonpr");    }
    public static void step4(){
        // Short.MIN_VALUE ^ 0 is -32768, which is not 0, so a is 0 and the 4^2 branch is not
        // taken.
        int a =    (Short.MIN_VALUE^0)!=0?0:4^2;
        System.out.println("dogxyxfqdjjufmfdeipifsnpjgmdfrvpcvlkbyycdhkz");    }
    public static void step5(){
        int a = false?2<<3:2+7;
        int b = true?7*2:4-2;
        System.out.println("dojsysvavempiotkleriiziaxsdgwhlyaoctfvoncmli");    }
    public static void step6(){
        int a =   false?-2+1:-2-6;
        int b = false?-6-1:-6*-7;
        System.out.println("dokhjrcrtstsiqbyybaynllpbyzcscvnxauxlgefnpie");
    }
    public static void step7(){
        // The two masks XOR to 3, so -5 % 3 gives -2.
        int a =      -5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dopqpxogyqqoskblmnurkavbgknfyiobniplpbgrnpntljfrbwxludnwwn");    }

    public static void step8(){
        int a =        -1 - 6;
        int b = -6 * 3;
        System.out.println("doqcoakvqvlhcdvncqwevdbkdhjvspbrbhegwqxjvvka");
    }
    public static void step9(){
        int a =     (2 | 0xfffffffc) & 2;
        System.out.println("dowypedunpxotnitxiqsvsmdghobwonxpgbxdwkrpdpr");
    }

}
