/*
 * Declares public static int fields with fixed starting values, and static methods that read none
 * of them and share no state, so they can be called in any order. Each method folds a constant bit
 * mask or remainder into a local and then prints one fixed string literal to standard output.
 */
package app.diagnostics4;

public class ProbeBlockThree {

    /**
     * Has no initializer, so it starts at 0; probeValue6 starts at 0 for the same reason.
     */
    public static int probeValue1;
    public static int probeValue2 = 5;
    public static int probeValue3 = 4;
    public static int probeValue4 = 7;
    public static int probeValue5 = -4;
    public static int probeValue6;
    public static int probeValue7 = 3;
    public static int probeValue8 = 2;
    public static int probeValue9 = -4;
    public static int probeValue10 = 2;
    public static int probeValue11 = -5;
    public static int probeValue12 = -7;
    public static int probeValue13 = 4;

    public static void runStep1() {
        // OR with 0xffffffff is -1, and & ~0 keeps every bit, so masked is -1.
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("docucyzqxiihuhjexvtfyadmiczhtyfmsoeslsedhzgtedskpmjnohcrrp");
    }

    public static void runStep2() {
        // 6 | 6 is 6, and 5 % 6 is 5.
        int remainder = 5 % (6 | 6);
        System.out.println("dohciubxzrqwoglcmyfkgpqondtxawefsqpazrmrgzqx");
    }

    public static void runStep3() {
        // The OR gives 0xfffffffd, and & 5 keeps only bits 0 and 2, both set, giving 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("doixeclmtrwnnpjgtrsdfecfojbomcazygegtvlhxpooslqdopx");
    }

    public static void runStep4() {
        // The OR gives 0xfffffffc, and ~3 clears bits that are already clear, so masked is -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doldzpwbbnspfbdxcmkdyrlcvlodgztqrgkfotfpwonnhbgpdcnknryrgi");
    }

    public static void runStep5() {
        // The OR gives 0xfffffffe, and ~1 clears bit 0, which is already clear, so masked is -2.
        int masked = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doydwogcqtfrpxzukhfkosgpsxkmmbvhefqbhqhomiytewzkcxhifpkyqi");
    }

}
