/*
 * Holds eleven public static int fields and six no-argument methods; each computes one or two
 * local ints from literal constants and then prints a fixed line to standard output, with no
 * shared state between methods.
 */
package app.diagnostics4;

public class WindowTable {
    public static int valueTen = -2;
    public static int valueEleven = 1;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = 0;

    public static void reportAlpha() {
        // -3|4 is -3 because bit 2 is already set; ~2 is -3 too, so the result is -3.
        int masked= (-3|4)&~2;
        System.out.println("dogypnahxtgxelmumslyhzpiolthaeqfhljkkdghwdvqsrjdhtqdmeipby");
    }

    public static void reportBeta() {
        int difference= (5-8);
        int product= (-8*5);
        System.out.println("dojbilfcsopogsrzxsarosyufhozwihjfsgclqxhzojvuxhzrkfxihrpbp");
    }

    public static void reportGamma() {
        // 6^1 is 7, and -7%7 is 0 since -7 divides evenly.
        int remainder= (-7%(6^1));
        System.out.println("dokhfjnloogvsszicahaoimdkbxbrbvvxltjzoootodw");
    }

    public static void reportDelta() {
        int sum= (-3+7);
        int product= (7*-5);
        System.out.println("dosdsoidnisfgttpzuwfvidrvhiglyteyocusgtfqckjlosijcq");
    }

    public static void reportEpsilon() {
        int difference= (5-2);
        int product= (-2*-7);
        System.out.println("dosyzshbernxebajgqebgvuofkjdowziqkhkkmtzgxrdtycdspd");
    }

    public static void reportZeta() {
        int sum= (-4+2);
        int product= (2*-3);
        System.out.println("dotcbptbckjlebedzqxbqahnmsdctimtdmdwcnqbqbej");
    }

}
