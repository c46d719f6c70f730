/*
 * Holds twenty-four public static int fields under two naming patterns, plus thirteen static
 * methods: six run methods and seven report steps. Each method evaluates a constant expression
 * into locals and prints a fixed line. No method reads the fields or calls another, so the report
 * steps print the same lines in whatever order they are called.
 */
package app.diagnostics;

public class ConstantSetTwo {
    public static int valueTen = -3;
    public static int valueEleven = -6;
    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = -4;
    /**
     * Like the fields above, these are not final, so any class can reassign them at runtime.
     */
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

    public static void runEpsilon() {
        int a = ((3 | 0) & 3);
        System.out.println("doeczhisbaobxubdmwyqlxxumcnpmybciyqmpmecjifrxxoyuvc");
    }

    public static void runZeta() {
        int a = (0 + 1);
        int b = (1 * 0);
        System.out.println("donkgluabnojibfsevpayzxzvlhfhtzpofedrxmdwjtlkozvrqz");
    }

    public static void runEta() {
        int a = (4 - 5);
        int b = (-5 * 1);
        System.out.println("doogzcoijkemhtjbroshmicltkdfeaflwtzbdciohpvfjjvowtc");
    }

    public static void runTheta() {
        // 3 ^ 0xfffffff9 is -6, so the remainder is -6 % -6, which is 0.
        int a = (-6 % (3 ^ 0xfffffff9));
        System.out.println("doonoudpsinyvdxcahileoflohllnrumbabtpdjragrlyltwypp");
    }

    public static void runIota() {
        int a = (-7 - 8);
        int b = (-8 * 6);
        System.out.println("doskpxttfcymtzepoasvhdrfwpopurwjiugdtewhipccsleoufh");
    }

    public static void runKappa() {
        // 6 ^ 1 is 7, and because 6 is smaller than 7, 6 % 7 stays 6.
        int a = (6 % (6 ^ 1));
        System.out.println("dovmnaidzogpdytavjelnsaonllzuojuikorihqwyepovchfvuj");
    }

    public static void reportStep1() {
        // The OR gives 0xfffffff9, and clearing the low three bits with ~7 gives -8.
        int variable1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doajwgardesobxvyfqndtykdgfvrkvjvcnlwinygwubq");
    }

    public static void reportStep2() {
        int variable1 = -1 + 0;
        int variable2 = 0 * 2;
        System.out.println("docrfgvrftqqbflzxubssxpwquqhwztfepardgbbqmwi");
    }

    public static void reportStep3() {
        // OR with 0xfffffffb fills bits 0 to 2, so masking with 7 gives 7.
        int variable1 = (7 | 0xfffffffb) & 7;
        System.out.println("domhuyhffpijvemrtxmdozojzkayhdinhbmoatdgigxcizfxskl");
    }

    public static void reportStep4() {
        int variable1 = (3 | 3) & 3;
        System.out.println("doqxoujzbaalnzryxraqwckaelanfbaffedplehmksrwpeusikzrajfmpq");
    }

    public static void reportStep5() {
        // OR with 0 keeps 0xfffffffe, which already equals ~1, so the result is -2.
        int variable1 = (0xfffffffe | 0) & ~1;
        System.out.println("dorbdpxqnpfalpnufzlmlfuvrtacgahkcdjiexqqhznbxfpmcrqiacfcew");
    }

    public static void reportStep6() {
        // The OR gives 0xfffffffb, and ~6 clears bits 1 and 2, which leaves 0xfffffff9, or -7.
        int variable1 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dovdikyixbgvctsxqzufvibmbafdfxskobcpsxkshzjwvnwlevtlesjruj");
    }

    public static void reportStep7() {
        // 2 ^ 0xfffffffd is -1, and any int % -1 is 0. Only a divisor of 0 would throw
        // ArithmeticException.
        int variable1 = 1 % (2 ^ 0xfffffffd);
        System.out.println("dozaufjwbmsjofdknlaqifubjewyqzvmdsoyrwuylwgxghmdbbcfsmlrzy");
    }
}
