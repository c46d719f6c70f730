/*
 * Holds eleven public, non-final static ints and five static methods. Each method computes ints
 * from literals by difference and product, remainder or mask, then prints a fixed line unrelated
 * to them.
 */
package app.probe12;

public class IntConstantsG {
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = 5;

    public static void printAfterSubtractingFour() {
        int result = (-7 - 4);
        int result2 = (-4 * 3);
        System.out.println("dozhnmntwhhnywpaakdljubdefufttrhsgagtdqijqfbnesgmsgmtqcmpv");
    }

    public static void printAfterRemainderOfMinusOne() {
        // 3 ^ 1 is 2, and -1 % 2 is -1, not 1, since the remainder follows the dividend's sign.
        int result = (-1 % (3 ^ 1));
        
        System.out.println("dogjcbmiaakoyxfsqsqywuplcmdayadmodwzohyqkfkkgwcckum");
    }

    public static void printAfterMaskOne() {
        int result = ((1 | ~4) & 1);
        
        System.out.println("dozuhpxmkaxxauageiuznrkeegjbpenkazrzataityuknjvibeqeymbunu");
    }

    public static void printAfterRemainderOfThree() {
        // ~1 ^ 6 is -8, and 3 % -8 is 3.
        int result = (3 % (~1 ^ 6));
        
        System.out.println("dodpavrvigwtvbspzqznosamfnceoqxaipbqclmjbkdl");
    }

    public static void printAfterMaskNotSix() {
        // ~6 | ~2 is -3; & ~6 gives -7.
        int result = ((~6 | ~2) & ~6);
        
        System.out.println("dowqfduepzrkmtnhsjwkfacnodqmdopcmpnurasxnllrkbzqncl");
    }

}
