/*
 * Provides eleven public static int fields and eight no-argument methods, each writing one fixed
 * line to standard output. The fields form writable state shared across the program that these
 * methods never touch, so printing does not depend on any field value or on the order of calls.
 */
package app.filler;

public class ProbeConstantsD {
    public static int probeValue1 = -4;
    public static int probeValue2 = -6;
    public static int probeValue3 = -7;
    public static int probeValue4 = 1;
    public static int probeValue5 = -8;
    /**
     * No initializer, so this field starts at Java's default of 0 until some code assigns it.
     */
    public static int probeValue6;
    /**
     * Set once during class initialization; not final, so later assignments from anywhere replace
     * it for all readers.
     */
    public static int probeValue7 = 7;
    public static int probeValue8 = -7;
    public static int probeValue9 = -4;
    public static int probeValue10 = 4;
    public static int probeValue11 = 7;

    public static void printMarker1() {
        int value = (4 | 4) & 4;
        // Writes the literal plus a line separator to the stream System.out holds at call time.
        System.out.println("docwureqoknjghhfaoimxeovikpayeygzrqazkbudjeteelpeee");
    }

    public static void printMarker2() {
        int value = -8 + 2;
        int other = 2 * 5;
        System.out.println("dodrnkqkukljzrsixuifzicmrwnnubngrauasgclnrbsryyqvhekuesltr");
    }

    public static void printMarker3() {
        int value = (-5 | 5) & ~4;
        System.out.println("doggaylntklffaiqwnowpqxbwxtgytppduypgtuzasrh");
    }

    public static void printMarker4() {
        int value = (5 | 4) & 5;
        System.out.println("dotxeryxrpqsxsihjvtxxsnwdmniihbglpkchvmhatdsnsxmkej");
    }

    public static void printMarker5() {
        int value = 1 - 3;
        int other = -3 * -2;
        System.out.println("dovhnjcdsjmhjpqggpnoinzvqeyawtactevwfswrszrvgwuwyxyohyliuz");
    }

    public static void printMarker6() {
        int value = (-7 | 3) & ~6;
        System.out.println("dovlshpewkejcefpzuwckcsjcspwwypvdcwdchxiopbf");
    }

    public static void printMarker7() {
        int value = -1 % (5 ^ 4);
        System.out.println("doxvtlgdwinivbptvysskbvlpokymavymflssyaymlhf");
    }

    public static void printMarker8() {
        int value = -2 + 5;
        int other = 5 * -1;
        System.out.println("doyjjoftubnsvvjveotkcbyvlvusmcfcngqstlxipdew");
    }

}
