/*
 * Nine static methods each reduce integer expressions over literals, mostly bitwise masks and
 * remainders with negative operands, into locals and then print one fixed line to standard output.
 * No method takes input or touches another's results, so any subset can run in any order. The
 * thirteen public int fields are non-final and can be reassigned at runtime.
 */
package app.diagnostics3;

public class ProbeOne2 {
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = 3;
    public static int value11 = 6;
    public static int value12 = -5;
    public static int value13 = 7;

    public static void runCase1() {
        // ~4 equals -5, so ORing -5 with 0 and masking with that same bit pattern leaves -5.
        int localValue1 = (-5 | 0) & ~4;
        System.out.println("dolvzeayeydilwszvrkxwojtgxmmgudyovseqkxmteso");
    }

    public static void runCase2() {
        int localValue1 = -4 - 5;
        int localValue2 = -5 * -4;
        System.out.println("doodnutxchgbmqhhofikrkrgpffdkfjiwgbvkignlksp");
    }

    public static void runCase3() {
        // 2 ^ -5 is -7; since |-4| is below 7, the remainder is the dividend itself, -4, keeping
        // its sign.
        int localValue1 = -4 % (2 ^ -5);
        System.out.println("doogiuqnfndortiuxrgnyqrxdfojmgxnolemyyurfjqzilrqjan");
    }

    public static void runCase4() {
        // -7 | 7 sets every bit (-1), so the result is just the mask ~6, which is -7.
        int localValue1 = (-7 | 7) & ~6;
        System.out.println("doqulbhtakiohoqnwyxfgomwfzuzgsbykxeztlxgpmal");
    }

    public static void runCase5() {
        int localValue1 = (3 | 0) & 3;
        System.out.println("doucglderwsobsosjveuqdnikuxesvunpktnmsxnkrahywvueljtawxoll");
    }

    public static void runCase6() {
        int localValue1 = (-5 | 6) & ~4;
        System.out.println("doxqzejkedmxutoqhvpnritwyaunhxgkuvamwszqdocw");
    }

    public static void runCase7() {
        // -2 ^ 3 is -3; a negative divisor does not change the sign, so 2 % -3 is 2, while
        // runCase8's 3 % -3 is 0.
        int localValue1 = 2 % (-2 ^ 3);
        System.out.println("doxwrkaclruplhimiijdkjqularptobukbwdjwkokvtizvmzhzsctqoofc");
    }

    public static void runCase8() {
        int localValue1 = 3 % (-2 ^ 3);
        System.out.println("doyrddfhazppafovwzwoioasprnxzmthfiuxohuqlyir");
    }

    public static void runCase9() {
        int localValue1 = 5 - 8;
        int localValue2 = -8 * -8;
        System.out.println("doyxhvcbbparykwdgwbdztbupvykcgxqtcwnjazprtyx");
    }
}
