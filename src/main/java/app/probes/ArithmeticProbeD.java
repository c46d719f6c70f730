/*
 * Defines public static int fields and six logStep methods, each of which works out an int in a
 * local, drops it, and prints one constant line to standard output. No method touches the fields
 * or depends on another having run.
 */
package app.probes;

public class ArithmeticProbeD {

    public static int value1 = 2; // pos
    public static int value2 = -4; // neg
    public static int value3 = -4; // neg
    public static int value4 = -5; // neg
    public static int value5 = -4; // neg
    public static int value6 = 0; // neutral
    public static int value7 = 0; // neutral
    public static int value8 = -4; // neg
    public static int value9 = -6; // neg
    public static int value10 = 5; // pos
    public static int value11 = -5; // neg

    public static void logStep1() {
        // -1 & ~5 gives ~5, which is -6.
        int temp = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("doeisyddaktlledjajpdgpcvvyqcupgtbxzposubuvmcxavbhkj");
    }

    public static void logStep2() {
        int temp = (4 | 0xFFFFFFFF) & 4;
        System.out.println("doglvqtjofjqzdetnszalyhcejfqhhaolpmtzycliyjq");
    }

    public static void logStep3() {
        // The sum 6 is replaced by the product 4 before use.
        int temp = 4 + 2;
        temp = 2 * 2;
        System.out.println("doiqtqhywveglldbhfufjrkuppnsnorhswljyqgydqqx");
    }

    public static void logStep4() {
        // 1 fills the one bit 0xFFFFFFFE lacks, so the OR is -1 and the AND returns 1.
        int temp = (1 | 0xFFFFFFFE) & 1;
        System.out.println("dotqtvtzsnkykbzxqbctwegivcbjkmetzgxfjxcchywedlxkcdm");
    }

    public static void logStep5() {
        int temp = -2 - 7;
        temp = -7 * 2;
        System.out.println("dovdjelhjobigsaexatutyvfknllpwecxftdovxaxpsnkhmbacr");
    }

    public static void logStep6() {
        // Low bits 1110 | 1001 give 1111, so the OR is -1, and clearing bit 0 gives -2.
        int temp = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        System.out.println("dowckagcbwobecplhewooztdqzvctbnzxynnqmgglukn");
    }
}
