/*
 * Declares twenty-seven public static int fields and twelve static methods. Each method evaluates
 * one or two int expressions over literals, using addition, subtraction, multiplication, XOR, OR,
 * AND, NOT or remainder, and then prints one fixed line to standard output. No method uses the
 * fields or calls any other method, so calls can come in any order and have no effect beyond the
 * printed text.
 */
package app.probe9;

public class ArithmeticProbeC {
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = 3;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int constant7;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = -5;
    public static int constant11 = 2;
    public static int constant12 = 4;
    public static int constant13 = -8;
    public static int constantC14 = 3;
    public static int constantC13 = -1;
    public static int constantC12 = 3;
    public static int constantC11 = -6;
    public static int constantC10 = 5;
    public static int constantC9 = -6;
    public static int constantC8 = 3;
    public static int constantC7 = 1;
    public static int constantC6 = -7;
    public static int constantC5 = 5;
    public static int constantC4 = -7;
    public static int constantC3 = 1;
    public static int constantC2 = 4;
    public static int constantC1 = -4;

    public static void stepOne() {
        int localA1 = -2 + 5;
        int localB1 = 5 * -6;

        System.out.println("doarbhiahqrljetgyrzoxjkwgfddtdnuwbbflthhhrpcjcgrqgkkgisuid");
    }

    public static void stepTwo() {
        int localA2 = -6 + 7;
        int localB2 = 7 * 0;

        System.out.println("doddxphdoufksgfuhmdzmnntdnnjhwhildcllzmnyocl");
    }

    public static void stepThree() {
        // 0xfffffffe ^ 3 flips the two low bits to give -3, so -3 % -3 is 0.
        int localA3 = 0xfffffffe ^ 3;

        int localC3 = -3 % localA3;

        System.out.println("dorqsqrwsgruwlqanvvwlcscgjxdagadhdzmfreairteaicrvzepclowgo");
    }

    public static void stepFour() {
        // 7 | 0xfffffff8 fills in the three low bits, giving -1, so the AND below yields 7.
        int localB4 = 7 | 0xfffffff8;
        int localA4 = 7;
        int localC4 = localB4 & localA4;

        System.out.println("dozaqhxrrtjakbyvrmxzoduiiapaylbpdylxiwraomlrczcmask");
    }

    public static void printProbeC1() {
        // ~7 is -8, and 5 % -8 is 5: the remainder's sign follows the dividend, not the divisor.
        int dummy = (5 % ~7);
        System.out.println("docltiddlwgyscbgcqaqgvwfvsbdttsocetcafrdlethfbuxchu");
    }

    public static void printProbeC2() {
        // The two operands differ only in bit 0, so the XOR is 1 and the remainder is 0.
        int dummy = (6 % (0xfffffff9 ^ 0xfffffff8));
        System.out.println("dojyuotffkqqwpknennawwaiwxndhlktcmeostdazsiteznqazwzbqgysb");
    }

    public static void printProbeC3() {
        int variable1 = (5 + 5);
        int variable2 = (5 * -7);
        System.out.println("dopwqagzkrdrwojygxyxebboauydbmzttqqxndprwmubdnffodawayglua");
    }

    public static void printProbeC4() {
        int variable1 = (-2 - 2);
        int variable2 = (-2 * -2);
        System.out.println("dopyqresmhgjhhuxjqcdgzsmhcawykvatghdcdnuwqrhijrltgz");
    }

    public static void printProbeC5() {
        int dummy = ((5 | 4) & 5);
        System.out.println("dorcqnqitblgpaarvfchhqhkeykocrllpifdmzmaenwp");
    }

    public static void printProbeC6() {
        int variable1 = (-1 + 1);
        int variable2 = (1 * 4);
        System.out.println("dotjjlynqnwtlzllxhhwmqrbnqdjbwyrdiskkvmwuuudtyfqrzs");
    }

    public static void printProbeC7() {
        int variable1 = (0 + 0);
        int variable2 = (0 * -3);
        System.out.println("dovrwshplupfpchbabukcswoipkmscembidoosztoeia");
    }

    public static void printProbeC8() {
        // 1 | 0xfffffff9 is -7 (0xfffffff9), whose bit 0 is set, so ANDing with 1 gives 1.
        int dummy = ((1 | 0xfffffff9) & 1);
        System.out.println("doxskyfymlchhashzkmpspxlctvkecmhtounwjtpzhcsyosyneuqkgkmbm");
    }
}
