/*
 * Public static int fields sit beside nine static methods, each folding constant ints into locals
 * and printing one fixed line. The methods do not read the fields or each other's results.
 */
package app.probe12;

public class ArithProbeD {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = 6;
    public static int value10 = 6;
    public static int value11 = 2;
    public static int value12 = -4;
    public static int value13 = 6;

    public static void reportOne() {
        // 0xffffffff is -1, so the OR is -1 and the AND returns 3.
        int r = (3 | 0xffffffff) & 3;
        System.out.println("doagopsslynwvdsdnpcvzvrnpaevaajotbofgaptorcrijnwrnn");
    }

    public static void reportTwo() {
        // 6 - 4 is 2 and -4 * 6 is -24.
        int r1 = 6 - 4;
        int r2 = -4 * 6;
        System.out.println("docjkgstjcysyjnqzwuzlkvtldjkhjvjdfrbsmaywshhdihkopvfjzjrbi");
    }

    public static void reportThree() {
        // XOR with 0 leaves -6, and 6 % -6 is 0.
        int r = 6 % (0xfffffffa ^ 0);
        System.out.println("dojwzatgyruilsiifkfkllclrbmcpmohqhqklmbadwkqqsxasteottflox");
    }

    public static void reportFour() {
        // -6 + 7 is 1 and 7 * 4 is 28.
        int r1 = -6 + 7;
        int r2 = 7 * 4;
        System.out.println("doldnsebyxsjegobmvydmkwiznxbfvnidmnfyncatyuwlfomqkcbfucgvc");
    }

    public static void reportFive() {
        // 7 | 2 is 7, and 7 & 7 is 7.
        int r = (7 | 2) & 7;
        System.out.println("dolglfqcfpkfwxufacjgjcolhhotkwtledqwnfuynbuiabxdiikbjsabkz");
    }

    public static void reportSix() {
        // 3 + 7 is 10 and 7 * -2 is -14.
        int r1 = 3 + 7;
        int r2 = 7 * -2;
        System.out.println("domhjxgljvmvoamnpjksqeminkncnxobqxygxednuvzmfeedaylhtbdnke");
    }

    public static void reportSeven() {
        // The divisor is -6, but 2 % -6 is 2 since the sign follows the dividend.
        int r = 2 % (0 ^ 0xfffffffa);
        System.out.println("doobqtkswdnjkwhxxsqeaktbltibsfyittxgabysrhjfxtdkcnz");
    }

    public static void reportEight() {
        // The OR gives 0xfffffffe (-2), and masking off the two low bits with ~3 gives -4.
        int r = (0xfffffffc | 2) & ~3;
        System.out.println("doojosopaqwiwvyidlvrbnzhcgbqcmogolcbfqclvupcolcagjkdngkkwg");
    }

    public static void reportNine() {
        // 0xfffffffa ^ 4 flips bit 2 to give -2, and 4 % -2 is 0.
        int r = 4 % (0xfffffffa ^ 4);
        System.out.println("dounpwkiarfepqybwvuymtandrpyzffjqpdklnlbhihrzsenlbq");
    }

}
