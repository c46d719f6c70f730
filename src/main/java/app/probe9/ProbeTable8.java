/*
 * Keeps ten public static int tuning values and four banner methods, each folding literal
 * constants into a local int and then printing a fixed line. No method touches shared state, so
 * order of calls is free.
 */
package app.probe9;

public class ProbeTable8 {
    public static int tuning10 = 0x00000003;
    public static int tuning1 = 0xFFFFFFFF;
    public static int tuning2 = 0xFFFFFFFF;
    public static int tuning3 = 0xFFFFFFF9;
    public static int tuning4 = 0xFFFFFFFE;
    public static int tuning5 = 0x00000005;
    public static int tuning6 = 0xFFFFFFFA;
    public static int tuning7 = 0x00000002;
    public static int tuning8 = 0x00000001;
    public static int tuning9 = 0x00000006;

    public static void printBannerOne() {
        int value = 0x00000003, mask = 0x00000005;
        // 3 | 5 = 7, then 7 & 3 = 3.
        value = (value | mask) & 0x00000003;
        System.out.println("doephfxfatcjxrtcsaqcibsifibvlrtlvqbbvksxkgul");
    }
    public static void printBannerTwo() {
        int value = 0xFFFFFFFF;
        value += 0x00000003;
        // 3 * -8 = -24; value above is -1 + 3 = 2.
        int product = 0x00000003 * 0xFFFFFFF8;
        System.out.println("dosnigaakdehamwrbgtyldychgozkouvmcxdsetzscto");
    }
    public static void printBannerThree() {
        int value = 0xFFFFFFF9, left = 0xFFFFFFFF, right = 0xFFFFFFFC;
        // -1 ^ -4 (0xFFFFFFFF ^ 0xFFFFFFFC) is 3, so -7 % 3 = -1.
        value = value % (left ^ right);
        System.out.println("doupnttmjlwkzdctizqohqsghhtscggpjmhkrcgscdrpzattinm");
    }
    public static void printBannerFour() {
        int value = 0x00000005, left = 0xFFFFFFFD, right = 0x00000005;
        // 0xFFFFFFFD ^ 5 is 0xFFFFFFF8 (-8), so 5 % -8 = 5.
        value = value % (left ^ right);
        System.out.println("doxbjdycsatkuwxdkcnziahvrlmeaaachlvfvftlewin");
    }
}
