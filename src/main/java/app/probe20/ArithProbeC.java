/*
 * Public static int fields hold starting values, and five static methods each compute a local int
 * from constants and then print one fixed line to standard output. The methods share no state and
 * read no fields.
 */
package app.probe20;

public class ArithProbeC {

    public static int sampleTen = 4;
    public static int sampleEleven = -5;
    public static int sampleOne = 5;
    public static int sampleTwo = -5;
    public static int sampleThree = -6;
    public static int sampleFour = 7;
    /**
     * sampleFive, sampleSeven and sampleEight have no initializer and start at 0.
     */
    public static int sampleFive;
    public static int sampleSix = 4;
    public static int sampleSeven;
    public static int sampleEight;
    public static int sampleNine = -7;

    public static void printOne() {
        int value = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doaujecpmvdzpdhelinsfwdbixudjufpzzubtecthbyifdlfplhcrdusry");
    }

    public static void printTwo() {
        // -6 ^ 3 is -7; Java's remainder takes the sign of the dividend, and 6 is less than 7, so
        // the result is -6.
        int value = -6 % (0xfffffffa ^ 3);
        System.out.println("dofkzzfvssbiktqgtawjvsoqjebnmcsattvhnxszdpyi");
    }

    public static void printThree() {
        // These two negatives differ only in bit 1, so the XOR is 2, and 5 % 2 is 1.
        int value = 5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dogiicpamxupndykulcvihllzdaznrtvzkwtzlyjqldjdbjxqtl");
    }

    public static void printFour() {
        int value = 6 + 5;
        int product = 5 * 6;
        System.out.println("doolvaepprobuxsjpaaorxjtwhxffugmfmqgyqwaodgp");
    }

    public static void printFive() {
        // -8 | 6 is -2; & ~7 clears the three low bits, which gives -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dospoaqiflggtkexuvelonymdxveckusqjjvgsrdvwka");
    }
}
