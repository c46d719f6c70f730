/*
 * Static int fields with preset values sit beside four methods that each compute constants into
 * locals and print one fixed line to standard output, independent of the fields and of each other.
 */
package app.constants2.baba;

public class ProbeSetCharlie {

    /**
     * Starts at 0, the int default.
     */
    public static int offset1;
    public static int offset2 = 3;

    public static void runStep1() {
        int i = -6 - 7;
        int i1 = -7 * 4;
        System.out.println("dogdkjhhhylcgkqvgchtfshoyipzfuxibqkxjjqomhfwcoeyrepipvbirr");
    }

    public static int offset3 = 6;
    public static int offset4 = 3;

    public static void runStep2() {
        // 6 | 0xfffffffb sets every bit, giving -1, so the and returns 6.
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("dohxytvtczhlhqtazdgkoozwgsqquswsbttopbhogfrstezmtma");
    }

    public static int offset5 = -1;
    public static int offset6 = -7;
    public static int offset7 = -2;

    public static void runStep3() {
        int i = -7 - 8;
        int i1 = -8 * -4;
        System.out.println("dokkrfcezjdpjnxfkywrejwhccsexhsztwaedfkclbghoeumonc");
    }

    public static int offset8 = -5;
    public static int offset9 = 4;
    public static int offset10 = 4;

    public static void runStep4() {
        int i = 6 + 0;
        int i1 = 0 * -4;
        System.out.println("dosdhpnyhrrewmmscenugcdosyhfqjfpylwqmaxuonuoqkihavl");
    }
}
