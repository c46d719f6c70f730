/*
 * Keeps ten initialized static int fields alongside eight static steps that each evaluate a
 * constant int expression into locals and print one fixed string. The fields are never read by
 * these methods, so the steps can run in any order.
 */
package app.diagnostics4;

public class ProbeCharlie2 {

    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = 1;

    public static void step1() {
        // -5 ^ 3 is -8; % keeps the dividend's sign, so 5 % -8 is 5.
        int a = 5 % ((-5) ^ 3);
        System.out.println("doaokeexorgtlfbtmnfazbcaipkuawjrlljsifkmgjzcijyyzgcczpilpz");
    }

    public static void step2() {
        int a = (-1) - 2;
        int b = (-2) * 5;
        System.out.println("doopcewrfugpnsprdqglnxktgmtlqctqtbypdvanhvsp");
    }

    public static void step3() {
        // -7 | 6 fills the low bits to -1, then ~6 clears bits 1 and 2, leaving a = -7.
        int a = (-7 | 6) & ~6;
        System.out.println("dopngjewaygkvesaktykuischfcnzakfxuedwpgvcnxdhzcvoex");
    }

    public static void step4() {
        // -5 already has bit 0 set, so OR 1 keeps -5, and ~4 equals -5, so a = -5.
        int a = (-5 | 1) & ~4;
        System.out.println("dorpgbnmogdrdgtqrecueifkekwuldnehjybokyagfhu");
    }

    public static void step5() {
        // -1 ^ -8 flips every bit of -8, giving 7, so 7 % 7 is 0.
        int a = 7 % ((-1) ^ (-8));
        System.out.println("dosyonzwrjeovegsdevfqixpgkhffafburvbiyuykfek");
    }

    public static void step6() {
        // 5 | -7 is -3; ANDing with 5 keeps only bits 0 and 2, both set, so a = 5.
        int a = (5 | (-7)) & 5;
        System.out.println("doyehvawytvjqlkacaqwltznhpsesfvgvqpsrymusfawimkbwupowokjsl");
    }

    public static void step7() {
        // (-7) | (-7) is -7, so 1 % -7 is 1.
        int a = 1 % ((-7) | (-7));
        System.out.println("doyngbgrwzobnbaoevmdhgkouhcgzudizayufjjfolqypgmbvzz");
    }

    public static void step8() {
        // -6 ^ -4 cancels the shared high bits and leaves 6, so 2 % 6 is 2.
        int a = 2 % ((-6) ^ (-4));
        System.out.println("dozjsyyarcvfcmcgjvlhpwplzoualavbtwliuvqkhotodjdazoq");
    }
}
