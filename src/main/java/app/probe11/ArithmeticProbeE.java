/*
 * Defines eight step methods, each evaluating constant integer expressions into locals before
 * printing one fixed line. No step reads the fourteen mutable public static fields, so the steps
 * carry no shared state and can run in any order.
 */
package app.probe11;

public class ArithmeticProbeE {

    public static int probeValue1 = -6;
    public static int probeValue2 = -6;
    public static int probeValue3 = 5;
    public static int probeValue4 = 1;
    public static int probeValue5 = -1;
    public static int probeValue6 = -8;
    public static int probeValue7 = 4;
    public static int probeValue8 = 2;
    public static int probeValue9 = 3;
    public static int probeValue10 = -2;
    public static int probeValue11 = -2;
    public static int probeValue12 = -3;
    public static int probeValue13 = -6;
    public static int probeValue14 = 1;

    public static void runStep1() {
        int v0 = 2 - 7;
        int v1 = -7 * 6;
        System.out.println("doabmzwaogkfzgavlzdrpaamupivoshwjqfuzewmnvoz");
    }

    public static void runStep2() {
        // ~3 is -4, and -6 % -4 is -2, negative because the dividend is negative.
        int v0 = -6 % ~3;
        System.out.println("doguurlhmxldssypbuouexhtendmbcvrbdxvexyyxotyzwqpvyo");
    }

    public static void runStep3() {
        // -2 | -3 sets every bit and gives -1, and masking with ~1, which is -2, clears only bit
        // 0, leaving -2.
        int v0 = (-2 | -3) & ~1;
        System.out.println("dojsabgpacyenvlyyetpfkosoiebjfrljevrktatlcfkvccojaw");
    }

    public static void runStep4() {
        int v0 = -1 + 5;
        int v1 = 5 * -2;
        System.out.println("doswlityppjjazfcilchxiqgkpyqluzfupwnmwyrplakkxxssuugzgamfl");
    }

    public static void runStep5() {
        int v0 = (-2 | 7) & ~1;
        System.out.println("doulqmpskfohxrbmvzowiafwhdqdumbvrrgmtgqkuyuo");
    }

    public static void runStep6() {
        int v0 = 1 + 7;
        int v1 = 7 * -5;
        System.out.println("dovqeolcrqmnkslhgwmrfyqzsgopkibkbhlyeugimpaeitonoey");
    }

    public static void runStep7() {
        // 1 ^ -4 flips bit 0 to give -3, so -4 % -3 is -1.
        int v0 = -4 % (1 ^ -4);
        System.out.println("dowwxxawsjpcldhnclqdeqylqyraagjlkwcgbiwiiqxq");
    }

    public static void runStep8() {
        int v0 = 3 - 5;
        int v1 = -5 * 2;
        System.out.println("doyrdrxegulmujatnedaededwmfqsijhublkstqjvgvkziitopn");
    }

}
