/*
 * Holds thirteen mutable public static int fields and four static no-argument methods. Each method
 * computes local ints from literals, then prints one line to standard output, with no shared state
 * between calls.
 */
package app.probe11;

public class DecoyHotel {
    public static int unusedConstant1 = 5;
    public static int unusedConstant2 = 5;
    public static int unusedConstant3 = 3;
    public static int unusedConstant4 = -6;
    public static int unusedConstant5 = -6;
    public static int unusedConstant6 = -6;
    public static int unusedConstant7 = -3;
    public static int unusedConstant8 = 3;
    public static int unusedConstant9 = -1;
    public static int unusedConstant10 = 1;
    public static int unusedConstant11 = 6;
    public static int unusedConstant12 = 7;
    public static int unusedConstant13 = -4;

    public static void runDecoyStep1() {
        int a = 6;
        int b = 0xfffffffc;
        // 6 | -4 is -2, and -2 & 6 returns 6, since (a | b) & a always equals a.
        int tmp = (a | b) & a;
        System.out.println("doaegmylgoaczqzftuftmnqasdwotqczahbyhzkznanihcekkhn");
    }

    public static void runDecoyStep2() {
        int a = 3;
        int b = 0;
        int tmp = a + b;
        int tmp2 = b * -5;
        System.out.println("doazlcqjrqlabspbyujggmzhtpzldmcfntipxhnhjdixwhalvjj");
    }

    public static void runDecoyStep3() {
        int a = 3;
        int b = -1;
        // The literal 1 is subtracted, so tmp is 2; tmp2 is -1 * -2, also 2.
        int tmp = a - 1;
        int tmp2 = b * -2;
        System.out.println("domsgwdeffngmijadqgcxcdcklpnqudjsiswdfareeydjqurcvf");
    }

    public static void runDecoyStep4() {
        int a = 3;
        int b = 0xfffffffe;
        // 3 | -2 sets every bit to give -1, and -1 & 3 is 3.
        int tmp = (a | b) & a;
        System.out.println("dorerqomwlrfzhmhxhxygxtrcszohdrllmuwhedbkmgr");
    }
}
