/*
 * Holds fourteen mutable public static int fields and eight static methods. Each method evaluates
 * constant arithmetic, remainder or mask expressions into locals and then prints one fixed line,
 * so calling it has no effect beyond that output.
 */
package app.probe2;

public class ProbeSetC {
    public static int probeLevel1 = 1;
    public static int probeLevel2 = -1;
    public static int probeLevel3 = -8;
    public static int probeLevel4 = 7;
    public static int probeLevel5 = -2;
    public static int probeLevel6 = 5;
    public static int probeLevel7 = 2;
    public static int probeLevel8 = 1;
    public static int probeLevel9 = 3;
    public static int probeLevel10 = -4;
    public static int probeLevel11 = 1;
    public static int probeLevel12 = -8;
    public static int probeLevel13 = 6;
    public static int probeLevel14 = -3;

    public static void verifyStep1() {
        int value = 7 - 6;
        int product = -6 * 2;

        System.out.println("doagylidqakzhoatfjyiyoshhutgwhcmjlsdcqwbobjcvbyaglaqnkvfhs");
    }

    public static void verifyStep2() {
        // 0xfffffffb ^ 7 flips the low three bits, giving 0xfffffffc (-4); 2 % -4 is 2 because the
        // divisor's sign is ignored.
        int value = 2 % (0xfffffffb ^ 7);

        System.out.println("dobrgthycwcmzsfjbhxsngeelputopquiigsledxmlkwxswsxuinnldltw");
    }

    public static void verifyStep3() {
        int value = 1 + 0;
        int product = 0 * -1;

        System.out.println("doevjmbyxybdtvhlwrjynqvxgvzapbiixbcvfkmofqrzfebczdcayjsnzg");
    }

    public static void verifyStep4() {
        // ~0 is -1, so the AND keeps the OR's result, which is already -1.
        int value = (0xffffffff | 2) & ~0;

        System.out.println("dojyyqvwxqpmxtxepmfwszlgmyyqmwjrtjmtaewkceju");
    }

    public static void verifyStep5() {
        int value = -3 - 4;
        int product = -4 * -5;

        System.out.println("dokaljcyzsibbyvdnkecfteoqyheabqehgrjgwbgppygiuyhpys");
    }

    public static void verifyStep6() {
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, giving 2.
        int value = (2 | 6) & 2;

        System.out.println("donfhdrlmywdzgcvhgtscvtgdgwevzozmzzawrpofhkwmjofbpm");
    }

    public static void verifyStep7() {
        // The XOR of the two masks is 2, so -4 % 2 is 0.
        int value = -4 % (0xffffffff ^ 0xfffffffd);

        System.out.println("doqgcbhmqnjwrahbyqqfnulxuusrdfmynochjqpogsrxmpsnxzqvafkbgt");
    }

    public static void verifyStep8() {
        // 0 ^ 3 is 3, and -1 % 3 is -1 since the remainder follows the dividend's sign.
        int value = -1 % (0 ^ 3);

        System.out.println("dovptgsslflfuswywscuxalzijojpvyvycegwjlxijnxqueqvod");
    }
}
