/*
 * Runs eight standalone step methods that each compute constant integer locals and print one fixed
 * line. The fourteen mutable public static fields feed none of these computations, so the steps
 * may be called in any order with identical output.
 */
package app.probe11;

public class ArithmeticProbeC {

    public static int probeValue1 = 4;
    public static int probeValue2 = 4;
    public static int probeValue3 = -4;
    public static int probeValue4 = 1;
    public static int probeValue5 = 6;
    public static int probeValue6 = -2;
    public static int probeValue7 = -8;
    public static int probeValue8 = 7;
    public static int probeValue9 = 2;
    public static int probeValue10 = -6;
    public static int probeValue11 = 3;
    public static int probeValue12 = 5;
    public static int probeValue13 = -2;
    public static int probeValue14 = -8;

    public static void runStep1() {
        int v0 = 3 - 2;
        int v1 = -2 * 6;
        System.out.println("dokrcsxdgjtmoixwgzppnucekzwmxniaijrjezhzhojp");
    }

    public static void runStep2() {
        // 6 | -6 is -2, whose low bits still hold 6, so masking with 6 gives 6.
        int v0 = (6 | -6) & 6;
        System.out.println("dokxzfgcliwlhmsxlaizsticapajnzbgolnlwbsqxdvccpwakcaoekjmoh");
    }

    public static void runStep3() {
        // And-ing with 0 clears every bit, so v0 is 0 whatever -5 contributes.
        int v0 = (0 | -5) & 0;
        System.out.println("dolzkfeybxggdwkfsbsdfrorgrqizknmabszmoxvdkpmytedxir");
    }

    public static void runStep4() {
        // 4 | -1 is -1, with all bits set, so & 4 returns 4.
        int v0 = (4 | -1) & 4;
        System.out.println("doopjvhlyjhuekbqhliyfurvdvmjprkserpzlwmmlhgj");
    }

    public static void runStep5() {
        // 5 | -5 is -1, so the mask reduces it to 5.
        int v0 = (5 | -5) & 5;
        System.out.println("dorhvvwdxfrcqzqidnkkvfnilpqemanevrndahzqihwlnhpnntswmwscej");
    }

    public static void runStep6() {
        int v0 = 6 - 4;
        int v1 = -4 * 0;
        System.out.println("dotevulasiwpgyenvvdinwwbbfuvsovmeltrfjfnebvj");
    }

    public static void runStep7() {
        int v0 = -8 + 5;
        int v1 = 5 * -3;
        System.out.println("dowsnhzmnhvotcnibueacqtiqryylyrmslqpztazqaalwittetcoqfcbyo");
    }

    public static void runStep8() {
        int v0 = 0 - 2;
        int v1 = -2 * -7;
        System.out.println("doztstpwzqkugbdltedxaubctnmmlqtzmujgzsvefglzbemczmp");
    }

}
