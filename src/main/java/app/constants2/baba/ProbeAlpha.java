/*
 * Holds eleven public static ints that any class can reassign, and static no-argument methods.
 * Each method works out constant int expressions into locals and then prints one fixed literal to
 * standard output. The methods read no fields and share no state, so they can be called in any
 * order.
 */
package app.constants2.baba;

public class ProbeAlpha {

    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = -6;

    public static void printNegativeStep() {
        int total = -5 + 1;
        int product = 1 * -4;
        System.out.println("dogypxonnuvkwuqvztxgemptrarnhajphusngxyijwttrashugligupgdn");
    }


    public static void printBitMaskA() {
        // 3 | 5 sets bits 0b111, which is 7, and & 3 keeps the low two bits, giving 3.
        int mask = (3 | 5) & 3;
        System.out.println("dohegyirbbptzyhinegurvaouzczwtylffubfykhkgjhfhmwnbe");
    }

    public static void printSumProduct() {
        int total = 3 + 2;
        int product = 2 * 2;
        System.out.println("dozrvdxnwuqvuywrumnpgkjvlwugluewwvqndqgtxljvamuujsv");
    }

    public static void printModuloA() {
    // 2 ^ 0 is 2. Java's remainder takes the sign of the dividend, so -1 % 2 is -1, not 1.
    int mod = -1 % (2 ^ 0);
        System.out.println("doporvktwwqmctuwzttzdensqduprimfhmuhenggestn");
    }

    public static void printBitClearB() {
        // 0xfffffffa is the int -6. OR with 3 gives 0xfffffffb, and & ~5 (0xfffffffa) clears bits
        // 0 and 2, leaving -6.
        int mask = (0xfffffffa | 3) & ~5;
        System.out.println("dootjhwiuidentdgdouyjllsinmgmvogyjgomloclclb");
    }

    public static void printBitClearA() {
    // OR of -6 and -4 is 0xfffffffe (-2). Clearing bits 0 and 2 with ~5 then gives 0xfffffffa,
    // which is -6.
    int clear = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dojhqkjgeqxxnaucnjkepymsmnmvkkabdpedhbwvyfprhpsgjqf");
    }

}
