/*
 * Holds public static int fields and eight static methods that share no state; each method runs a
 * fixed integer calculation in local variables, either an add followed by a multiply or an
 * XOR-built remainder, and then prints one fixed string line that does not depend on the result.
 */
package app.probe18;

public class ArithProbeOne {
    public static int constant1 = 6;
    public static int constant2 = 2;
    /**
     * With no initializer, this field holds Java's default of 0.
     */
    public static int constant3;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = 6;
    public static int constant12 = 1;

    public static void runProbe1() {
        int value1 = 0;
        value1 = value1 + 4;
        // value2 starts from the same signed step that was added to value1, and is then scaled: 0
        // + 4 gives 4, and 4 * 2 gives 8.
        int value2 = 4;
        value2 = value2 * 2;
        System.out.println("doceibieldaclsjqjsczvfjiqokaejiusrgvqculgtmyebnrhgrlxzdzlu");
    }

    public static void runProbe2() {
        int value1 = -2;
        value1 = value1 + 0;
        int value2 = 0;
        // Multiplying the zero start by -5 keeps value2 at 0, and value1 stays at -2.
        value2 = value2 * -5;
        System.out.println("docufjtmnzgyqtctldpbstyrxwtogjvnauytkdyrtftg");
    }

    public static void runProbe3() {
        int value1 = 7;
        value1 = value1 - 4;
        int value2 = -4;
        value2 = value2 * 1;
        System.out.println("dogaqzsyockxiqegddtxvvjjhfxhnzrhjqmnajfoiwjq");
    }

    public static void runProbe4() {
        int value1 = -1;
        value1 = value1 + 5;
        int value2 = 5;
        value2 = value2 * 7;
        System.out.println("dokeljqqvgmiavwfhjtixqyahxqznptcxlnygnlwaezn");
    }

    public static void runProbe5() {
        int value1 = -1;
        // 1 ^ 6 is 7, and since the remainder follows the dividend, -1 % 7 is -1.
        value1 = value1 % (1 ^ 6);
        System.out.println("doptowhrinwukpgejznmmfxfccztyswjnbpqwbscphawvcgiwfsunpxdyj");
    }

    public static void runProbe6() {
        int value1 = 0;
        value1 = value1 + 2;
        int value2 = 2;
        value2 = value2 * -3;
        System.out.println("doqqngjaqhhgkwfeajawrwsacvxdlrmlgfbokgivwigxkoctsyxappfraq");
    }

    public static void runProbe7() {
        int value1 = -7;
        // Both hex literals fit in 32 bits, so they are the int values -8 and -2; their XOR
        // cancels the shared high bits and leaves 6, and -7 % 6 is -1.
        value1 = value1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doshteycdgjwotqdgmjlphxztxwhtqkplymmuhzxyjkswrxdjbt");
    }

    public static void runProbe8() {
        int value1 = -8;
        value1 = value1 + 7;
        int value2 = 7;
        // -8 + 7 gives -1, and 7 * 7 gives 49.
        value2 = value2 * 7;
        System.out.println("doyuwzevruubezjqvqotdlmtmvqajnusqlqthcnoxybedykqwae");
    }
}
