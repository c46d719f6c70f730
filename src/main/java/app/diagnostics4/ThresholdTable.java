/*
 * Keeps twelve public static int fields and five no-argument methods that each compute one local
 * int from literals and print a fixed line to standard output.
 */
package app.diagnostics4;

public class ThresholdTable {
    public static int valueTen = -6;
    public static int valueEleven = -8;
    public static int valueTwelve = 0;
    public static int valueOne = 2;
    public static int valueTwo = -5;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = -1;
    public static int valueNine = -7;

    public static void reportAlpha() {
        // -8^-6 is 2, so -1%2 is -1: the remainder carries the dividend's negative sign.
        int remainder= (-1%(-8^-6));
        System.out.println("dodglrbcxchfroweosgqnbdumcaoxnsjceohhnckucycsnaydkh");
    }

    public static void reportBeta() {
        int masked= (-4|0)&~3;
        System.out.println("dolkczhtlgtdmtovblflkzlhekmirscjdrtwkbftqtsxmhmaraiikmenhd");
    }

    public static void reportGamma() {
        // 3^-2 is -3, and 5%-3 is 2 since the result follows the dividend's sign.
        int remainder= (5%(3^-2));
        System.out.println("doniujrnekkxcmzoxbpwwldbcycbkmgrwyuluzsttgxo");
    }

    public static void reportDelta() {
        int remainder= (6%(1|1));
        System.out.println("doonflqiyzlgvhpcsdsaernuyiwdpnojgondwyaggpwmisxmdefkzugwku");
    }

    public static void reportEpsilon() {
        // -3|6 is -1; ~2 is -3, which clears bit 1, leaving -3.
        int masked= (-3|6)&~2;
        System.out.println("dosekauarkaflurhnvwxlqrkuzrnfphungrrztchszzp");
    }

}
