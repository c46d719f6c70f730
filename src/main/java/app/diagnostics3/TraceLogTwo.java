/*
 * Twelve public static int fields open to change by any class accompany five static methods, each
 * computing local ints from literals and printing one fixed line; the fields are never used by
 * these methods.
 */
package app.diagnostics3;

public class TraceLogTwo {
    public static int slotTen = 1;
    public static int slotEleven = 4;
    public static int slotTwelve = -4;
    public static int slotOne = 0;
    public static int slotTwo = 5;
    public static int slotThree = 4;
    public static int slotFour = 7;
    public static int slotFive = 0;
    public static int slotSix = 0;
    public static int slotSeven = -7;
    public static int slotEight = -1;
    public static int slotNine = -3;

    public static void printJuliet() {
        // The XOR of the two masks is 7, so -7 % 7 is 0.
        int v = -7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("docqfldyulvlyeavirjgxlpqmityohpbjmtfairbkzfj");
    }

    public static void printKilo() {
        int v = 6 + 2;
        int w = 2 * -4;
        System.out.println("dogbaqmowqoodtrdgxzzbqmkgfecswgbatjvmiqvoyrp");
    }

    public static void printLima() {
        int v = 0 % (1 ^ 5);
        System.out.println("domifikyhowuulkvajmnjjwrxhdkdyxmoxaufnbtpucg");
    }

    public static void printMike() {
        // 0 XOR 0xfffffff8 is -8, and 2 % -8 is 2, keeping the dividend's positive sign.
        int v = 2 % (0 ^ 0xfffffff8);
        System.out.println("doyupghyypmdxrfjnvtbmkuvzaivxfffkffipnavbnvqnetjeps");
    }

    public static void printNovember() {
        int v = 0xfffffffd | 0xfffffff8;
        v = v & ~2;
        System.out.println("dozyxanwpolbodswmqcbjkkkkugvtjqmbnnfmflxyqod");
    }
}
