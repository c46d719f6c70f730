/*
 * Fields take constant sums, and each method reduces constant integer arithmetic or bit operations
 * to a local and prints a fixed string.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantFolderB {
    public static int v10 = -4 + 5, v11 = 3 - 4, v12 = -7 + 4, v13 = 8 - 3, v14 = -7 - 0;
    public static int v1 = 2 + -8, v2 = 7 - 4, v3 = -1 + 6, v4 = 3 + 2, v5 = 6 - 1, v6 = 6 - 1;
    public static int v7 = 5 - 2, v8 = 3 - 1, v9 = 4 - 3;

    public static void foldAddAndMultiply() {
        int a = -3 + 4, b = 4 * 5;
        System.out.println("dobilqltdjrjedtguhxohlurzrtitpzzqtbmaqakuzwldglzjoekcttxej");
    }

    public static void foldBitwiseOr() {
        int c = (-1 | -3) & ~0;
        System.out.println("dokuvexrwkxdfkwovmtrgbwcwhzpxdmdcsvkzoqhdskxccwonys");
    }

    public static void foldBitwiseMask() {
        // 3 | -3 is -1, so masking with 3 leaves c at 3.
        int c = (3 | -3) & 3;
        System.out.println("donicvyfkacnkvlrurabkwmifeukjruffqxfsoykuftkygektyw");
    }

    public static void foldBitwiseClear() {
        // -8 | 1 is -7; & ~7 clears the low three bits, giving -8.
        int c = (-8 | 1) & ~7;
        System.out.println("doojrslbhfdgmuhoiosfuzfkoxxaehqhgnrziblnaxci");
    }

    public static void foldModuloSeven() {
        // 7 ^ -8 is -1, so c is -3 % -1 = 0.
        int c = -3 % (7 ^ -8);
        System.out.println("doqiyoeitsyubmpmphvlooqyzullczlaftavuqpcduyr");
    }

    public static void foldAddAndSquare() {
        int a = 2 + 7, b = 7 * 7;
        System.out.println("dowfcxbnwsfwhuyfzfsphfcbjyzjrlucrwxjjmlbjgiafbzkmny");
    }

}
