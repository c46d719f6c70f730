/*
 * Pairs eight self-contained static print routines with thirteen public mutable int fields. The
 * routines share no state and depend on no call order. Each writes one line to System.out after
 * working out int constants, with every divisor nonzero so no ArithmeticException can arise.
 */
package app.probe2;

/**
 * Holds static int values; each method evaluates an unused expression and prints its label.
 */
public class ConstantsReportB {

    public static void printSegment1() {
        // 0xfffffffc XOR 7 is -5, and 1 % -5 is 1 because the sign comes from the dividend, not
        // the divisor.
        int remainder = 1 % (0xfffffffc ^ 7);
        System.out.println("doddkxrgkoacjinkxlgwqivqxffrxspurqiipxkdtjca");
    }

    public static void printSegment2() {
        int combined = 3 | 0;
        int masked = combined & 3;
        System.out.println("dodsfveyngxjzynsolnyfexmanhlibupbownsnyrqtpodncalmnqtnugvq");
    }

    public static void printSegment3() {
        // The hex values differ only in bit 1, so the divisor is 2 and 3 % 2 is 1.
        int remainder = 3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dokzefpdxinfesziryfktzfuzbcchfujihpnnslpcmlz");
    }

    public static void printSegment4() {
        int difference = -4 - 5;
        int product = -5 * -4;
        System.out.println("dollhikczzbnvhmoijmkhavoewntpsbufdxcecwerxlnmcxfirm");
    }

    public static void printSegment5() {
        // 0xfffffff9 OR 3 is -5, and clearing bits 1 and 2 with ~6 leaves -7.
        int combined = 0xfffffff9 | 3;
        int masked = combined & ~6;
        System.out.println("dopbcrjvgbelbytaktvgvmmqzbrkbzvkobvuudmpljox");
    }

    public static void printSegment6() {
        int remainder = -1 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dotwnguntqatxisnxogjndwwnohgvfemvsduaxbyyecc");
    }

    public static void printSegment7() {
        // 5 XOR 0xfffffffe is -5, so -5 % -5 is 0.
        int remainder = -5 % (5 ^ 0xfffffffe);
        System.out.println("douxhkvrnhxghskjkgnitkoibbzhlxgvpyxdiguljajepgvevyggtxowem");
    }

    public static void printSegment8() {
        int difference = -1 - 1;
        int product = -1 * 4;
        System.out.println("dovtsaapbtzbbzzugftwzdyghhgulxpoejsofgdkomtbublpmphriyrvwp");
    }

    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = 7;
    /**
     * With no initializer this field holds the default 0 until assigned.
     */
    public static int value12;
    public static int value13 = -7;

}
