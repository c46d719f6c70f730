/*
 * Defines public static int fields and static methods that each compute XOR-and-remainder or plain
 * arithmetic on constants and then print a fixed line. Every divisor works out to a nonzero value,
 * so none of the % steps throws, and the methods never use the fields.
 */
package app.probes3;

public class ProbeBankTwo {

    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = 4;
    public static int value13 = -4;
    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = -5;


    public static void runCheck1() {
        // 3 ^ 1 is 2, so 4 % 2 gives 0.
        int scratch = 4 % ((3) ^ ((1)));
        System.out.println("dodwfgohlrictjvygvcxhduwwgbarimzfkjhbidnzhixtlawamd");
    }

    public static void runCheck2() {
        // The two masks differ only in bit 0, so the divisor is 1 and -8 % 1 gives 0.
        int scratch = -8 % ((0xFFFFFFFA) ^ 0xFFFFFFFB);
        System.out.println("dopgayfoqdfixizowysoxzuwckfezfesfqzyruifhkrfslosxmp");
    }

    public static void runCheck3() {
        int scratch = -1 - 4;
        int scratch2 = -4 * -3;
        System.out.println("dosjozmhuyvnkihwykmkinuesspnnpoyrucofefxvnxg");
    }

    public static void runCheck4() {
        // 5 ^ 3 is 6, and -1 % 6 stays -1.
        int scratch = -1 % ((5) ^ ((3)));
        System.out.println("dottxplschgnkjesftwhmclewlwxiykbgwcsbwqdyrefiunpuocoufwkkp");
    }

    public static void runCheck5() {
        // 2 ^ 0xFFFFFFFD sets every bit, giving -1, so 0 % -1 is 0.
        int scratch = 0 % (2 ^ ((0xFFFFFFFD)));
        System.out.println("doxhpztnuhorwjytejwwpgsrufppuposkjgmphyzyhhh");
    }

}
