/*
 * Holds ten public static ints and eight static methods, each combining local int constants
 * through XOR, OR, AND and remainder and then printing a fixed string literal; the methods share
 * nothing and can be called in any order.
 */
package app.probe17;

public class ArithmeticProbeC {
    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = -6;

    public static void printTrace1() {
        int a = 1;
        int b = 3;
        int c = 5;
        int result = a % (b ^ c);
        System.out.println("dodieyaoxuquexvqscmnistkegrctrpsrdmpelzsuvmm");
    }

    public static void printTrace2() {
        int b = -2;
        int c = 7;
        // 7 ^ 3 = 4, and -2 % 4 stays -2 because a remainder keeps the dividend's sign.
        int result = b % (c ^ 3);
        System.out.println("doghdpxeqaebombjuyixiafcaybjwmzawcqehsehcpjf");
    }

    public static void printTrace3() {
        int b = -2;
        int c = 7;
        int result = b % (c ^ 2);
        System.out.println("dokrvbwpswrupbdvtouclpxaskjglexwmzdroqgbalwiurzgnbhufbfwxk");
    }

    public static void printTrace4() {
        int a = -6;
        int b = 7;
        // 7 ^ 2 = 5, so -6 % 5 = -1.
        int result = a % (b ^ 2);
        System.out.println("donkgroubqxzmecmeasxhfhwqqplzhccwboelmpiqwaj");
    }

    public static void printTrace5() {
        int a = -6;
        int b = -1;
        // -6 | -1 = -1 and ~5 = -6, so the mask leaves -6.
        int result = (a | b) & ~5;
        System.out.println("donyuiqxmgdiscatofaldskxdqkuhuequkjgjkzjjjbu");
    }

    public static void printTrace6() {
        int a = 4;
        int b = 6;
        int result = (a | b) & a;
        System.out.println("dorlxufkhezxwpfotqlrklbvscxhhtttgiveywqymizwvzfqbzxddqwwww");
    }

    public static void printTrace7() {
        int a = -4;
        int b = -1;
        int result = (a | b) & ~3;
        System.out.println("dotjssxeglsdyhyugfxcalglgcutnfhrplfoahxauzfdlhbkwag");
    }

    public static void printTrace8() {
        int a = -4;
        int b = 1;
        // 1 ^ -4 = -3, and -4 % -3 = -1 since the sign follows -4, not the divisor.
        int result = a % (b ^ -4);
        System.out.println("doxtrkczibcyugrqhmlugecdejdtcqpfdovkmiopebpintsthauxcfhoqt");
    }
}
