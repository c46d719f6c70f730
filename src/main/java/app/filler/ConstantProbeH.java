/*
 * Holds mutable public static int fields and eight no-argument methods, each working out a
 * remainder or bit mask into a local and then printing one fixed string; the methods share no
 * state.
 */
package app.filler;

public class ConstantProbeH {
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constantH1;
    public static int constantH2 = 1;
    public static int constantH3 = -4;
    public static int constantH4 = -1;
    public static int constantH5 = -1;
    public static int constantH6 = 5;
    public static int constantH7 = -7;
    public static int constantH8 = -6;
    public static int constantH9 = -5;
    public static int constantH10 = -7;
    public static int constantH11 = -2;
    public static int constantH12 = 6;
    public static int constantH13 = 2;
    public static int constantH14 = -3;

    public static void runH1() {
        // 3 ^ 7 is 4, and -1 % 4 is -1 because the sign follows the dividend.
        int a = -1 % (3 ^ 7);
        System.out.println("doawfrlqrxhbmojzonhihyyzfhuadugchhksdxrwtplmrqpwhkc");
    }

    public static void runH2() {
        int a = (1 | 0) & 1;
        System.out.println("doepozyvpfhztmkdanqxlaedazmamqpezyzlphdwpzzctkrmqxkyrknjrb");
    }

    public static void runH3() {
        // The two hex values differ only in the low three bits, giving 7, so a is 5 % 7 = 5.
        int a = 5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doparxxknwqetfdrvqwkormlhorytssnrixtdcgtzicpwmxkspp");
    }

    public static void runH4() {
        int a = -4 % (3 ^ 7);
        System.out.println("dorntfqvyupxdedlcpmnpdikvmnbiyxkfsnlnvozzfduwoegdkyrckrkqh");
    }

    public static void runH5() {
        // 0xfffffff8 | 3 is -5; & ~7 clears the low three bits, giving -8.
        int a = (0xfffffff8 | 3) & ~7;
        System.out.println("dotszpkjxezavlpvapsfkztfobpmkhexuhudximbancmkqumnfh");
    }

    public static void runH6() {
        // 0xfffffffd ^ 7 is -6, so a is -4 % -6 = -4.
        int a = -4 % (0xfffffffd ^ 7);
        System.out.println("doufrvrxxfnlhpmekklboccngyjhuwswovoibjlybblm");
    }

    public static void runH7() {
        int a = 6 % (1 ^ 0xfffffffc);
        System.out.println("douodxzxypacgnqlyscrfxxguyhdzezdybkfjifpbcomlikgvbh");
    }

    public static void runH8() {
        // 2 ^ 0xfffffffc is -2, and 7 % -2 is 1.
        int a = 7 % (2 ^ 0xfffffffc);
        System.out.println("doyqczunzntjuhmbbjqhzkpgqnplpuosoirqamqkwzrjrpxcbip");
    }
}
