/*
 * Four static probes compute differences, products, a remainder against a complemented divisor and
 * an OR/AND mask from int literals, then print a fixed string literal. Each method works only on
 * its own locals.
 */
package app.diagnostics3;

public class ArithProbeG {
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = 0;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = -1;
    public static int constant12 = 5;
    public static int constant13 = 2;

    public static void verifyExpression1() {
        // The difference is 2 and -4 * 5 is -20.
        int difference = 6 - 4;
        int product = -4 * 5;
        System.out.println(
                "dojrzposnxyttlxesajdnljnurtlezjanopbmnswtqgdtfwupokbbyyuow");
    }

    public static void verifyExpression2() {
        // -1 - 7 is -8, and -7 * -1 is 7.
        int difference = -1 - 7;
        int product = -7 * -1;
        System.out.println(
                "dokhpnppkkjuixaxswmwfkftizyxcmlpawzwesmijtbryqgnsdc");
    }

    public static void verifyExpression3() {
        // ~1 is -2, and -3 % -2 is -1, negative like the dividend.
        int remainder = -3 % (~1);
        System.out.println(
                "doodrglmsxhwpwhbtpjqcitejjjlpabvzjlcikpktavh");
    }

    public static void verifyExpression4() {
        // 5 | 3 is 7, so & 5 gives 5.
        int masked = ((5 | 3) & 5);
        System.out.println(
                "dordvsnuczbsanygwzvpwybolohbbfrfcegwngqfmoewecfvlbe");
    }

}
