package app.diagnostics;

/**
 * 0xFFFFFFFA is -6, 0xFFFFFFFD is -3, 0xFFFFFFF8 is -8, 0xFFFFFFFC is -4.
 */
public class SampleGolf {
    public static int value1 = 0xFFFFFFFA;
    public static int value2 = 0x00000004;
    public static int value3 = 0x00000007;
    public static int value4 = 0xFFFFFFFD;
    public static int value5 = 0x00000003;
    public static int value6 = 0xFFFFFFFB;
    public static int value7 = 0xFFFFFFF8;
    public static int value8 = 0x00000003;
    public static int value9 = 0x00000000;
    public static int value10 = 0x00000000;
    public static int value11 = 0x00000001;
    public static int value12 = 0x00000002;
    public static int value13 = 0xFFFFFFFC;
    public static int value14 = 0x00000005;

    public static void step1() {
        // Gives 0, then -4.
        int local1 = -4 + 4;
        int local2 = 4 * -1;
        System.out.println("doccwilzzcgvfqagrxzrpwfwasqdjsluakxhnmcyglnclpzszwt");
    }

    public static void step2() {
        // Gives -16, then 56.
        int local1 = -8 - 8;
        int local2 = -8 * -7;
        System.out.println("dojktzlbwgjkuyrgfvdburqirkuutozxnxljrtuuylaustmluyb");
    }

    public static void step3() {
        // -7 | -8 is -7, and ~6 equals -7, so the result is -7.
        int local1 = (-7 | -8) & ~6;
        System.out.println("dojmojcujupvevwcohfllddhyuxulzxdnpemgweympgbqeyctgm");
    }

    public static void step4() {
        // -6 ^ 5 is -1, and any int % -1 is 0 without overflow.
        int local1 = -6 % (-6 ^ 5);
        System.out.println("dolcoumhjjxmiorjwsdgyvwcrtvubenuknxbbehjmegx");
    }

    public static void step5() {
        // Gives 5, then 6.
        int local1 = 6 - 1;
        int local2 = -1 * -6;
        System.out.println("dolmmybpwllfnokcquwgytxanavuzmywvkuahbyslcqjsipkqvfacypjak");
    }

    public static void step6() {
        // Gives -4, then -28.
        int local1 = 3 - 7;
        int local2 = -7 * 4;
        System.out.println("donuholctuykqtwgwgjaikolxzdmdqodfatqpzhrlmfrkfjaclf");
    }

    public static void step7() {
        // Both the OR and ~0 are -1, so the result is -1.
        int local1 = (-1 | -2) & ~0;
        System.out.println("dovbtifrihglxxmiolbidjqvpxxiaunywlvtopalphctogwoymjqztyscz");
    }

    public static void step8() {
        // Gives 2, then -5.
        int local1 = 7 - 5;
        int local2 = -5 * 1;
        System.out.println("doznxfiqqnqswnedhgmlkvefosqfsebduvxiswazxztnlrmrmueocybxvu");
    }
}
