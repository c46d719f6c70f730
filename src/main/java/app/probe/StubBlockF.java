/*
 * Seven static step methods each compute small int sums, products, or masks from fixed locals and
 * print one fixed line to standard output. The methods share no state and read none of the public
 * fields, so any call order gives the same output. The inputs are small, so none of the products
 * can overflow int.
 */
package app.probe;

public class StubBlockF {
    /**
     * These fields are public and mutable static fields, and the initializers give only their
     * starting values.
     */
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11 = 2;
    public static int constant12 = 2;

    public static void step1() {
        int A = 2;
        int B = -5;
        int C = 1;
        int opA = C + A;
        // -5 * 2 = -10. The sum C + A above gives 3.
        int opB = B * A;
        System.out.println("dohsrlryvzrikotfmlnljhxdomjbdwlvkbptyzfdahvagjimrff");
    }

    public static void step2() {
        int A = 1;
        int B = 1;
        int C = -6;
        int opA = C + B;
        int opB = B * A;
        System.out.println("doihtecniywwemjlrjcicldiddpxxbgfkmonmzartjgrwpsgqzxrsbkkra");
    }

    public static void step3() {
        int A = 6;
        int B = -8;
        int C = 2;
        int opA = C + A;
        int opB = B * A;
        System.out.println("dopukuevvowlethwapzudnwzdnubtewowgbrblwrrfaptbszlpeflhcjxp");
    }

    public static void step4() {
        int A = 7;
        int B = -8;
        int C = -4;
        int opA = C + A;
        // -8 * 7 = -56, and C + A = -4 + 7 = 3.
        int opB = B * A;
        System.out.println("doredecqvznwyizzgmfkkbmxwfewkyqwefvrbuvbbkmvnklznsyskguelu");
    }

    public static void step5() {
        int A = -6;
        int B = -1;
        int C = 1;
        int opA = C + B;
        int opB = B * A;
        System.out.println("dorripyspupshcynggcvupezrcodruluzrodixllthvu");
    }

    public static void step6() {
        int A = 0;
        int B = -5;
        int C = -1;
        // ~0 is -1, so this mask keeps every bit. -1 | -5 = -1, which gives opA = -1.
        int opA = (C | B) & ~A;
        System.out.println("dowjqrsnhxmrejapqjmtfjraxmylqghmwavepmwsslfv");
    }

    public static void step7() {
        int A = 4;
        int B = 0;
        int C = 4;
        // 4 | 0 = 4, and 4 & 4 = 4.
        int opA = (C | B) & A;
        System.out.println("dowsmawzgwrdxshzcyezaubpziyiqhzuzkjvhtwwwpqtmwsalpb");
    }

}
