/*
 * Holds ten public static int fields and eight independent static steps that touch none of the
 * fields, so they can be called in any order, and each prints one line.
 */
package app.diag.probes;

// Each step evaluates constant arithmetic, discards the result and prints its label.
public class ArithmeticProbeF {
    public static int value1 = 7;
    public static int value2 = 0;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = 6;

    public static void runStep1() {
        int tempVar1 = (-6 + 4);
        int tempVar12 = (4 * -1);
        System.out.println("doafctgqyihotumjvjedauifpeytpiuzjgmncxzeaanc");
    }

    public static void runStep2() {
        // -4 ^ -8 leaves only bit 2, which is 4, so -4 % 4 is 0.
        int tempVar5 = (-4 % (0xfffffffc ^ 0xfffffff8));
        System.out.println("doaupincywvqyumbpnhfnhzhxkacahfaurumoofrvdor");
    }

    public static void runStep3() {
        // 0 ^ 5 is 5; a zero dividend gives 0 for any nonzero divisor.
        int tempVar3 = (0 % (0 ^ 5));
        System.out.println("dohuuoazfigrfbfkxkvptqkgopwaolfhfqkjzeuxjxuu");
    }

    public static void runStep5() {
        // -3 ^ -6 is 7, and 6 % 7 is 6 because the dividend is smaller in magnitude.
        int tempVar6 = (6 % (0xfffffffd ^ 0xfffffffa));
        System.out.println("doigzeckeiykazdjxmhfjzphxbasewoxyfysodxtaniiuyxopeilbihdka");
    }

    public static void runStep6() {
        int tempVar16 = (6 + 6);
        int tempVar25 = (6 * 1);
        System.out.println("doiqrtmdevbgfrzluczlprvltqygvvqsztlzfuontnfo");
    }

    public static void runStep7() {
        int tempVar2 = (-3 + 0);
        int tempVar1 = (0 * 2);
        System.out.println("dolzsocgufxwavfhifjgmgafaolsclhnwbswkwxdxmrtiynsnfx");
    }

    public static void runStep8() {
        // 1 | 5 is 5, and 5 & 1 keeps only the low bit, 1.
        int tempVar7 = ((1 | 5) & 1);
        System.out.println("dopmwhgepcztfurwaizqqoburiggzhwhnepgypmjxadvgcmgsob");
    }

    public static void runStep9() {
        // -8 | -1 is -1, so ANDing with ~7 (-8) yields -8.
        int tempVar9 = ((0xfffffff8 | 0xffffffff) & ~7);
        System.out.println("doyxoxozwhtwehkbrquwgazmahqjjtiaqjqobjqdfsyfvsbjkcx");
    }

}
