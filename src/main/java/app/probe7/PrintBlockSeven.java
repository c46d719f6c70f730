/*
 * Five static methods each evaluate one constant int expression into a local and print a fixed
 * line. None reads the public static fields, so call order does not matter.
 */
package app.probe7;

public class PrintBlockSeven {

    public static int valueTen = -3;
    public static int valueOne = -7;
    public static int valueTwo = 6;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = 0;
    public static int valueEight = -1;
    public static int valueNine = 4;

    public static void printLineOne(){
        // ORing with -1 gives -1, so the AND yields 4.
        int result = (4 | 0xffffffff) & 4;
        System.out.println("dogknvogowrnqqxvrzkyztyeeurhddmsvxwocrliaqxjfhnbdve");
    }
    public static void printLineTwo(){
        // 0xfffffffa ^ 3 is -7, so -4 % -7 is -4.
        int result = -4 % (0xfffffffa ^ 3);
        System.out.println("donbgtdhdljysttjtanbyiwpzwgqehyryjajbaksfsmlzgpuiuc");
    }
    public static void printLineThree(){
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doqxbjmndvmsaisjhspvwfvkpthmikftkfvmsdzagrpryhggbym");
    }
    public static void printLineFour(){
        // 0xfffffff9 ^ 7 is -2, and -5 % -2 is -1 because % keeps the dividend's sign.
        int result = -5 % (0xfffffff9 ^ 7);
        System.out.println("dorghiczetpthumfrdtooeqelimakkxvezinvmwqygnw");
    }
    public static void printLineFive(){
        int result = -8 % (0xfffffff9 ^ 0);
        System.out.println("dovgiqawsrnuzvcouvupilzkfhcqirucfiagpdoedcqvhrxuvssahqraul");
    }
}
