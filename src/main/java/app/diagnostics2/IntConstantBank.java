/*
 * Keeps public, non-final static int fields that any class can reassign, alongside static methods
 * that each work out a local int from literals and then print a fixed line to standard output.
 * None of the methods reads the fields or shares state with another, so they can be called in any
 * order.
 */
package app.diagnostics2;

public class IntConstantBank {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = -8;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int constant11;
    public static int constant12 = 1;
    public static int constant13 = 2;
    public static int constant14 = -6;

    public static void printMaskedMinusFour() {
        // -4 already has bit 2 set, so OR with 4 leaves -4; ~3 is also -4, so the AND keeps -4.
        int value = (0xfffffffc | 4) & ~3;
        System.out.println("docznryxffmpbuaklbhjuuuolpoltarwgvphawequrjn");
    }
    public static void printRemainderOfTwo() {
        // 7 ^ 3 is 4, and 2 % 4 is 2.
        int value = 2 % (7 ^ 3);
        System.out.println("doeflyvrqmnoxdndfnpiffskpwrodkghjvqwovgykeyvmihmhne");
    }
    public static void printRemainderOfMinusFive() {
        // ~-5 is 4, and Java's remainder takes the dividend's sign, so -5 % 4 gives -1 rather than
        // 3.
        int value = -5 % ~-5;
        System.out.println("dofujvutkbyxyfxjobjuongsodjjmhclgairebmhzocvrhtopstrvsopqm");
    }
    public static void printFiveMinusThree() {
        int valueA = 5 - 3;
        int valueB = (-3 * -8);
        System.out.println("dowuqpghogfgebmrpjgrxbhxxhoehpfhqqgzzufrrdqspgdfaqyvszunkz");
    }
}
