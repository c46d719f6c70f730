/*
 * Fourteen public mutable static ints sit alongside seven static methods, each of which computes
 * one or two local ints from fixed operands and prints a constant line to standard output. The
 * methods use no fields and no shared state, so any call order yields the same output.
 */
package app.probe5;

public class ProbeSetSeven {
    public static int probeValue1 = -3;
    public static int probeValue2 = 7;
    public static int probeValue3 = -6;
    public static int probeValue4 = -4;
    public static int probeValue5 = 4;
    public static int probeValue6 = -2;
    public static int probeValue7 = -5;
    public static int probeValue8 = 5;
    public static int probeValue9 = -2;
    public static int probeValue10 = 3;
    public static int probeValue11 = -2;
    public static int probeValue12 = 7;
    public static int probeValue13 = 5;
    public static int probeValue14 = -4;

    public static void reportStageQuartz() {
        // 4 ^ 0xfffffffe is -6, so -7 % -6 gives -1, signed like the dividend.
        int value = -7 % (4 ^ 0xfffffffe);
        System.out.println("doagtonkiyiigkjfujbdagkelqdbzikpojpsxbqhwylecikhbbzithbdlv");
    }

    public static void reportStageRaven() {
        // 0xfffffffe ^ 2 is -4, which divides -8 exactly, so the value is 0.
        int value = -8 % (0xfffffffe ^ 2);
        System.out.println("dodykfptdqwvqymdxyjwoqkfkafcdzjbikvksymkipja");
    }

    public static void reportStageSable() {
        int value = (3 | 2) & 3;
        System.out.println("dofsvetirqysmbauuyuxdbmghppafatccoowwwpximrgwhkmwfq");
    }

    public static void reportStageTimber() {
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("domudegjqkgqzosezwaaqxmjraaihhsyvpdzxmoztdug");
    }

    public static void reportStageUmber() {
        int value = -3 + 2;
        int product = 2 * 0;
        System.out.println("doovzpkpspcccdycisivklshnibhmdffhoipsltjlzkkujlvublovobgah");
    }

    public static void reportStageWillow() {
        int value = 0 + 1;
        int product = 1 * 5;
        System.out.println("dopkxuovjjxzyjkbimdxfmlrrktnbokccvixuaxoxalr");
    }

    public static void reportStageYarrow() {
        // 4 ^ 0xfffffff9 is -3, and because 2 is smaller than 3 in magnitude, -2 % -3 is -2.
        int value = -2 % (4 ^ 0xfffffff9);
        System.out.println("dotisjxdbtxnjampdhvmgdbkzmzoyhjwkjtckrqrlgur");
    }
}
