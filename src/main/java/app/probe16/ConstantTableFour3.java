/*
 * Keeps public static int fields with fixed starting values, plus seven static routines. Each
 * routine computes a remainder or mask from constant operands and then prints one fixed line. No
 * routine touches the fields, so call order does not matter.
 */
package app.probe16;

public class ConstantTableFour3 {
    public static int value12 = 3;
    /**
     * value11 and value10 have no initializer, so both start at 0.
     */
    public static int value11;
    public static int value10;
    public static int value9 = 1;
    public static int value8 = -7;
    public static int value7 = 5;
    public static int value6 = 6;
    public static int value5 = -6;
    public static int value4 = -1;
    public static int value3 = -1;
    public static int value2 = -2;
    public static int value1 = 5;

    public static void printRoutine1() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so this gives 0 without throwing.
        int remainder = -3 % (0xffffffff ^ 0);
        System.out.println("dobqnmkzzlorpwvolcmdzbdpilngoawxbhchaowivakz");
    }

    public static void printRoutine2() {
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("donowujvapxrtfoxtwwkoddzolksenhnrhqyoexatpkt");
    }

    public static void printRoutine3() {
        int remainder = 0 % (1 ^ 4);
        System.out.println("doonuzrejdmiczelyprqitooxfdhyrddzxwlanbykdsdnfuirpljusfxfz");
    }

    public static void printRoutine4() {
        int remainder = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doszijfdskkosfeakarlupjgujgrzgaxndaxadfwofye");
    }

    public static void printRoutine5() {
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dowuyycauwmfzcndmjmaofhzguuxprefyhtqclczkdga");
    }

    public static void printRoutine6() {
        // Java's % takes the sign of the dividend, so -7 % -6 (0xfffffffa) is -1.
        int remainder = -7 % (0xfffffffa ^ 0);
        System.out.println("doxyfixjgploeozmqrnzpmbibkyciqrtvzacttuckljbuqafxvi");
    }

    public static void printRoutine7() {
        // The XOR leaves only the low bits 101, so the divisor is 5 and 4 % 5 is 4.
        int remainder = 4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dozcmhryfynakkqqnijzlopjozwrztjvloobekvgajlaadmqcyx");
    }

}
