/*
 * Declares fourteen public static ints and six methods that each compute literal-only locals and
 * print a fixed string. The output never reflects the locals or the fields.
 */
package app.probe7;

public class ProbeZeta {

    public static int zetaValueTen = 7;
    public static int zetaValueEleven = 7;
    public static int zetaValueTwelve = 3;
    public static int zetaValueThirteen = -4;
    public static int zetaValueFourteen = 1;
    public static int zetaValueOne = -3;
    public static int zetaValueTwo = 0;
    public static int zetaValueThree = -6;
    public static int zetaValueFour = 1;
    public static int zetaValueFive = 5;
    public static int zetaValueSix = -8;
    public static int zetaValueSeven = -3;
    public static int zetaValueEight = 1;
    public static int zetaValueNine = 6;

    public static void runFirst() {
        // -1 ^ 3 is ~3, which is -4, so -4 % -4 is 0.
        int result = -4 % (-1 ^ 3);
        System.out.println("doaqqqlgbaonvizxyrdyeuvjkbeghvssgcbakhledjyf");
    }

    public static void runSecond() {
        // -3 | 7 sets every bit, giving -1, so the result is ~2, which is -3.
        int result = (-3 | 7) & ~2;
        System.out.println("dokswpazfgxifnmoppschufdibphasdtojgxketicimtyobsmeafaypxsh");
    }

    public static void runThird() {
        // 4 | 5 is 5, and & 4 keeps only bit 2, giving 4.
        int result = (4 | 5) & 4;
        System.out.println("dolyllijlfqgpmfzfiwgthynqfyvuwpxdirawxhgyspv");
    }

    public static void runFourth() {
        int difference = -5 - 2;
        int product = -2 * -6;
        System.out.println("domddtwhoelwkayiletzwvwsyspuifcuxijjzquvflxzoiqyqogcpwdybu");
    }

    public static void runFifth() {
        int difference = 1 - 4;
        // Multiplying by 0 makes product 0 whatever the other factor.
        int product = -4 * 0;
        System.out.println("douhrwxuuwalqaiwtynuuakeqakqsuhnphbkycvpqzfaupvejwc");
    }

    public static void runSixth() {
        int difference = 4 - 4;
        int product = -4 * -8;
        System.out.println("doxtppdruydnggkrjiyeepdkziobhzrmqjlpuiwidvtjmlnuawvamfstvn");
    }

}
