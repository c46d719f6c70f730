/*
 * Provides public static int fields written as hex literals, one as plain decimal 0, and static
 * steps that each evaluate literal arithmetic or bitwise expressions, then print a fixed line. The
 * steps share no state and read no fields, so any of them can run alone or in any order.
 */
package app.probe6;

public class ConstantProbeThree {
    public static int probeThreeValue1 = 0xFFFFFFF9;
    public static int probeThreeValue2 = 0x00000001;
    public static int probeThreeValue3 = 0xFFFFFFFA;
    public static int probeThreeValue4 = 0xFFFFFFF8;
    public static int probeThreeValue5 = 0xFFFFFFFB;
    public static int probeThreeValue6 = 0x00000006;
    public static int probeThreeValue7 = 0xFFFFFFFF;
    public static int probeThreeValue8 = 0x00000006;
    public static int probeThreeValue9 = 0x0;
    public static int probeThreeValue10 = 0x00000003;
    public static int probeThreeValue11 = 0;

    public static void probeThreeStep1() {
        // 3 ^ -2 is -3, and 5 % -3 is 2, because the remainder follows the dividend, not the
        // divisor.
        int value = (0x00000005 % (0x00000003 ^ 0xFFFFFFFE));
        System.out.println("dofbkdbaddnpihecuphicnmunuukldnrbmqmxqvcertc");
    }

    public static void probeThreeStep2() {
        int value = (0x0 + 0x00000005);
        int product = (0x00000005 * 0xFFFFFFF9);
        System.out.println("dohkhgokgpymxeulcesurqevrxsgrddeoprlqrjusnow");
    }

    public static void probeThreeStep3() {
        // 0 ^ 7 is 7, and -2 % 7 is -2.
        int value = (0xFFFFFFFE % (0x0 ^ 0x00000007));
        System.out.println("dojfkwgybqmmmhjevtbpmqizxdhwrlraohnxcrbgxvmmialbeoh");
    }

    public static void probeThreeStep4() {
        int value = (0xFFFFFFFD - 0x00000008);
        // value is -3 - 8 = -11, and product is -8 * -2 = 16.
        int product = (0xFFFFFFF8 * 0xFFFFFFFE);
        System.out.println("dojnwtowtdkfuxyzzlyhebijeuigovxxhobubslvrabaerusegufvlbukz");
    }

    public static void probeThreeStep5() {
        // 4 | -5 sets every bit, giving -1, and & 4 returns 4.
        int value = ((0x00000004 | 0xFFFFFFFB) & 0x00000004);
        System.out.println("dokhhgrfhofsyrjsbgoulkftooavmybjyjuporbuwnlghpgwueowpqdgur");
    }

    public static void probeThreeStep6() {
        int value = ((0xFFFFFFFF | 0xFFFFFFF9) & 0xFFFFFFFF);
        System.out.println("domrjhwzeplnqiqpzqvnvqsfeufekukbrkkpymejfmmwlcetncumxjnsdg");
    }

    public static void probeThreeStep7() {
        int value = ((0x00000001 | 0xFFFFFFF9) & 0x00000001);
        System.out.println("doucuvcvgaxolbspuwwpsglwnotktazmljapmghoiodrgffrwgglsqzply");
    }

    public static void probeThreeStep8() {
        // & 0 clears all bits, so value is 0 whatever the OR gives.
        int value = ((0x0 | 0x00000003) & 0x0);
        System.out.println("doxgnxfwdygzdpdzhfnzpbharcwngjbjkkjrduqtpwai");
    }

}
