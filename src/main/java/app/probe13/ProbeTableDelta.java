/*
 * Declares thirteen public static int slots with starting values and five step methods. Each step
 * computes local values from constant operands and prints one fixed line to standard output,
 * sharing no state with the other steps or with the slots.
 */
package app.probe13;

public class ProbeTableDelta {
    public static int deltaSlot1 = -2;
    public static int deltaSlot2 = 0;
    public static int deltaSlot3 = -4;
    public static int deltaSlot4 = 6;
    public static int deltaSlot5 = 5;
    public static int deltaSlot6 = -1;
    public static int deltaSlot7 = 6;
    public static int deltaSlot8 = 3;
    public static int deltaSlot9 = -1;
    public static int deltaSlot10 = -8;
    public static int deltaSlot11 = 3;
    public static int deltaSlot12 = -1;
    public static int deltaSlot13 = -1;

    public static void runDeltaStep1() {
        // -2 ^ -5 is 5, and % keeps the dividend's sign, so t = -4 % 5 = -4.
        int t = -4 % (-2 ^ -5);
        System.out.println("dobjbyeceyimaispcdlbwptomoalvfldumjlvfdxtjpmxjntfdc");
    }

    public static void runDeltaStep2() {
        int t = -1 % (3 ^ -2);
        System.out.println("dokouvnqmpwmicsaqjpkngjkiykzmhhypbsqnbomcjoo");
    }

    public static void runDeltaStep3() {
        int t = 0 + 5;
        int p = 5 * 3;
        System.out.println("dothboahqvzfwkneehyxgkbnpudhesvrxnursafjpubv");
    }

    public static void runDeltaStep4() {
        int t = 3 - 4;
        int p = -4 * 0;
        System.out.println("dovagwktvrdbnqoxfnartlrhizijeuhcdjokzwbajbwpewxmukfvocxsfn");
    }

    public static void runDeltaStep5() {
        // -6 | 4 is -2, and ~5 is -6 (...1010), so their AND gives t = -6.
        int t = (-6 | 4) & ~5;
        System.out.println("dovmxnxsgznernzgtxznhmahrcaggrcawpvyqjhpabdpytrauyk");
    }

}
