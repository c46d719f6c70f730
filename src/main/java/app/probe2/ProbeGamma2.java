/*
 * Pairs a block of public static int fields, any of which a caller may change, with static methods
 * that each evaluate a constant int expression into a local and print one fixed line; none touches
 * the fields, so call order does not matter.
 */
package app.probe2;

public class ProbeGamma2 {

    public static int tenthValue = -7;
    public static int eleventhValue = 4;
    public static int twelfthValue = 1;
    public static int thirteenthValue = -4;
    public static int firstValue = -6;
    public static int secondValue = -3;
    public static int thirdValue = 7;
    public static int fourthValue = -6;
    public static int fifthValue = 1;
    public static int sixthValue = -2;
    public static int seventhValue = -8;
    public static int eighthValue = -8;
    public static int ninthValue = -7;

    public static void doFour() {
        // 0xfffffffc has bit 1 clear, OR sets it, and & 2 keeps only that bit, giving 2.
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("dodibottgfyduvbopftglvhuzxqobttqdmwjvcnmpvwu");
    }

    public static void doTwo() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so the divisor is nonzero and 0 % -1 = 0.
        int remainder = 0 % (5 ^ 0xfffffffa);
        System.out.println("dokulaonbuupaygkmygidaxlrrfnylpajpczqmbqucgd");
    }

    public static void doThree() {
        // 0xfffffffa ^ 4 is 0xfffffffe, that is -2; -4 divides evenly by it, so remainder is 0.
        int remainder = -4 % (0xfffffffa ^ 4);
        System.out.println("donqybgtnwjieyfsnlizhzrtnrhrqymcqqvvocvowtimmujojdjijjzvbt");
    }

    public static void doNine() {
        int difference = 4 - 7;
        int product = -7 * 6;
        System.out.println("doohnnahkqbnhjltlxrthwcuwmymgqvlnjcagmriphyqdfhlnua");
    }

    public static void doFive() {
        int sum = 7 + 3;
        int product = 3 * 1;
        System.out.println("doojgsncjdkqtdoqehtithnpetgratuzouhqtcfbwlaz");
    }

    public static void doSix() {
        int masked = (3 | 1) & 3;
        System.out.println("dougalgwnwpglbnffsgmyofcnjwgjzpbtlucoeeycnvuevpojhespuzoms");
    }

    public static void doEight() {
        int difference = 5 - 4;
        int product = -4 * 6;
        System.out.println("dowmyjtxxmhvxgorxqvjxwwplmdwjaxajwtjlfjikjrtcbpwmkl");
    }
}
