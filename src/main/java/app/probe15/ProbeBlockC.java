/*
 * Each of six static methods computes an int into a local from literals and prints a fixed string
 * to standard output, beside twelve public static int fields that the methods never read.
 */
package app.probe15;

public class ProbeBlockC {
    public static int probeValue1 = -3;
    public static int probeValue2 = -7;
    public static int probeValue3 = -7;
    public static int probeValue4 = -3;
    public static int probeValue5 = -6;
    public static int probeValue6 = -8;
    public static int probeValue7 = -4;
    public static int probeValue8 = 0;
    public static int probeValue9 = -7;
    public static int probeValue10 = 1;
    public static int probeValue11 = 5;
    public static int probeValue12 = -4;

    public static void runProbe1() {
        int var;
        var = 1 % (3 ^ 4);
        System.out.println("dobbbrspooqkfjblowdskfapaucvetzqaxhqowwiblnaxqbuuwg");
    }

    public static void runProbe2() {
        int var;
        // -5 OR -3 sets all bits, giving -1, and AND with ~4 clears bit 2, leaving -5.
        var = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dojaosudknluqmgvchizfuaguwjblxzpueaqrhyofbenthednjykdxayrd");
    }

    public static void runProbe3() {
        int var;
        var = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dolmagowkupakiblwrzuqysarjtibhmgafobfcvqtfbs");
    }

    public static void runProbe4() {
        int var;
        // 6 XOR -6 is -4, and -2 % -4 is -2: the dividend's magnitude is below the divisor's, so
        // it comes back unchanged.
        var = -2 % (6 ^ 0xfffffffa);
        System.out.println("domnvamlpdujttdpmmmrfocypmwdbyocfemjraxhrrxfeajewjfqtbeepo");
    }

    public static void runProbe5() {
        int var;
        var = -3 % (4 ^ 0xfffffffc);
        System.out.println("dorosepguymofznqwuodsgstxieahudcndihfqlwtxcktcocrns");
    }

    public static void runProbe6() {
        int var;
        // 1 XOR -7 is -8, so -3 % -8 is -3.
        var = -3 % (1 ^ 0xfffffff9);
        System.out.println("doryqjzpyzujabqflfisjueizvucjubjshrgqhzbweyc");
    }
}
