/*
 * Holds ten public static int fields and six static probes. Each probe computes constant ints into
 * locals and prints one fixed line without touching the fields, so the probes are independent of
 * one another.
 */
package app.diagnostics;

public class ConstantProbeE {
    public static int value10 = 4;

    public static int value1 = 6;

    public static int value2 = 4;

    public static int value3 = -4;

    public static int value4 = -8;

    public static int value5 = -3;

    public static int value6 = -7;

    public static int value7 = 1;

    public static int value8 = 5;

    public static int value9 = -7;

    public static void probe1() {
        int first = 0 - 3;
        int second = -3 * -4;

        System.out.println("dodmdutcjwmccexzqjncrfikkjzwrhrgbifcfmmlyxag");
    }

    public static void probe2() {
        // -3 | 6 sets every bit, giving -1, and & ~2 then clears bit 1, giving -3.
        int first = (0xfffffffd | 6) & ~2;

        System.out.println("doeofrkzoxzjcxupdruyiyijyxfgbruptgvjspmoifve");
    }

    public static void probe3() {
        // 6 ^ 3 is 5, so 5 % 5 is 0.
        int first = 5 % (6 ^ 3);

        System.out.println("domybhhmhjaqnijrfxvarcempyjnxergsfkbihaptqkj");
    }

    public static void probe4() {
        // 6 ^ -6 is -4, and 1 % -4 stays 1.
        int first = 1 % (6 ^ 0xfffffffa);

        System.out.println("doqspbihpztvrplkwskxksldqmxlizqgszjcaljkasku");
    }

    public static void probe5() {
        int first = -2 % (0 ^ 2);

        System.out.println("dotukknmlzsbuuxkcegbuyutdxbdufbxbcstxmgwnwuc");
    }

    public static void probe6() {
        int first = -6 + 2;
        int second = 2 * 0;

        System.out.println("douyfnexmefebvbarwglsfubidfwimkkmlkqeymjaatqkvgtniw");
    }
}
