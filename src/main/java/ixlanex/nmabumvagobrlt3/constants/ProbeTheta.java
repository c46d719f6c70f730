/*
 * Keeps fourteen public static int fields and seven static methods, each of which folds literals
 * into a local int with bitwise or arithmetic operators and prints one fixed line to standard
 * output. No method uses the fields, and the methods share no state, so calling them in any order
 * prints the same lines.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeTheta {
    public static int slot1 = -3;
    public static int slot2 = 3;
    public static int slot3 = -1;
    public static int slot4 = -4;
    public static int slot5 = 4;
    public static int slot6 = 1;
    public static int slot7 = -4;
    public static int slot8 = -7;
    public static int slot9 = 3;
    public static int slot10 = 1;
    public static int slot11 = -7;
    public static int slot12 = -8;
    public static int slot13 = -3;
    public static int slot14 = 6;

    public static void checkStep1() {
        int v = (2 | 4) & 2;
        System.out.println("dodlyowzazrgrhbbemzvrynyjxqsyydnvgppjyhxhoep");
    }

    public static void checkStep2() {
        int v = -2 - 1;
        int v2 = -1 * -3;
        System.out.println("dohqbpvlwxemfbvdftehxnmwqwmsddoiwxvsariikleh");
    }

    public static void checkStep3() {
        // -2 | -1 is -1 and ~1 is -2, so the AND gives -2.
        int v = (-2 | -1) & ~1;
        System.out.println("dohzlonbykddoftdkdilpixtmmuaovirjaninahrkmyisepxsgl");
    }

    public static void checkStep4() {
        int v = -4 % (6 ^ 0);
        System.out.println("doidnqwmhtecbydbcwellrmsffcoduyhgcrxpupxythwevfzdmbsnqigjq");
    }

    public static void checkStep5() {
        // -7 ^ -4 is 5, and a zero dividend always gives a remainder of 0.
        int v = 0 % (-7 ^ -4);
        System.out.println("donvwvygglhhhnrkqnkzdkqsftpuknzwhjpjtahahswbtlgdrwt");
    }

    public static void checkStep6() {
        int v = -4 - 5;
        int v2 = -5 * -2;
        System.out.println("dotonytmmdcmtoslqkvqbdkobhxxihkyfwafoznjyyzv");
    }

    public static void checkStep7() {
        int v = 1 + 3;
        int v2 = 3 * -6;
        System.out.println("douuccynnslzeccisjwqigdcnkvwmjfldnepjjmfxjha");
    }
}
