/*
 * Holds twelve public, non-final static int fields and nine static methods that each compute
 * constant ints into locals and print one fixed string, touching no field, so they can run in any
 * order.
 */
package app.diag.probes;

public class ProbeD {

    public static int p1 = -3;
    public static int p2 = -8;
    public static int p3 = -2;
    public static int p4 = -4;
    public static int p5 = -5;
    public static int p6 = 2;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int p7;
    public static int p8 = -6;
    public static int p9 = -7;
    public static int p10 = -7;
    public static int p11 = 6;
    public static int p12 = -1;

    public static void step1() {
        // -1 ^ -4 flips every bit of -4, giving 3; -2 % 3 is -2, since the remainder keeps the
        // dividend's sign.
        int a = -2 % (-1 ^ -4);
        System.out.println("docrvyoztoopavymxsvgcbhehploubpzcfqlgctbcrxx");
    }

    public static void step2() {
        int a = -2 - 6;
        int b = -6 * 6;
        System.out.println("dokqfgjcfertotlhdtigkjygebicvssnplsftarjvzthguticozzumhnue");
    }

    public static void step3() {
        int a = 5 + 6;
        int b = 6 * 5;
        System.out.println("dommeddagodcykkpqzjiaahtssddfkooolpthucrqhvz");
    }

    public static void step4() {
        int a = 0 % (1 ^ 7);
        System.out.println("doszplpnuwybjnbbqrtrghtywvwugwqrubohvgwtbhjgtztroxp");
    }

    public static void step5() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int a = 5 % (7 ^ 6);
        System.out.println("douiymagbwykfnaerzonvfmguytekejswhxdatrnbyooisnocmf");
    }

    public static void step6() {
        int a = (1 | -8) & 1;
        System.out.println("dousfunjqfiofsjozqfclwnhdftvjymmseqnmpbfrmvgenzjvrbuukhpem");
    }

    public static void step7() {
        // -8 ^ 3 is -5, and -1 % -5 is -1.
        int a = -1 % (-8 ^ 3);
        System.out.println("dovucuouhygghiyufjvzpyxnfxcfgihaevmlmbebegal");
    }

    public static void step8() {
        // -4 ^ 5 is -7; 2 % -7 is 2, as the divisor's sign does not affect the result.
        int a = 2 % (-4 ^ 5);
        System.out.println("doxnnaswvxnfnxpweyibmwqyxbkfcyylwzwogmfqvedrbcepyfi");
    }

    public static void step9() {
        int a = -4 - 4;
        int b = -4 * -3;
        System.out.println("doydebvwgzsulazvvzoonvrhwxsstehxvwbgghjnsoiupaqqqmaaijigfq");
    }
}
