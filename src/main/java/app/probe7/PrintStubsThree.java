/*
 * Holds fourteen public static int fields and five static no-argument methods. Each method builds
 * local ints from literal arithmetic and then prints one fixed line to standard output. The
 * methods leave the fields alone and keep no state between calls.
 */
package app.probe7;

public class PrintStubsThree {
    public static int constantTen = 2;
    public static int constantEleven = 7;
    public static int constantTwelve = 1;
    public static int constantThirteen = 5;
    public static int constantFourteen = -6;
    public static int constantOne = -8;
    public static int constantTwo = -5;
    public static int constantThree = 1;
    public static int constantFour = -6;
    public static int constantFive = 7;
    public static int constantSix = 2;
    public static int constantSeven = -7;
    public static int constantEight = 0;
    public static int constantNine = -5;
    
    public static void printFirst() {
        // 6 ^ 5 is 3, so 2 % 3 is 2.
        int first = 2 % (6 ^ 5);
        System.out.println("doaldrzhexivyiqizijdalkignutgayfqoghdvbnpyjbrildbih");
    }
    
    public static void printSecond() {
        int first = -7 + 0;
        int second = 0 * -7;
        System.out.println("dobsfpwgbdydfjbjeehvoccirycrrxtbouxbflplqjwg");
    }

    public static void printThird() {
        // 6 ^ -6 is -4, and -2 % -4 is -2.
        int first = -2 % (6 ^ -6);
        System.out.println("domtzdhyjujqzajtrsrykwbmwozvxuiflpncfczkzaoqoqddntoryoviwa");
    }

    public static void printFourth() {
        // -8 ^ 2 is -6. 7 % -6 is 1 because the result's sign follows the dividend 7.
        int first = 7 % (-8 ^ 2);
        System.out.println("doomeekmgnoshyjhkxglwiefqgwtegefognzzejlsqhf");
    }

    public static void printFifth() {
        int first = (-1 | -3) & ~0;
        System.out.println("dosddpuioctbhneodkxokmzdtoveefwfduaqyupltmiy");
    }
}
