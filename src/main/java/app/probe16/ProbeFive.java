/*
 * Groups public static int fields with seven static methods. Each method works out local ints from
 * literal operands and then prints one fixed line to standard output. The methods read none of the
 * fields and share no state, so they may be called in any order. Every % divisor is nonzero, so
 * none of them throws.
 */
package app.probe16;

public class ProbeFive {

    public static int valueTen = 4;
    public static int valueEleven = 4;
    public static int valueTwelve = -3;

    public static int valueOne = -8;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = 0;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = -2;
    public static int valueEight = -6;
    public static int valueNine = -1;

    public static void reportFirst() {
        int testOne = (4 | 0) & 4;
        System.out.println("dodkxzanhvrszczoevfgbzfndblrfdhrenthwfqildziqshvtwu");
    }

    public static void reportSecond() {
        // 5 | -6 sets every bit, giving -1, so -1 & 5 is 5.
        int testOne = (5 | -6) & 5;
        System.out.println("doephwoiienanljrryfxuyawxkuqyiinqrwcdhytuduvupevlce");
    }

    public static void reportThird() {
        // -1 ^ -8 is 7, a nonzero divisor, so 4 % 7 is 4.
        int testOne = 4 % (-1 ^ -8);
        System.out.println("donwkzywmvquzugxjghdxsyijqylxozrgkncgyovgmtkxzvgueefyftkuf");
    }

    public static void reportFourth() {
        int testOne = -5 - 3;
        int testTwo = -3 * 2;
        System.out.println("dorhrwcxjzwzkvpgnkamcrefbigyewdmamzdlwpbrwtuyueiffouvbabom");
    }

    public static void reportFifth() {
        // -5 ^ -7 is 2; -4 % 2 is 0, and Java's remainder would otherwise take the dividend's
        // sign.
        int testOne = -4 % (-5 ^ -7);
        System.out.println("dovpzxsexcamzoragqfgtjrchjwjxjjlqxiwvxtpudki");
    }

    public static void reportSixth() {
        // 1 ^ -4 is -3, and 7 % -3 is 1 because the remainder follows the positive dividend.
        int testOne = 7 % (1 ^ -4);
        System.out.println("dovxwwatolsiqbigospwbgveixqmpyixzgmrblnoqdtkcpdolxwqqlbdwr");
    }

    public static void reportSeventh() {
        // ~6 is -7, so -7 & -7 stays -7.
        int testOne = (-7 | 0) & ~6;
        System.out.println("doxwzopgdqlslxlzokkvrrtktsbrdibluttnwoxkgzqntnmiilfucyjvem");
    }

}
