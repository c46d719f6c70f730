package app.diagnostics;

public class ConstantSetTwo {

    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = 4;
    public static int value11 = 0;
    public static int value12 = -3;
    public static int value13 = 3;

    public static void reportStep1() {
        // The OR gives 0xfffffff9; clearing the low three bits leaves -8.
        int variable1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doajwgardesobxvyfqndtykdgfvrkvjvcnlwinygwubq");
    }

    public static void reportStep2() {
        int variable1 = -1 + 0;
        int variable2 = 0 * 2;
        System.out.println("docrfgvrftqqbflzxubssxpwquqhwztfepardgbbqmwi");
    }

    public static void reportStep3() {
        // The OR fills every bit, so masking with 7 returns 7.
        int variable1 = (7 | 0xfffffffb) & 7;
        System.out.println("domhuyhffpijvemrtxmdozojzkayhdinhbmoatdgigxcizfxskl");
    }

    public static void reportStep4() {
        int variable1 = (3 | 3) & 3;
        System.out.println("doqxoujzbaalnzryxraqwckaelanfbaffedplehmksrwpeusikzrajfmpq");
    }

    public static void reportStep5() {
        int variable1 = (0xfffffffe | 0) & ~1;
        System.out.println("dorbdpxqnpfalpnufzlmlfuvrtacgahkcdjiexqqhznbxfpmcrqiacfcew");
    }

    public static void reportStep6() {
        // The OR gives 0xfffffffb; masking with ~6 (0xfffffff9) leaves -7.
        int variable1 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dovdikyixbgvctsxqzufvibmbafdfxskobcpsxkshzjwvnwlevtlesjruj");
    }

    public static void reportStep7() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0. A divisor of zero would
        // throw ArithmeticException instead.
        int variable1 = 1 % (2 ^ 0xfffffffd);
        System.out.println("dozaufjwbmsjofdknlaqifubjewyqzvmdsoyrwuylwgxghmdbbcfsmlrzy");
    }
}
