/*
 * Thirteen public static int fields and five print methods, each computing a remainder or mask
 * from literals before printing one fixed line. The methods share no state, so they can run in any
 * order.
 */
package app.probe3;

public class ArithProbeFour {
    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = 1;
    public static int constant12 = -2;
    public static int constant13 = 1;

    public static void printLabel1() {
        int val3 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dobwyiulngqbpmelgbruortrdbvokmeapqjgapjplrpskjjzopz");
    }

    public static void printLabel2() {
        int val1 = 6 % (0xfffffffe ^ 1);
        System.out.println("dokvxxvjdufttjoqbhtdosslfwaplezuiwwwgmhbivzf");
    }

    public static void printLabel3() {
        int val13 = -1 % (2 ^ 3);
        System.out.println("doqojrnhjmrhtvrbwfycxdmlvphyrieyefdzqrjymlyn");
    }

    public static void printLabel4() {
        // -6 XOR -5 differ only in bit 0, giving 1, so 7 % 1 is 0.
        int val2 = 7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dosktwmgbbcqlzcxkqrciwbbgtrvzvntkeymnqwmcfqopuxkxqfitnbvwr");
    }

    public static void printLabel5() {
        // -4 XOR -5 is 7, and Java's % keeps the dividend's sign, so -6 % 7 is -6, not 1.
        int val13 = -6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dovwfxjetjypbxfxyullwnsjoarussnahglrqitwyscmixgddybkzmsafm");
    }

}
