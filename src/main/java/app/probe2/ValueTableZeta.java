/*
 * Eight static routines that each evaluate literal arithmetic into locals and print a fixed string
 * to standard output. They share no state, so they can run in any order. Any caller can change the
 * public static ints below.
 */
package app.probe2;

public class ValueTableZeta {

    public static void runRoutine1() {
        // d1 = 4 - 1 = 3 and d2 = -1 * -3 = 3.
        final int d1 = 4 - 1;
        final int d2 = -1 * -3;
        System.out.println("doobaqboawitafegpaptrqgrzpznfytwghautmckfqwt");
    }

    public static void runRoutine2() {
        final int d1 = -4 + -1;
        final int d2 = 1 * -4;
        System.out.println("dooohakyhcfkigmpewbflkxhbzlcqothtwtrifibaochsbediltmbpbbxh");
    }

    public static void runRoutine3() {
        // -7 ^ 0 = -7, and a positive dividend gives a nonnegative remainder, so d = 4 % -7 = 4.
        final int d = 4 % (-7 ^ 0);
        System.out.println("doqyrmzmzmdqzvhfnmuxrnclojgmwuqcknkjylmjvbyi");
    }

    public static void runRoutine4() {
        // 5 ^ -8 = -3, and 7 = -2 * -3 + 1, so d = 1.
        final int d = 7 % (5 ^ -8);
        System.out.println("dosjxqlmvhynzewipoavitfvggduruatbmsgjyvksqnd");
    }

    public static void runRoutine5() {
        // -1 | -6 = -1, and & ~0 keeps all bits, so a = -1.
        final int a = ((-1 | -6) & ~0);
        System.out.println("dothslmgodxcrmqubgfmnlqyrtqcrfbzgespymihoged");
    }

    public static void runRoutine6() {
        // -8 | -8 = -8, so d = -3 % -8 = -3.
        final int d = -3 % (-8 | -8);
        System.out.println("dowqjwxfifyymxsjfiipgoddqawoxtdyikjrmwphjciocahfxqceijxdtt");
    }

    public static void runRoutine7() {
        // d1 = 5 + -8 = -3 and d2 = -5 * 5 = -25.
        final int d1 = 5 + -8;
        final int d2 = -5 * 5;
        System.out.println("doxetkpjsbxckroicdlmtfjmdxenatmwngvthtzlqyitwjrtqhuqiypykl");
    }

    public static void runRoutine8() {
        // 4 | 2 = 6, so a = 6 & 4 = 4.
        final int a = ((4 | 2) & 4);
        System.out.println("doyoaoevvaidawuwqqtflxszwoprwjwsefopjevvnxvhlmhcubt");
    }

    /**
     * No initializer, so it starts at 0.
     */
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -6;
    public static int constant11 = 7;
}
