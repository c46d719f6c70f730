/*
 * Pairs small preset int fields with static methods that each reduce a bitwise or remainder
 * expression on literals and print one fixed line. The fields are not touched by any method, and
 * each divisor below is nonzero, so no % throws ArithmeticException.
 */
package app.probe16;

public class ConstantFoldC {
    public static int sampleValue1 = 3, sampleValue2 = 2, sampleValue3 = 6, sampleValue4 = 3;
    public static int sampleValue5 = 7, sampleValue6 = 3, sampleValue7 = 5, sampleValue8 = -2;
    /**
     * sampleValue12 defaults to 0.
     */
    public static int sampleValue9 = -7, sampleValue10 = 6, sampleValue11 = -3, sampleValue12;

    public static void operation1() {
        // -5 already has bit 1 set, so the OR is -5, and ~4 is also -5, so the AND gives -5.
        int unusedA = (0xfffffffb | 2) & ~4;
        System.out.println("doaiswzlbhlzckjhqthwnnpxdufgtdmucxwfnmlhyyccyrwxnfefpffwbd");
    }

    public static void operation2() {
        // -8 ^ 6 is -2, and -7 % -2 is -1.
        int unusedA = -7 % (0xfffffff8 ^ 6);
        System.out.println("dobkxtkrghesrhzldykopanognphheevttetgaddfpkeklcrjna");
    }

    public static void operation3() {
        // 6 ^ 4 is 2; -5 % 2 is -1 because the result follows the dividend's sign.
        int unusedA = -5 % (6 ^ 4);
        System.out.println("dobnejeckcciyydgecvhjaqjdukxyuedtvhrrtwtzcfhbcneodj");
    }

    public static void operation4() {
        // -2 | -7 sets every bit, giving -1; masking with ~1 (-2) clears bit 0, giving -2.
        int unusedA = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doqnkjdtwjfsaqvuppcuhoifzfnvrfgmoukyfioyiawo");
    }

    public static void operation5() {
        // 6 ^ -6 is -4; 2 % -4 is 2 since 2 is smaller in magnitude.
        int unusedA = 2 % (6 ^ 0xfffffffa);
        System.out.println("dowskkzgeqyyocqlolgbhguihagfjukgyygwvyilutypjcnkodo");
    }

    public static void operation6() {
        // -1 ^ -8 flips -8's bits to 7, and 0 % 7 is 0.
        int unusedA = 0 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doyurxeoeuehayolmzlyitoyhewrzdjhoqgheihuriilaxphrlpdtyiydz");
    }
}
