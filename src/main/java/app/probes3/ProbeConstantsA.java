/*
 * Thirteen mutable public static ints sit beside seven static methods, each of which evaluates a
 * fixed int expression into a local and prints a fixed string to standard output. No method reads
 * a field, so the methods may be called in any order.
 */
package app.probes3;

public class ProbeConstantsA {
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = -6;

    public static void operation1() {
        int value = (3 | 4) & 3;
        System.out.println("dofuqdusuualwgfaygnlkeunxlrpznmsnllpnlpdujgd");
    }

    public static void operation2() {
        // -3 ^ 4 is -7, and Java's remainder takes the dividend's sign, so 4 % -7 is 4.
        int value = 4 % (0xfffffffd ^ 4);
        System.out.println("dokodroaqrkaccijlehbbqcrgixcrerobdwxigxdcevyskdvzropsxliut");
    }

    public static void operation3() {
        // ~2 equals -3, so the mask leaves -3 unchanged.
        int value = (0xfffffffd | 0) & ~2;
        System.out.println("dolzwyzflbfhdywvezwfbdapbwerocoycjqwkyvldqoq");
    }

    public static void operation4() {
        int value = (0 | 3) & 0;
        System.out.println("doqaulyjylkejkvblsvvnnqrixiwbsjrxhsbkxwkciacrtboegr");
    }

    public static void operation5() {
        int value = 7 % (0xfffffffc ^ 0);
        System.out.println("dotbabtxlzsvqpwoaywgztemuamftgebrvxctanazusgghobayshpzgyoh");
    }

    public static void operation6() {
        // 5 ^ -3 is -8, a non-zero divisor, so the result is 0 with no ArithmeticException.
        int value = 0 % (5 ^ 0xfffffffd);
        System.out.println("doxqbundjjrxfmesgihxkupnmrjrbyrvbryobxlyaicg");
    }

    public static void operation7() {
        // OR with -1 sets every bit, so masking with 7 yields 7.
        int value = (7 | 0xffffffff) & 7;
        System.out.println("doyzsxcbhfcsgcrurnwlsfmozpvusvbvrelpckfyibau");
    }

}
