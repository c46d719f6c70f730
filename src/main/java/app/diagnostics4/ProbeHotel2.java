/*
 * Declares fourteen static int fields, two left at their default, and seven static steps that each
 * compute local ints from constants and print one fixed line. The steps never use the fields and
 * share no state.
 */
package app.diagnostics4;

public class ProbeHotel2 {

    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = 5;
    /**
     * value13 and value14 have no initializer, so both start at 0.
     */
    public static int value13;
    public static int value14;

    public static void step1() {
        // -6 ^ -8 leaves only bit 1 set, so the divisor is 2 and 3 % 2 is 1.
        int a = 3 % ((-6) ^ (-8));
        System.out.println("dogeklviescvhzwznyzywygkgonoqhsntgqlbdjhgzuf");
    }

    public static void step2() {
        // 6's bits lie within 7, so (7 | 6) & 7 is 7.
        int a = (7 | 6) & 7;
        System.out.println("dojrkaueyyhnqtjcpykohhvsradweruwbukfknddpliitschyxgnioguyr");
    }

    public static void step3() {
        // -5 already has bit 1 set, so OR 2 keeps -5; ~4 is -5, so a = -5.
        int a = (-5 | 2) & ~4;
        System.out.println("dovksamaatvxvxhsxzpcbilxjpsrweagnoyevwanhfqrgfnjzhw");
    }

    public static void step4() {
        // -5 ^ 3 is -8; % follows the dividend's sign, so 7 % -8 is 7.
        int a = 7 % ((-5) ^ 3);
        System.out.println("dowkvhnvdpfhxazbnoyymsgwyfbwiuxuahxxwflndcmcaqxxgln");
    }

    public static void step5() {
        int a = 3 - 7;
        int b = (-7) * 0;
        System.out.println("dowryfiwumoyxpctxsffeogpeimyufndjphgafsbiawm");
    }

    public static void step6() {
        // -5 ^ -3 cancels the high bits and leaves 6, so 7 % 6 is 1.
        int a = 7 % ((-5) ^ (-3));
        System.out.println("doyhvjoqtimwafgxeuduxuqjjyumxwqhrwrzhalqvdpc");
    }

    public static void step7() {
        int a = 7 + 2;
        // a = 9 and b = 10, both small positives.
        int b = 2 * 5;
        System.out.println("doyxbchudwtpjhycwazcuvrtqdcisphurxprfxvxfmbu");
    }
}
