/*
 * Each of the six static methods evaluates a literal-only integer expression into a local and
 * prints one fixed line to standard output. They use none of the ten public static fields, so no
 * call depends on another.
 */
package app.probe10;

public class ProbeBatchFoxtrot {
    public static int constant10 = -4;
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = 6;

    public static void checkpoint1() {
        int sum = 7 + 2;
        int product = 2 * 1;
        System.out.println("dodutynzwzdozkwwofwhskdoagktvzwqhaivdvquzsgsfmknbbl");
    }

    public static void checkpoint2() {
        // 0xffffffff ^ 6 is -7, and since 6 is smaller in magnitude than -7, 6 % -7 returns 6
        // unchanged.
        int remainder = 6 % (0xffffffff ^ 6);
        System.out.println("dogtxciceppuknvxaqirtzbdeyrmgqktnsdsjakyxxze");
    }

    public static void checkpoint3() {
        int remainder = -4 % (0xfffffffb ^ 4);
        System.out.println("doguqvxthscbwyfmmbnocbctqptyqxvefuupppbxlsom");
    }

    public static void checkpoint4() {
        // Both ORed values fit within 0xfffffffa, and ~5 equals 0xfffffffa, so masked is -6.
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doksmdqelzmdabyckwywcdqwxzpcjmqokvfsfejaoqjq");
    }

    public static void checkpoint5() {
        // 0xfffffffb ^ 2 is 0xfffffff9, or -7, so -5 % -7 is -5.
        int remainder = -5 % (0xfffffffb ^ 2);
        System.out.println("donpunnudwdngzcassobhzdliovxruowzrujiobdhfokosflkbiskoifuc");
    }

    public static void checkpoint6() {
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("doqephkrkpnvmonuyjytevfwgnyhmuatlzsqtiagaeucriwlavk");
    }
}
