/*
 * Four static methods, each folding literal operands through subtraction, multiplication, masking
 * or remainder before printing a fixed line, alongside public static int fields that none of them
 * share.
 */
package app.constants2.baba;

public class ArithmeticProbeF {

    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11 = -5;

    public static void step1() {
        int local1 = 2;
        int local2 = 7;
        int local3 = local1 - local2;
        int local4 = -7;
        int local5 = -4;
        // -7 * -4 gives 28, and the difference above gives -5.
        int local6 = local4 * local5;
        System.out.println("doaqxmbruzifxxanoydelrslobylnviwugybcssbfjrk");
    }

    public static void step2() {
        int local1 = -4;
        int local2 = -8;
        // -4 | -8 is -4, because -8's set bits are a subset of -4's.
        int local3 = local1 | local2;
        // ~3 is also -4, so the AND below returns -4.
        int local4 = ~3;
        int local5 = (local3 & local4);
        System.out.println("dofssdrqcexeskmqkftpbshxdidbcllwfkpjxhpruetdirqywxd");
    }

    public static void step3() {
        int local1 = 2;
        int local2 = 0;
        int local3 = 5;
        // 0 ^ 5 is 5, so the divisor is nonzero and 2 % 5 gives 2.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("dohaznlskoobwopdyrmkqzykvgczcaivmuwifvjjinnm");
    }

    public static void step4() {
        int local1 = 2;
        int local2 = 2;
        int local3 = local1 + local2;
        int local4 = 2;
        int local5 = -6;
        int local6 = local4 * local5;
        System.out.println("dovqixhqworllcclwexpijgnklahdipngaljzhdyduoy");
    }
}
