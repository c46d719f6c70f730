/*
 * Fourteen public static int fields hold constants, and value13 has no initializer, so it starts
 * at 0. Seven static methods each compute local ints from literals and print a fixed string. They
 * touch none of the fields, so call order does not matter.
 */
package app.probe18;

public class ProbeGamma2 {
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = 6;
    public static int value13;
    public static int value14 = -3;

    public static void runGammaCheck1() {
        // The XOR gives 0xffffffff, so the divisor is -1 and the remainder is 0.
        int remainder = -1 % (0xfffffffe ^ 1);
        System.out.println("doeztfbsxqzyjbvhtsmvfmazluohrpuwowvokxhmmwbzbubmtzn");
    }

    public static void runGammaCheck2() {
        int remainder = 0 % (0xffffffff ^ 3);
        System.out.println("dofzjxnfvamhkqlghvldnzkfvsjikftpevyraovgiqfs");
    }

    public static void runGammaCheck3() {
        int sum = -1 + 2;
        int product = 2 * -2;
        System.out.println("dokmovybxraeqofvpgwcprtftzeuwtrshatsasftgtbaakfsdvp");
    }

    public static void runGammaCheck4() {
        // The OR yields 0xfffffffd, and clearing the two low bits leaves 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("doqfmxhvejnumfmvbpzkacervpjbadwfkvtfofewwbszvcgbquj");
    }

    public static void runGammaCheck5() {
        int difference = 7 - 2;
        int product = -2 * 4;
        System.out.println("dovetoreeezhwqunuxadwvqtfiulqaefbvywwvzrcboxasnoyqaslnoghc");
    }

    public static void runGammaCheck6() {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("doxrysturyowreawaqenwuscefoxdteajglxcwlblviliqipldawjfqwdv");
    }

    public static void runGammaCheck7() {
        int sum = -8 + 7;
        int product = 7 * 6;
        System.out.println("doxunmlscudedbalgtowzmashqepothjsxpekruewwiixsgdpkw");
    }
}
