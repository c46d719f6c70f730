/*
 * Thirteen public static int fields are set from constant arithmetic, and nine static methods each
 * work out one or two local ints from literals and then print one fixed line to standard output.
 * The methods share no state with each other or with the fields, so any of them can be called
 * alone or in any order.
 */
package app.probe4;

public class ProbeCharlie {
    public static int sampleTen = -2 + -3;
    public static int sampleEleven = -3 - 5;
    public static int sampleTwelve = 3 % 6;
    public static int sampleThirteen = -4 + 4;
    public static int sampleOne = 13 - 15;
    public static int sampleTwo = 5 * -1;
    public static int sampleThree = -1 + -1;
    public static int sampleFour = -3 + 2;
    /**
     * The remainder takes the sign of the dividend, so 7 % -8 is 7, not -1.
     */
    public static int sampleFive = 7 % -8;
    public static int sampleSix = 3 * 1;
    public static int sampleSeven = -4 + 5;
    /**
     * Evaluated left to right, -7 * 4 is -28, and -28 divided by 4 gives -7.
     */
    public static int sampleEight = -7 * 4 / 4;
    public static int sampleNine = 8 % 5;

    public static void reportFirst() {
        int probe = 3 | 4;
        System.out.println("doclxprcycrfcdiowpqkmlavlrvxoshbqxjalwroelywajedkaxjonngyg");
    }

    public static void reportSecond() {
        int sum = 3 + 2;
        int probe = 3 * 6;
        System.out.println("dofupoeticzycfamducnrmovymckccexltkxtckuzjbxxkmhmuu");
    }

    public static void reportThird() {
        int sum = 6 + 2;
        int probe = 3 * 3;
        System.out.println("dojasbpevvilhcqwiyfctqrejvbzipqrcrviohpqlovhpxzfrij");
    }

    public static void reportFourth() {
        // 7 & 5 is 5, and ~5 is -6.
        int probe = ~(7 & 5);
        System.out.println("dokyefdxopiuqhbhgnrtljfrxaxbtkvcuiiphhkbqycz");
    }

    public static void reportFifth() {
        int probe = 2 - 7;
        System.out.println("dolwrhfljxtadhbeetfahzmaycqdnggnxaynhodvowzrohgtouy");
    }

    public static void reportSixth() {
        int probe = 2 * 3;
        System.out.println("doruhujcpkoviuzmcxniaudsqcrlnabtfasrgpgtwromupfpsce");
    }

    public static void reportSeventh() {
        int difference = 3 - 6;
        int probe = 0 & 1;
        System.out.println("douerxapwgfrjqhiibjprfvkpmwvizftyjnhojqsqvrpcxojyja");
    }

    public static void reportEighth() {
        // ANDing with 0 always gives 0, so the result is 0 whatever 2 | 0 produces.
        int probe = (2 | 0) & 0;
        System.out.println("dovgclfjmlcouyacbqbddhwhltrgxjnofuewjlojrphv");
    }

    public static void reportNinth() {
        int sum = 3 + 8;
        int probe = 8 * 3;
        System.out.println("dozjvcmurgycnivdtbkinhlqxozvxihsatrdyjgiifsv");
    }

}
