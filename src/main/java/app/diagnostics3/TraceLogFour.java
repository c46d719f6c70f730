/*
 * Ten public static int fields, settable by any class, sit beside six static methods that each
 * derive local ints from literals and print one fixed line to standard output; the methods share
 * no state with the fields or with each other.
 */
package app.diagnostics3;

public class TraceLogFour {
    public static int slotTen = 0;
    public static int slotOne = -8;
    public static int slotTwo = 0;
    public static int slotThree = 2;
    public static int slotFour = 3;
    public static int slotFive = 7;
    public static int slotSix = 1;
    public static int slotSeven = -4;
    public static int slotEight = 7;
    public static int slotNine = -4;

    public static void printZulu() {
        // OR with -1 gives -1, so the mask alone decides the result: 6.
        int v = 6 | 0xffffffff;
        v = v & 6;
        System.out.println("doahhgoyqdqxdrjtnsteknsijzusxncmqskxfhnmlaknrdhahqxfmsdvar");
    }

    public static void printAmber() {
        int v = 6 + 3;
        int w = 3 * 5;
        System.out.println("doavpjshrljxfuzuslzvumpxfngkklyjfukofnxgyozeyzymtzp");
    }

    public static void printBronze() {
        int v = 2 | 0xfffffffb;
        v = v & 2;
        System.out.println("docbdhkhloffhtjcerfrtkgqwaxpoxnjezpahmowwsvc");
    }

    public static void printCobalt() {
        int v = -5 + 6;
        int w = 6 * 0;
        System.out.println("dojkkjzzbmmfjnjqkkljiyzsmgsqfousazarhblrqkkx");
    }

    public static void printDune() {
        int v = 0xfffffffa | 0xfffffffd;
        v = v & ~5;
        System.out.println("dosvasqsltmedjvsoawahdjvrdjvbpeywvyvwbnrohegvikmaagcuzxvkw");
    }

    public static void printEmber() {
        // 3 XOR 0xfffffffc is -1, so the remainder is 0 and the divisor is never zero.
        int v = 6 % (3 ^ 0xfffffffc);
        System.out.println("dowdqcdhwgmaskjkoeotwgnkygotqlvaqjmksbxvcrrs");
    }
}
