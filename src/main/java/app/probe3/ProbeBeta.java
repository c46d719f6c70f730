/*
 * Static methods each evaluate a constant int expression and print one fixed string to standard
 * output. None of them reads the public fields, which any class may reassign, and they share no
 * state, so call order does not matter.
 */
package app.probe3;

/**
 * Static values and methods that each compute an unused value and print a fixed token.
 */
public class ProbeBeta {

    public static int value1 = -1;
    public static int value5 = -3;

    public static int value10 = -5;
    public static int value11 = 6;
    public static int value12 = -6;
    public static int value13 = 2;
    public static int value14 = -8;

    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -6;

    public static void report1() {
        int sum = 5 + 3;
        int product = 3 * -6;
        System.out.println("dobbijkroibucbdzguzqglspiefyrnnzfnzhofryuoly");
    }

    public static void report2() {
        int difference = 6 - 4;
        int product = -4 * -2;
        System.out.println("doeebxqgowuxjbiexgahspnvhvnlzmvlnzjtwwmxfoqgaiegzgxngiasgi");
    }

    public static void report3() {
        // 6 | 0xfffffffb sets every bit, giving -1, and -1 & 6 is 6.
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("doidftsrmhoxfvfiigxffrorreehekfnftmnpjrqrtcr");
    }

    public static void report4() {
        // The XOR is 5, and Java's % takes the dividend's sign, so -7 % 5 is -2, not 3.
        int remainder = -7 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dokvwvdkchrmrrhxxubyfhgoixieobyiomjabyccmrdy");
    }

    public static void report5() {
        int sum = -4 + 1;
        int product = 1 * 3;
        System.out.println("doncsfcluslujswlmabtwfzuvcnurqnjwtlhosdssnabnvvuedufoihlut");
    }

    public static void report6() {
        // 0xfffffff8 | 5 is -3, and ~7 is -8; ANDing them clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 5) & ~7;
        System.out.println("dotusddfjcmuzzgvehopfndpozlmtbopoeuxnxkjkozlxkueijw");
    }

    public static void report7() {
        // 7 | 6 is 7, and 7 & 7 stays 7.
        int masked = (7 | 6) & 7;
        System.out.println("dotzoxqdtomseelaaubopbwkbdawrattpaybxnzbojgscmnuiokeueoeaj");
    }

    public static void report8() {
        // 0xfffffff9 ^ 6 is -1, and any int % -1 is 0.
        int remainder = -8 % (0xfffffff9 ^ 6);
        System.out.println("dozapdfpasqmbpkmbcarljrtyognmpxuqyeiekpjadmuyxpbggbowiupgg");
    }
}
