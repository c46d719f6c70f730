/*
 * Thirteen public static int fields sit beside nine runCase methods. Each method computes an int
 * from literal operands into a local and then prints one fixed string to standard output. No
 * method touches the fields, so the methods can run in any order.
 */
package app.probe15;

public class FoldSampleG {
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = 5;
    public static int value13 = -8;

    public static void runCase1() {
        int scratch = (-5 | 3) & -5;
        System.out.println("dobhungxepexsslvuvrqdrmybhuminkjhbyobcezkkwhhpkoowvbygsggc");
    }

    public static void runCase2() {
        int scratch = (6 | 1) & 6;
        System.out.println("docplcoxyrmdhahsljxcgjzvramrmjltaijadjokaaecyzrncfcyneoqwh");
    }

    public static void runCase3() {
        // -1 ^ -4 equals ~(-4), which is 3, so 6 % 3 is 0.
        int scratch = 6 % (-1 ^ -4);
        System.out.println("dodzvkohcouuzkoyqcfncmginydajghndbuvrfgaknqdhklwlavyfgnzpu");
    }

    public static void runCase4() {
        int scratch = (-4 | -1) & -4;
        System.out.println("dookqllhzcfzkybwpafhtprscmzswbhzcyekdjurpwyahuxlzcylrrbudv");
    }

    public static void runCase5() {
        // -2 ^ -7 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
        int scratch = -5 % (-2 ^ -7);
        System.out.println("dopftcyrgobvncffwwsizpggnfvutewldudppwfwswvqacacilz");
    }

    public static void runCase6() {
        // -2 ^ 1 is -1, and 4 % -1 is 0.
        int scratch = 4 % (-2 ^ 1);
        System.out.println("dorfvpquwtrqrftvermwgylrjkbirizwrhqveclzutrcekhazlb");
    }

    public static void runCase7() {
        int scratch = -2 - 4;
        scratch = -4 * 4;
        System.out.println("dorvyymokjkeqhvlrkkleykjkrdmshuzbbkxtehdkwgzznoxctlcyojxoi");
    }

    public static void runCase8() {
        // 6 ^ 4 is 2, so 7 % 2 is 1.
        int scratch = 7 % (6 ^ 4);
        System.out.println("dowghqxqtgkvedpwcadmhojkiiwnufwujtvptxatofstkdadydmuhjazol");
    }

    public static void runCase9() {
        int scratch = (-3 | 0) & -3;
        System.out.println("doyufxluqsggnswrqlhpottcwhkxkgibqgwlzgbwlqijsfeyecm");
    }
}
