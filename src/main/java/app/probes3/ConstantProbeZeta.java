/*
 * Public static int values sit beside seven no-argument methods that each compute constant
 * integers into locals and print one fixed line. None touches a field, so any call order works.
 */
package app.probes3;

public class ConstantProbeZeta {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 6;
    /**
     * This field and sampleValue7 have no initializer and start at 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = 7;
    public static int sampleValue7;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -3;

    public static void runCheck1() {
        int s1 = 1 - 8;
        int s2 = (-8) * (-6);
        System.out.println("dodbajpaikmtrtlbzbdhzgjmnhnehnrexvdbuqrlmhlw");
    }

    public static void runCheck2() {
        int s1 = (7 | 3) & 7;
        System.out.println("dodnqgpjojduqrjpzklluqrcpitzqfablrhpoduinuin");
    }

    public static void runCheck3() {
        int s1 = (3) - (8);
        int s2 = (-8) * (-4);
        System.out.println("domdakzkgumfgcrgmrgnakaflzdsrgzuxopuoubshbuxrybnsqqraaifrg");
    }

    public static void runCheck4() {
        int s1 = 0 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("doorehdhktjvmlsiphtbojiclxfmaybchlbsddiqjwci");
    }

    public static void runCheck5() {
        // 0xFFFFFFFA ^ 7 is -3, and -8 % -3 is -2 because % takes the dividend's sign.
        int s1 = -8 % (0xFFFFFFFA ^ 7);
        System.out.println("doqewcnakurosvktushwvqjgijrurumxnemcrjvbkvsh");
    }

    public static void runCheck6() {
        // 0 ^ 0xFFFFFFFC is -4, so -6 % -4 is -2.
        int s1 = -6 % (0 ^ 0xFFFFFFFC);
        System.out.println("dotkoodgqvaoynoedsgidxuppyxtrrlpcdxxcnjnimrt");
    }

    public static void runCheck7() {
        // ~0 is -1, a nonzero divisor, and any int % -1 is 0.
        int s1 = 6 % (~0);
        System.out.println("dozvrisnwsrpogzqconxpzbqiuwgjdicalziuczpjavyybmtiposedrhrj");
    }
}
