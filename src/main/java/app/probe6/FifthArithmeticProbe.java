/*
 * Declares fourteen mutable public static int fields and four steps that take no arguments. Each
 * step computes constant int arithmetic into locals and prints one fixed line. The steps share no
 * state, so their call order does not change what is printed.
 */
package app.probe6;

public class FifthArithmeticProbe {
    public static int probeValue1 = 4;
    public static int probeValue2 = -8;
    /**
     * This field has no initializer, so it starts at 0, as does probeValue7.
     */
    public static int probeValue3;
    public static int probeValue4 = 4;
    public static int probeValue5 = 6;
    public static int probeValue6 = -1;
    public static int probeValue7;
    public static int probeValue8 = -3;
    public static int probeValue9 = -4;
    public static int probeValue10 = 5;
    public static int probeValue11 = -7;
    public static int probeValue12 = -3;
    public static int probeValue13 = 5;
    public static int probeValue14 = -4;

    public static void step1() {

        // ANDing with 0 clears every bit, so the result is 0 whatever the OR yields (here 7).
        int expressionMethod0022 = (0 | 7) & 0;
        System.out.println("dobwwebokaeyhltgsipnuvydvrptdeckutkbhttcxgxs");

    }

    public static void step2() {

        // ~6 is -7, and -8 % -7 gives -1.
        int expressionMethod0023 = -8 % ~6;
        System.out.println("docvpaelobxbeoilgxuenaryypnqoygqgspyajmkphwzkspoourutklzce");

    }

    public static void step3() {

        // 1 ^ -5 is -6; 3 % -6 stays 3 because the dividend is positive and smaller in magnitude.
        int expressionMethod0024 = 3 % (1 ^ -5);
        System.out.println("dofmgfwpizwmpdrwjyahnsbanzucjqqgyuissnglojny");

    }

    public static void step4() {

        // Gives -5 here and -14 on the next line.
        int arithLocal0007 = -3 - 2;
        int arithLocal0008 = -2 * 7;

        System.out.println("doqvhulyjkwkjogesofzyctglxvhqwwmmxbjgedydpekujjweukprbolej");

    }
}
