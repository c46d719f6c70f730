/*
 * Declares mutable public static int fields, which are separate from the same-named fields of
 * ConstantsBlockA, plus static step methods. Each step computes integer constants into locals and
 * prints one fixed line. The steps never touch the fields or each other, so call order has no
 * effect on results.
 */
package app.probe11;

public class ConstantsBlockB {
    public static int value10 = 5;
    public static int value11 = 7;
    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -4;

    public static void step1() {
        int third = 1 + 0;
        int second = 0 * 7;
        System.out.println("dohqnzceidupumfrxnkhvgbxdwqwofyzuswolgrnlhxmwkhclwn");
    }

    public static void step2() {
        int third = -5 - 4;
        int second = -4 * 4;
        System.out.println("dokcrmwebvpwkzidcujhekmkazzykrgawpcmbhqvtnvt");
    }

    public static void step3() {
        int third = -4 - 7;
        int second = -7 * 1;
        System.out.println("dopjnqifqceuvbqrfqwxvniobspnlrrilvpryctaegqv");
    }

    public static void step4() {
        int third = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dotfyyykhqzbsnyujopavxvcvenoqpsetfwjqlibyevwbfxivtl");
    }

    public static void step5() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so third is 0.
        int third = -5 % (7 ^ 6);
        System.out.println("dotqktkkurxvhmrodyfobqcyaqheswemomgqqabprnkd");
    }

    public static void step6() {
        // -3 ^ 3 is -2; Java's remainder keeps the dividend's sign, so -1 % -2 is -1.
        int third = -1 % (0xfffffffd ^ 3);
        System.out.println("dotqxtqdpvbhuautzlwizmytdwvsowngzdkbrbupvravxuzzjmr");
    }

    public static void step7() {
        // ORing -4 with 0 leaves -4, and clearing its two low bits with ~3 still leaves -4.
        int first = (0xfffffffc | 0) & ~3;
        System.out.println("dowzekzdsgworlcuxzouxqmcsyvhbheebvhazhcdupmjiiqrwowdfcwxit");
    }

}
