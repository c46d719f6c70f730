package app.probe2;

/**
 * Each verifyStep outputs its fixed string only, and the fields never feed into it.
 */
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
        String checkpoint2 = "doagylidqakzhoatfjyiyoshhutgwhcmjlsdcqwbobjcvbyaglaqnkvfhs";

        int value = 7 - 6;
        int product = -6 * 2;

        System.out.println(checkpoint2);
    }

    public static void verifyStep2() {
        String checkpoint3 = "dobrgthycwcmzsfjbhxsngeelputopquiigsledxmlkwxswsxuinnldltw";

        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4. 2 % -4 is 2, since the divisor's sign does
        // not affect the result.
        int value = 2 % (0xfffffffb ^ 7);

        System.out.println(checkpoint3);
    }

    public static void verifyStep3() {
        String checkpoint4 = "doevjmbyxybdtvhlwrjynqvxgvzapbiixbcvfkmofqrzfebczdcayjsnzg";

        int value = 1 + 0;
        int product = 0 * -1;

        System.out.println(checkpoint4);
    }

    public static void verifyStep4() {
        String checkpoint5 = "dojyyqvwxqpmxtxepmfwszlgmyyqmwjrtjmtaewkceju";

        // OR with -1 stays -1, and ~0 is also -1, so the result is -1.
        int value = (0xffffffff | 2) & ~0;

        System.out.println(checkpoint5);
    }

    public static void verifyStep5() {
        String checkpoint6 = "dokaljcyzsibbyvdnkecfteoqyheabqehgrjgwbgppygiuyhpys";

        int value = -3 - 4;
        int product = -4 * -5;

        System.out.println(checkpoint6);
    }

    public static void verifyStep6() {
        String checkpoint7 = "donfhdrlmywdzgcvhgtscvtgdgwevzozmzzawrpofhkwmjofbpm";

        int value = (2 | 6) & 2;

        System.out.println(checkpoint7);
    }

    public static void verifyStep7() {
        String checkpoint8 = "doqgcbhmqnjwrahbyqqfnulxuusrdfmynochjqpogsrxmpsnxzqvafkbgt";

        // The XOR is 2, so -4 % 2 is 0.
        int value = -4 % (0xffffffff ^ 0xfffffffd);

        System.out.println(checkpoint8);
    }

    public static void verifyStep8() {
        String checkpoint9 = "dovptgsslflfuswywscuxalzijojpvyvycegwjlxijnxqueqvod";

        // 0 ^ 3 is 3. -1 % 3 is -1, not 2, because Java's remainder keeps the dividend's sign.
        int value = -1 % (0 ^ 3);

        System.out.println(checkpoint9);
    }
}
