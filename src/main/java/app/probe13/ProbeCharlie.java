/*
 * Public static int fields, two left at the default 0, share the class with static methods that
 * each reduce a constant expression and print a fixed string; the methods and fields have no link
 * and no call order.
 */
package app.probe13;

public class ProbeCharlie {
    public static int value1;
    public static int value2 = (6);
    public static int value3 = (-7);
    public static int value4 = (3);
    public static int value5 = (-8);
    public static int value6 = (-8);
    public static int value7 = (-4);
    public static int value8;
    public static int value9 = (6);
    public static int value10 = (5);
    public static int value11 = (-2);
    public static int value12 = (-8);
    public static int value13 = (-6);
    public static int value14 = (-4);

    public static void printRemainderZero() {
        // ~1 is -2, and -4 divides evenly by -2, so the remainder is 0.
        int first = -4 % ~1;
        System.out.println("docyupgfdydduyijscqdewzpdnafkssoapyipsahktlhzogbryo");
    }

    public static void printSumEight() {
        int first = 2 + 6;
        int second = 6 * 2;
        System.out.println("dolhcfidftuqynnnrjzgrhhozhrmcgxvnbdgxmzxnrkg");
    }

    public static void printRemainderOneBySeven() {
        int first = 1 % (6 ^ 1);
        System.out.println("doqlksuuuujplxdjptzfebkxnudlgsvoafszklqehvrruwqyogcsbzzhhs");
    }

    public static void printMaskedSix() {
        int first = (6 | 0xfffffff9) & 6;
        System.out.println("dowapjsyvnfblvwllccmxiaoxkbptbtodxiiucdwuqalppsomme");
    }

    public static void printRemainderMinusOne() {
        // The two masks differ only in bit 1, so their XOR is 2, and -5 % 2 keeps the dividend's
        // sign: -1.
        int first = -5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doyuvzvkmuwhuovbzwzdxjhpfjbsawaxbqmldlcvsqrl");
    }

    public static void printRemainderOneByMinusEight() {
        // 0xfffffffa ^ 2 clears bit 1, giving -8; 1 % -8 is 1.
        int first = 1 % (0xfffffffa ^ 2);
        System.out.println("doyuznqcnviameajpnlxrrussosuqcsfnpwzurdkiypa");
    }

}
