/*
 * Holds ten public static ints and eight static steps, each of which evaluates constant
 * expressions into locals that are then dropped, leaving one printed fixed line as its only
 * visible effect. No step reads the fields or another step's result, so call order does not
 * matter.
 */
package app.constants2.baba;

public class NumberBankDelta {
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = 0;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = 1;

    public static void runStep1() {
        int a;
        // 0xfffffffa ^ 1 is 0xfffffffb (-5), so a = -7 % -5 = -2, with the sign following the
        // dividend.
        a = (-7 % (0xfffffffa ^ 1));

        System.out.println("dojcpswvzszcejyocwugeiwaymdizpqibjfopwisrkhhphxwrndzmfwovi");
    }

    public static void runStep2() {
        int b = (-2 + 4);
        int a = (4 * -5);

        System.out.println("dokcrbvekyfncpubokrpgqllqwvnqshsgdcowfygcshpxljqcngymnhxky");
    }

    public static void runStep3() {
        int a;
        // Only the low two bits survive the mask: 0xfffffffb & 3 gives 3.
        a = (((3 | 0xfffffff8) & 3));

        System.out.println("dolgigodhbgpiktktydabbounvftcrqnnvawtjpephwucieqgiuphfgyiq");
    }

    public static void runStep4() {
        int a;
        a = (((0xfffffffb | 0xfffffff8) & (~4)));

        System.out.println("dooromenbveujoxpjpjyavnookcgyzyknfgapkcgqbfw");
    }

    public static void runStep5() {
        int a;
        // The OR sets every bit (-1); masking with ~1 clears bit 0, giving -2.
        a = (((0xfffffffe | 0xfffffffd) & (~1)));

        System.out.println("doqksbmkwrkiyluftrfqpmtwbfipbncrcetggkjhsfjr");
    }

    public static void runStep6() {
        int b = (-2 - 5);
        int a = (-5 * -3);

        System.out.println("dorrmhymfejllnojwnemfkcligsvfeyudatepykekdwixmbzton");
    }

    public static void runStep7() {
        int a;
        // The operands differ only in bit 0, so the XOR is 1 and 2 % 1 is 0; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        a = (2 % (0xfffffff9 ^ 0xfffffff8));

        System.out.println("dospzmvliitjntxjjpsfurozjhyykdbmuwncjycegslxmawouwa");
    }

    public static void runStep8() {
        int b = (2 - 6);
        int a = (-6 * -1);

        System.out.println("doxsgroxafghoqfuzkmozbgqniljdodzuthlfqslpjsf");
    }
}
