/*
 * Declares thirteen public static int settings and eight phase methods, each printing one fixed
 * line after computing local ints from literal arithmetic. None reads or writes a field or another
 * method's result, so they may run in any order.
 */
package com.google;

public class StageRunnerSeven {

    public static int sampleValue1 = -4;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = 5;

    public static void runPhaseQuartz() {
        int localValue1 = 3 - 1;
        int localValue2 = -1 * -1;
        System.out.println("doalwrvjyyxptaqpygpvxaamtanrfrdfqfuifxvjidnjeobipyc");
    }

    public static void runPhaseRuby() {
        int localValue1 = 3 % (0 ^ 0xfffffff9);
        System.out.println("doevaprxoqksbzbzgrevvqjowpdjirvouihyrhlyxqir");
    }

    public static void runPhaseSapphire() {
        // OR of a value with itself is that value, so this is -3 % -8 = -3, keeping the dividend's
        // sign.
        int localValue1 = -3 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dofnagougyqzlmipwvvxssdhyggyfisbdnmhcdvifnaz");
    }

    public static void runPhaseTopaz() {
        // ~5 and -6 have the same bit pattern, so the AND returns -6 unchanged.
        int localValue1 = (0xfffffffa | 0) & ~5;
        System.out.println("dofsjwzvnjmygoflpcynlbisenkjovmxwfnmjtobruiq");
    }

    public static void runPhaseUmber() {
        int localValue1 = (0xfffffffe | 2) & ~1;
        System.out.println("doixaeiwjdrkjmqlhttmnlmyfzegwdmnonwhxkdqdetr");
    }

    public static void runPhaseVermil() {
        // 4 ^ -3 gives -7, so this is 1 % -7 = 1.
        int localValue1 = 1 % (4 ^ 0xfffffffd);
        System.out.println("dorekmjmtrmowmqgswpcbatcvnwwrtroszmuxqckmttuwfrpbnq");
    }

    public static void runPhaseWillow() {
        // -3 | -2 sets every bit, giving -1, and clearing bit 1 with ~2 gives -3.
        int localValue1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dosxcznkjxatojqjndihbrpxoyoohaazpfnggwsyvkgieulbdvbuakzqdu");
    }

    public static void runPhaseXenon() {
        int localValue1 = -3 + 3;
        int localValue2 = 3 * -8;
        System.out.println("dowojwpnvazywxzvibuephhygqwhvddxzimqyihgvzytuyiupffozkuepy");
    }

}
