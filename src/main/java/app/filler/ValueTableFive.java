/*
 * Keeps ten public, non-final static ints set when the class initializes, plus seven printSegment
 * methods that each compute one int expression into a local and then print a fixed string with
 * System.out.println. The methods read no fields and share no state, so they can be called in any
 * order.
 */
package app.filler;

// Static values and methods whose computed results are never used.
public class ValueTableFive {
    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = -5;
    public static void printSegment1() {
        // 0xffffffff is -1, and -1 ^ 5 is -6, so -6 % -6 gives 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int condition1 = -6 % (0xffffffff ^ 5);
        System.out.println("doadfpbqtverhcxjswphttmxjshvktevdnemdnlsumbb");
    }
    public static void printSegment2() {
        int condition1 = (1 | 3) & 1;
        System.out.println("dojbprbqkqdnfknjnwdwpjogvaqkwolmgcnerrhvdvwqwdsuack");
    }
    public static void printSegment3() {
        // -8 | 7 sets every bit to give -1, and masking with ~7 clears the low three bits, giving
        // -8.
        int condition1 = (0xfffffff8 | 7) & ~7;
        System.out.println("doldsorphnrbolfymfkmmzbrbhotzmhdmqpvnvhfgugsjipextzgvrrnqu");
    }
    public static void printSegment4() {
        int condition = 1 % (0xffffffff ^ 0);
        System.out.println("dooomzyynckvhfkhtrbarvgmyvxinxywqxsatwnelhhaqyenmym");
    }
    public static void printSegment5() {
        // 0xfffffffb ^ 0xfffffffa is 1, and any int % 1 is 0.
        int condition1 = -6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dorkoaazeodtnhggarjotylfekwnhslkfwrytjpucozyauyknfajdqcrml");
    }
    public static void printSegment6() {
        int condition1 = -6 % (1 ^ 2);
        System.out.println("dotgiecckebjtyvmzatbrmmzrdnlxldwbrjrvtowlhzusayujvxzxzabgu");
    }
    public static void printSegment7() {
        int condition = 0 % (2 ^ 0xfffffff8);
        System.out.println("doyafhboerflwqjnshqfsccoeycrhkaekfudatmswffd");
    }
}
