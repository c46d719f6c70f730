/*
 * Holds eleven public static int fields and six static no-argument methods. Each method computes
 * local ints with bitwise or plain arithmetic and prints one fixed line to standard output. The
 * methods never touch the fields, so their order of calls is free.
 */
package app.diagnostics.probe;

public class ProbeGamma {

    public static int level11 = -2;
    public static int level10 = -3;
    public static int level9 = -2;
    public static int level8 = 2;
    public static int level7 = -4;
    public static int level6 = -1;
    public static int level5 = -3;
    public static int level4 = 0;
    public static int level3 = 4;
    public static int level2 = 0;
    public static int level1 = -5;

    public static void print1() {
        int a = (0 | 4);
        // ANDing with 0 clears every bit, so b is 0 whatever a holds.
        int b = (0 & a);
        System.out.println("doabbhynuhypwnbypmicuwyincnfblnuhhnjvinibmisvofiybcmqyqhtr");
    }

    public static void print4() {
        // The OR gives 0xfffffffd, which ~2 leaves unchanged, so a is -3.
        int a = ((0xfffffffd | 0xfffffffc) & ~2);
        System.out.println("doltsinxalmxwhuzyrnetewefjsnqtkjknpfzxjjhiflkrycjrq");
    }

    public static void print6() {
        int a = (0 | 6);
        int b = (0 & a);
        System.out.println("dosgniqzhgbcmirpzbhdwlyltolqezcbbcptmskatiaykiepkurpbelnwh");
    }

    public static void print2() {
        int a = (7 - 8);
        int b = (-8 * -2);
        System.out.println("doaxcfdrbsgqcpztswoedtzbycvazbrejebelthsqcvjppzadatebvzzsy");
    }

    public static void print5() {
        // 5 | 3 is 7, and masking with 5 keeps bits 0 and 2, so a is 5.
        int a = ((5 | 3) & 5);
        System.out.println("donykeeivrtdvpjqtfyzjtbufbrgikfwgovkrcsuffwwovjeqpa");
    }

    public static void print3() {
        // 2 | 0xfffffff9 is 0xfffffffb, and keeping only bit 1 gives 2.
        int a = ((2 | 0xfffffff9) & 2);
        System.out.println("doidaaktychqgkokabkjvfjhnzxqbxeekctmsukhuwmrkyutxcvgcpctlb");
    }

}
