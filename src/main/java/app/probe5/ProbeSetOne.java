/*
 * Keeps eleven public static ints, the last two left at Java's default of 0, beside eight static
 * report methods. Each method works out local integers from constant expressions and then writes
 * one fixed line to standard output. None reads or changes the fields, so the methods are
 * independent and can run in any order.
 */
package app.probe5;

public class ProbeSetOne {

    public static int probeValue1 = 3;
    public static int probeValue2 = -4;
    public static int probeValue3 = 4;
    public static int probeValue4 = 4;
    public static int probeValue5 = -5;
    public static int probeValue6 = -3;
    public static int probeValue7 = 7;
    public static int probeValue8 = -5;
    public static int probeValue9 = -1;
    public static int probeValue10;
    public static int probeValue11;

    public static void reportStageAlpha() {
        int value = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doawgitfwrerrsrrbkjikldpprtlztxbjsxvbqtxlqcgosrjcuw");
    }

    public static void reportStageBravo() {
        // 3 ^ 0xfffffffe is -3, and -4 % -3 is -1 because the remainder keeps the dividend's sign.
        int value = -4 % (3 ^ 0xfffffffe);
        System.out.println("dobjbsneeoyzrljbcklinqfnruhchrwoelunrvjcpzarbelceqrfvgynno");
    }

    public static void reportStageCharlie() {
        int value = -8 - 7;
        int product = -7 * -8;
        System.out.println("doetdrvuxoizsbzdoolbdrhqsarrgsouvnlyjuaakhkkjgivgtxryeoamn");
    }

    public static void reportStageDelta() {
        int value = -4 + 1;
        int product = 1 * -1;
        System.out.println("doezoeepbttolqvhwglrvkmvxvqzkmvtxzgtflvceffzdcnostq");
    }

    public static void reportStageEcho() {
        int value = 4 - 7;
        int product = -7 * 4;
        System.out.println("dohflwbifsqjknezafkqdgznxbldtijkpmivbzmolwocrizredk");
    }

    public static void reportStageFoxtrot() {
        int value = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("donkhooifcudizvvplqmxujwawakiexknetvirjfjdlz");
    }

    public static void reportStageGolf() {
        // -8 | 6 is -2, and masking with ~7 clears the low three bits, giving -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("donsjvfqvkgbitnqolmjfxqartxmgzdccrebmysifljgkdmnkxzcgxfmhn");
    }

    public static void reportStageHotel() {
        // The divisor is -5, which is nonzero, so 0 % -5 is simply 0.
        int value = 0 % (6 ^ 0xfffffffd);
        System.out.println("dowgeyromdptddtokpngkcjzawflsuzxclmcmzfevyytkictmyx");
    }
}
