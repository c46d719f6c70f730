/*
 * Public static int values sit beside four no-argument methods, each computing fixed integers into
 * locals and printing one constant line without touching any field.
 */
package app.probes3;

public class ConstantProbeGamma {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -5;
    /**
     * Without an initializer this starts at 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 7;

    public static void runCheck1() {
        // ORing a value with itself gives that value, -4, and ~3 is also -4, so k1 is -4.
        int k1 = (0xFFFFFFFC | 0xFFFFFFFC) & (~3);
        System.out.println("dohhirqtumrvvvveawoxzvvibvvtwlsrbbxmlytseqyvkdgfont");
    }

    public static void runCheck2() {
        int l1 = (2 | 4) & 2;
        System.out.println("donqiharylgjxalohxmobgaoahnflwimlgpphytdjvjtoigddcvrotxary");
    }

    public static void runCheck3() {
        int m1 = (-8) - 4;
        int m2 = (-4) * 7;
        System.out.println("dooyfnwxwitzutxjtccwsiwzxyopfjrlrtcyxmsfwhupbljmifurdeoqcp");
    }

    public static void runCheck4() {
        int n1 = (1 | 7) & 1;
        System.out.println("doycvmrygyysjndkawwdpfvhgarvtfbjvjshbzbbjsud");
    }
}
