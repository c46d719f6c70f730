/*
 * Public static int fields hold starting values, and nine static methods each work out a local int
 * from constant sums, products, bit masks or remainders and then print one fixed line to standard
 * output. No method reads or writes a field, so the methods are independent and can be called in
 * any order.
 */
package app.probe20;

public class ArithProbeE {

    /**
     * sampleTen, sampleSeven and sampleEight have no initializer and start at 0.
     */
    public static int sampleTen;
    public static int sampleEleven = -4;
    public static int sampleTwelve = -1;
    public static int sampleThirteen = 2;
    public static int sampleFourteen = -8;
    public static int sampleOne = -3;
    public static int sampleTwo = -4;
    public static int sampleThree = 1;
    public static int sampleFour = -1;
    public static int sampleFive = 7;
    public static int sampleSix = 1;
    public static int sampleSeven;
    public static int sampleEight;
    public static int sampleNine = -6;

    public static void printOne() {
        int value = (4 | 2) & 4;
        System.out.println("doakpltcvadlqfswkaxiymfopquxebgzvhjsksppxrptdyedissuygnvsm");
    }

    public static void printTwo() {
        int value = 5 + 0;
        int product = 0 * -2;
        System.out.println("dobvncfwvkborvacyuixihogyzrxzvzldxtecvjsrqldfartltgjvjapdv");
    }

    public static void printThree() {
        // ORing with -1 gives -1; & ~7 clears the three low bits, which gives -8.
        int value = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dojqhosppjhoqyoljgzrdlcnhswvbykkcrsztfledbyogajbuxi");
    }

    public static void printFour() {
        // -6 | -3 is -1, and & ~5 clears bits 0 and 2, which gives -6.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dojvjorworyxlyfpseuuocnohgjvaepjgqxdqxvxmgnhpiolvfe");
    }

    public static void printFive() {
        int value = -7 - 6;
        int product = -6 * 6;
        System.out.println("domalxzfbvtgrbofzsnuzabwsxfjqrnfqtmcvssvrnxoozajish");
    }

    public static void printSix() {
        // 2 ^ -8 is -6; 3 % -6 is 3, since 3 is less than 6 and the result takes the dividend's
        // sign.
        int value = 3 % (2 ^ 0xfffffff8);
        System.out.println("doqplacoswgltzkezpqgoyiwjtznitesqtyjigskwxgu");
    }

    public static void printSeven() {
        // Any value ANDed with 0 is 0.
        int value = (0 | 4) & 0;
        System.out.println("dotpluwcldzmlpkbmhhxxevsbfawzunnljasfgwnymzwdlymyrxetmwrza");
    }

    public static void printEight() {
        // -4 ^ -8 cancels every bit except bit 2, which gives 4, so -6 % 4 is -2.
        int value = -6 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doutepivzmrlikgwlkrlqolimaouoayyqxbtuayiwhjgajpwgygbdnahmm");
    }

    public static void printNine() {
        // 5 | 4 is 5, and & 5 keeps it at 5.
        int value = (5 | 4) & 5;
        System.out.println("doyntulinbkmipjfehcksnptxvcwugituhhzkthoeotw");
    }
}
