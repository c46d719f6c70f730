/*
 * Keeps eleven public static int fields, with probeValue4 defaulting to zero, and seven static
 * methods that each compute a local int, sometimes two, from literals and print one fixed line to
 * standard output.
 */
package app.diagnostics;

public class ProbeBankSix {
    public static int probeValue1 = -5;
    public static int probeValue2 = -5;
    public static int probeValue3 = 5;
    public static int probeValue4;
    public static int probeValue5 = -8;
    public static int probeValue6 = -4;
    public static int probeValue7 = -3;
    public static int probeValue8 = -3;
    public static int probeValue9 = -5;
    public static int probeValue10 = 6;
    public static int probeValue11 = -7;

    public static void runProbe1() {
        // 0xffffffff ^ 3 is -4; 6 % -4 is 2, the sign following the dividend.
        int accumulatedState = 6 % (0xffffffff ^ 3);
        System.out.println("doaicyiectokzsyzfzqafvlwwrlzjwyclgmedptrslcg");
    }

    public static void runProbe2() {
        int accumulatedState = (6 | 6) & 6;
        System.out.println("dodtdvvxcfidrvvmnbgudzbuwyydicolfjkslrtuxxturmnvvnukonpeyi");
    }

    public static void runProbe3() {
        int accumulatedState = 4 - 4;
        int scaledState = -4 * 3;
        System.out.println("dooqujnayywmzvbuldpuikzfndorolxqsvvazpeqqzil");
    }

    public static void runProbe4() {
        // 0 ^ 2 is 2, so 5 % 2 is 1.
        int accumulatedState = 5 % (0 ^ 2);
        System.out.println("dossnzfndiybuoswleivfrpkibubkicxgtcvrbpuishjmyhoxnm");
    }

    public static void runProbe5() {
        int accumulatedState = -6 - 1;
        int scaledState = -1 * -6;
        System.out.println("douijlfdcvgbualwfjoonmkfxktgexvpapezaisdpeql");
    }

    public static void runProbe6() {
        // XOR of 0xfffffffe and 0xfffffffb cancels the high bits to give 5, and 1 % 5 is 1.
        int accumulatedState = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doypvgmpcxvaehiqcpyirjwhvmtlqeaibjgofzaeahjqusybxeh");
    }

    public static void runProbe7() {
        // 0xfffffffb | 4 sets the one clear bit, giving -1; AND with ~4 (-5) yields -5.
        int accumulatedState = (0xfffffffb | 4) & ~4;
        System.out.println("dozrxxhkdbvilxffhdklchvhdxrugucunxfjtcuoflslzccpjyr");
    }
}
