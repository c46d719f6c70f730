/*
 * Keeps ten public static int fields set from literal arithmetic and eight static methods that
 * each compute int locals from literals and print one fixed line to standard output. No method
 * reads the fields or shares state with another.
 */
package app.probe19;

public class ProbeCharlie {
    public static int constant1 = (0x35 + 0x35) - 99;
    public static int constant2 = (0x0B + 0x0B) - 20;
    public static int constant3 = (0x14 + 0x14) - 36;
    public static int constant4 = (0x0C + 0x0C) - 22;
    public static int constant5 = (0x11 + 0x11) - 30;
    public static int constant6 = (0x22 + 0x22) - 69;
    public static int constant7 = (0x40 + 0x40) - 131;
    public static int constant8 = (0x3A + 0x3A) - 121;
    /**
     * 0xFF doubled is 510, and 510 - 518 = -8, the smallest of these fields, whose values range
     * from -8 to 7.
     */
    public static int constant9 = (0xFF + 0xFF) - 518;
    public static int constant10 = (0x0A + 0x0A) - 14;

    public static void runStep1() {
        int difference = -5 - 8;
        int product = -8 * 7;
        System.out.println("dofrlpglcmzmdiqrxspxnzqfllqzmndzkmejmxttdetqnbstzbnpugtlca");
    }

    public static void runStep2() {
        int masked = (6 | 4) & 6;
        System.out.println("dogykmtiyhtrexeejcahuvpqofujjtvpqzhaqqvmboze");
    }

    public static void runStep3() {
        int remainder = -6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dohhllgmxrthvrayibwxtjmyxhevsszhspfxmiotpcspfijqvcmowcqski");
    }

    public static void runStep4() {
        // The low bits 0110 ^ 1011 give 1101, so the divisor is -3 and 6 % -3 is 0.
        int remainder = 6 % (6 ^ 0xfffffffb);
        System.out.println("dolqdupmplpjfsjyeldbfpdnsgoffvltkkzlxcsvamspbhqusqvttcpevx");
    }

    public static void runStep5() {
        int masked = (4 | 7) & 4;
        System.out.println("dopiacrehezzvuigaskswzlzoedsshmssuwgdimybosxoqymkeciuichnp");
    }

    public static void runStep6() {
        // 0101 ^ 1100 gives 1001, so the divisor is -7; since 6 is smaller in size than 7, 6 % -7
        // is 6.
        int remainder = 6 % (5 ^ 0xfffffffc);
        System.out.println("dopuzydcohpygirjdflpgbyjzbrtbhjemnatckngrbxogyuxxlqvzsdqag");
    }

    public static void runStep7() {
        int sum = 3 + 7;
        int product = 7 * -2;
        System.out.println("dotzvzvtxactiasxnmlqumpasaiuupzfvpqgypfhvbup");
    }

    public static void runStep8() {
        int sum = -6 + 6;
        int product = 6 * 1;
        System.out.println("dozshgbyccsfmqhholxgrhoedxksosoorzcdsegkwnhbkciruaz");
    }
}
