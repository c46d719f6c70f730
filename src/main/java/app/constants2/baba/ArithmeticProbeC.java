/*
 * Holds a block of public static int fields and six static methods. Each method evaluates
 * subtraction, multiplication, remainder or masking on fixed operands, stores the result in locals
 * and then prints a constant line. Each method works only on its own literals, so no call depends
 * on another.
 */
package app.constants2.baba;

public class ArithmeticProbeC {

    public static int value1 = -7;
    public static int value2 = 0;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -3;
    public static int value12 = 3;
    public static int value13 = 2;
    public static int value14 = -6;

    public static void step1() {
        int local1 = -7;
        int local2 = 4;
        // -7 - 4 gives -11, and the product below gives -4.
        int local3 = local1 - local2;
        int local4 = -4;
        int local5 = 1;
        int local6 = local4 * local5;
        System.out.println("domnawhfnqyjujqhyuktydwhzlyduhdldnmvtjyltsmh");
    }

    public static void step2() {
        int local1 = 0;
        int local2 = 5;
        int local3 = local1 - local2;
        int local4 = -5;
        int local5 = -5;
        // Two negatives multiply to a positive, so -5 * -5 gives 25.
        int local6 = local4 * local5;
        System.out.println("dopsxehfklhhpsooqwpottfpdsxdgmsjxmgahkybvyhodsliwyhzgywmma");
    }

    public static void step3() {
        int local1 = -7;
        int local2 = 2;
        // -7 is ...11111001; OR with 2 sets bit 1, giving -5.
        int local3 = local1 | local2;
        // ~6 is -7. ANDing -5 with it clears bit 1 again, so the result is -7.
        int local4 = ~6;
        int local5 = (local3 & local4);
        System.out.println("dowrmodqtfibtwdlegjyztheozwfawnfgtcdxmoeqnaojxclzzrtgszrpr");
    }

    public static void step4() {
        int local1 = 5;
        int local2 = 1;
        int local3 = local1 - local2;
        int local4 = -1;
        int local5 = 1;
        int local6 = local4 * local5;
        System.out.println("dowsdvzuznrsfhltsvqwlgaeuznukofjcmsxdwgcdralabbknyw");
    }

    public static void step5() {
        int local1 = 5;
        int local2 = -8;
        // ~(-8) is 7, a nonzero divisor, so 5 % 7 returns 5.
        int local3 = ~local2;
        int local4 = local1 % local3;
        System.out.println("doxtykdmnhfyntumrllhohhescypuohwtvqzjvfiiwircbtfbzuodxrwqt");
    }

    public static void step6() {
        int local1 = 1;
        int local2 = -4;
        int local3 = -3;
        // -4 ^ -3 is 1, and any int % 1 is 0; a divisor of zero here would throw
        // ArithmeticException.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("dozziescvdvgdzrzqcrjtoutttwduiqujwueirtwadgwziaxzxaqjlszxf");
    }
}
