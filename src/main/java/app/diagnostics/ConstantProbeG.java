/*
 * Holds fourteen public static int fields and nine static probes. Each probe evaluates one
 * constant int expression, or a pair of them, into locals and then prints one fixed line to
 * standard output. No probe reads or writes a field, so the probes share no state and may run in
 * any order.
 */
package app.diagnostics;

public class ConstantProbeG {
    public static int value10 = -4;

    public static int value11 = -4;

    public static int value12 = 3;

    public static int value13 = 1;

    public static int value14 = -6;

    public static int value1 = -7;

    public static int value2 = 3;

    public static int value3 = -1;

    public static int value4 = -2;

    public static int value5 = -1;

    public static int value6 = -8;

    public static int value7 = -7;

    public static int value8 = -3;

    public static int value9 = -2;

    public static void probe1() {
        int first = 4 + 1;
        // The multiplier reuses the right operand of the sum, so second is 1 * 3 = 3 while first
        // is 5.
        int second = 1 * 3;

        System.out.println("docgizznjrppvolkytockedgnzveszdtyphemzkkixyg");
    }

    public static void probe2() {
        int first = 7 - 4;
        int second = -4 * -1;

        System.out.println("docpryymawhrcxkugekvbquhzxfyzmchrhxhlrenzundfrothmn");
    }

    public static void probe3() {
        int first = 2 - 4;
        int second = -4 * -7;

        System.out.println("dofqmbfinavtieuujowrgggyyjdungwlxgoanjrrshud");
    }

    public static void probe4() {
        int first = (5 | 2) & 5;

        System.out.println("domcshmgiborzunrpsnpbwadhwqotnibcqqowlxuxoqflrfwgbomjlissi");
    }

    public static void probe5() {
        // -7 ^ 0 is -7, and 2 % -7 is 2 because the dividend is smaller in magnitude than the
        // divisor.
        int first = 2 % (0xfffffff9 ^ 0);

        System.out.println("dopmitsbnuekexjjiotnhyqvksecvgkjxoimtsovmdhqaorbpsymvlmneu");
    }

    public static void probe6() {
        // 6 ^ -2 is -8, so -8 % -8 is 0.
        int first = -8 % (6 ^ 0xfffffffe);

        System.out.println("dotupusznnuaauadipzwwhdqbhimqmzcafhioqbkuzgzjfrttde");
    }

    public static void probe7() {
        // -5 | 2 is still -5, whose bit 1 is already set, so & 2 gives 2.
        int first = (2 | 0xfffffffb) & 2;

        System.out.println("dovtmpjeyueutrngurpquhryvsqixwnpbdzaumzcwshhkrptumx");
    }

    public static void probe8() {
        // 1 ^ 4 is 5, and 7 % 5 is 2.
        int first = 7 % (1 ^ 4);

        System.out.println("dowxxuybgchosqsnlismtcakoecxnlywjugjexpeevlezwzzbha");
    }

    public static void probe9() {
        int first = (2 | 3) & 2;

        System.out.println("dozvenuzelzjvmbrtoqtjoijgiziogskhkhykfovoqof");
    }
}
