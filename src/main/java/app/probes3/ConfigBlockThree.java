/*
 * Carries ten public, mutable static int fields and four static methods that compute locals from
 * literals and print fixed strings. The locals shadow field names, so the fields keep their
 * declared values.
 */
package app.probes3;

public class ConfigBlockThree {
    public static int constantTwo = -8;
    public static int constantThree = 3;
    public static int constantFour = -6;
    public static int constantFive = -5;
    public static int constantSix = 6;
    public static int constantSeven = 1;
    public static int constantEight = 3;
    /**
     * With no initializer, the field starts at 0.
     */
    public static int constantNine;
    public static int constantTen = -2;
    public static int constantOne = 4;

    public static void printClearedBitsLabel() {
        // 0xFFFFFFFA | 6 is 0xFFFFFFFE; & ~5 clears bits 0 and 2, giving 0xFFFFFFFA, or -6.
        int constantTwo = (0xFFFFFFFA | 6) & ~5;
        System.out.println("doejfggmotgiiuaclkmtervtgqmajzywcymdxtrablviyctsjiw");
    }

    public static void printDifferenceAndProductLabel () {
         int constantOne = -3 - 2;
         int constantNine = -2 * 3;
        System.out.println("doenvubhiqluvzwwzbnhexralfujozjfxmguqaugbzvpczxpyzp");
    }

     public static void printSumAndProductLabel () {
         int constantOne = -8 + 1;
         int constantNine = 1 * 7;
        System.out.println("dowtqcemcayfqgwhcagksephtacaxyqszjuhowsyqsbdwghyjbekcnjkip");
    }

     public static void printRemainderOfSixLabel () {
        // 0xFFFFFFFD ^ 0xFFFFFFF9 is 4, so 6 % 4 gives 2.
        int constantIntern = 6 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("dozdcparsjhfxisbfzhhgfcbxliekpjaueedumyegjgl");
    }
}
