/*
 * Keeps twelve public static int fields beside eight static methods that each fold integer
 * literals into locals and print one fixed line to standard output. The methods never touch the
 * fields, so they can run in any order.
 */
package app.probe6;

public class ConstantBankA {
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = 2;
    /**
     * Has no initializer, so Java gives it the default 0 until some code assigns it.
     */
    public static int constant11;
    public static int constant12 = 6;

    public static void runProbe1() {
        // 4 ^ 6 is 2, and -2 % 2 is 0.
        int value = (-2) % (4 ^ 6);
        System.out.println("dobbudddesgjvhlkdlbmuntkywkewafovxsnnsbnvisisnqzitt");
    }

    public static void runProbe2() {
        int value = (3) + (2);
        int other = (2) * (-8);
        System.out.println("doeoingmdsyhoxcbrkxvfdaumaihihitcwupllojytwwgtriscp");
    }

    public static void runProbe3() {
        // OR with all bits set yields -1, then AND with 0 leaves 0.
        int value = ((0 | 0xffffffff) & (0));
        System.out.println("dofgwrcrrhualdpangobmolhyitapzwwefzofaggudgd");
    }

    public static void runProbe4() {
        int value = (5) - (3);
        int other = (-3) * (7);
        System.out.println("dojjbhfzdwkefsdmqgvnxmhentjzogspccqyfbjgeypzmcoyffljxdctnf");
    }

    public static void runProbe5() {
        int value = (1) + (3);
        int other = (3) * (-1);
        System.out.println("dolvijwgxfhyrrjddxcoqixcavgtukhqrmmzkhybgqrloyyllsx");
    }

    public static void runProbe6() {
        int value = (-7) + (2);
        int other = (2) * (2);
        System.out.println("dooiuncdmmyqgefjsvzaiaqlocwvibnrxgfclbmlydefnxsugba");
    }

    public static void runProbe7() {
        int value = ((4 | 7) & (4));
        System.out.println("dosqcxtzgenroxoxxkkoqmvkslfkvdgldxorvwpduwbn");
    }

    public static void runProbe8() {
        // The XOR leaves only the low bits, 6. Java's remainder keeps the dividend's sign, so -2 %
        // 6 is -2.
        int value = (-2) % (0xffffffff ^ 0xfffffff9);
        System.out.println("dowdvccbegpwpjywhslfkujvjryzxlafbhyotwqzlwbywmhtdwf");
    }

}
