/*
 * Declares thirteen public static int fields that other code may read or reassign. Alongside them
 * are static methods that each work out a sum, difference, product, mask or remainder from literal
 * operands and then print a fixed string. None of these methods touches the fields.
 */
package app.constants;

public class ConstantBlockB {
    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = 5;
    public static int value11 = -8;
    public static int value12 = 4;
    public static int value13 = -2;

    public static void operation1() {
        int difference = -3 - 7;
        // -3 - 7 is -10, and -7 * -2 is 14.
        int product = -7 * -2;
        System.out.println("doaoctjbrerwugiulxhvalizhiaijiwohwzrmhaptfzcjyqlptn");
    }

    public static void operation2() {
        int sum = -1 + 7;
        int product = 7 * 7;
        System.out.println("docptrrezcwdqwkivlkyzluekcbnkbrbbfsjjabosoevngvoyak");
    }

    public static void operation3() {
        int sum = -2 + 7;
        // -2 + 7 is 5, and 7 * -7 is -49.
        int product = 7 * -7;
        System.out.println("dodahttbsjhdoxhridwscvlgqispspuolwsholagvsmpugjteykklkiigx");
    }

    public static void operation8() {
        // 0xfffffff8 is -8 and 0xfffffff9 is -7. They differ only in bit 0, so the XOR is 1 and -3
        // % 1 is 0.
        int remainder = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dolggtziegmzyxsrapyyxdrgcdxiloeeucvzhadyfbfqqpdhbzl");
    }

    public static void operation5() {
        // An OR with -1 stays -1, and ~0 is also -1, so masked is -1.
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("dolrnrdrgaspsojzumgemmausfpnrfgajvhgaflebapx");
    }

    public static void operation6() {
        int difference = -4 - 8;
        int product = -8 * -3;
        System.out.println("dooyeqqduxlvblebyvjvgkgyqdhnpjrfbbczulvlyotgjsekjxcobetrlp");
    }

    public static void operation7() {
        // 1 | 4 is 5, and & 1 keeps only bit 0, giving 1.
        int masked = (1 | 4) & 1;
        System.out.println("dopjuhyqqipgqqkrlcifiyzxwdegkpqzobhlwyweswyefqnqpfi");
    }

    public static void operation9() {
        int difference = -2 - 4;
        // -2 - 4 is -6, and -4 * -6 is 24.
        int product = -4 * -6;
        System.out.println("doqkvilgiaqyhbpabusgxhcyobcdmwdicgqgaulrxozf");
    }

    public static void operation11() {
        int difference = 1 - 3;
        int product = -3 * -2;
        System.out.println("doxedcwrxqbhevcsjzmztvyaqnzqhlcewsqvcdwacoeo");
    }
}
