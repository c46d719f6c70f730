/*
 * Holds mutable public static ints and static methods that each compute locals from literals and
 * print one fixed line. Nothing is shared between calls.
 */
package app.probe13;

public class PrintProbeB {
    public static int valueB1  = -3;
    public static int valueB2  =  2;
    public static int valueB3  = -4;
    public static int valueB4  =  5;
    public static int valueB5  = -3;
    public static int valueB6  = -1;
    public static int valueB7  =  6;
    public static int valueB8  =  6;
    public static int valueB9  = -1;
    public static int valueB10 = -2;

    public static void printSectionB1() {
        int localB = (-6) + 5;
        int doubleB = 5 * 1;
        System.out.println("doaaeppcrptavudjnpakgnutxhakjnjjmgvmtjlxzdtjdnqjumiaeadfdg");
    }

    public static void printSectionB2() {
        int localB = -6, maskB = ~7;
        // ~7 is -8, and -6 | -8 stays -6. ~(-6) ^ -8 is 5 ^ -8, which is -3, so the result is -6 %
        // -3, or 0.
        int oddMaskB = (localB | maskB) % ((~localB) ^ maskB);
        System.out.println("doefjopzrpdedlctkpkrqqxfifmdpinfoiulpduybkcwewaoamsqtfynuz");
    }

    public static void printSectionB3() {
        int localB = 7 - 2;
        int doubleB = (-2) * 7;
        System.out.println("doicypvqqdhvlpgnbamexcdqwmjjgrqgqwpbutghfyjilvhqszs");
    }

    public static void printSectionB4() {
        // ~3 | ~2 is -4 | -3, which is -3; masking with ~6 (-7) on the next line clears bit 2 and
        // leaves -7.
        int localB = (~3) | (~2);
        int oddMaskB = localB & (~6);
        System.out.println("dojgvblvveirecmyawbbbcalvhbkfjfiqkqzbjdmqeet");
    }

    public static void printSectionB5() {
        int localB = 7, maskB = ~5;
        // ~5 is -6, and the remainder keeps the dividend's sign, so 7 % -6 is 1.
        int oddMaskB = localB % maskB;
        System.out.println("dokhfsunbdykozaqlyabtlnwrtolwygixzffubzpvwov");
    }

    public static void printSectionB6() {
        int localB = 6 | (~1);
        int oddMaskB = localB & 6;
        System.out.println("doosucwojrnqmdjrdxpnptuvjzkfwxstsecuiflgalwohlnmmfl");
    }

    public static void printSectionB7() {
        // ~4 | ~2 is -1, with all bits set, so the next AND yields ~4 itself, -5.
        int localB = (~4) | (~2);
        int oddMaskB = localB & (~4);
        System.out.println("dovtivrqrmyuxhboixljndxfnylytrlueifjzpwqojukqmoflyxomexvvp");
    }

    public static void printSectionB8() {
        int localB = 3 + 5;
        int doubleB = 5 * 1;
        System.out.println("doxhzrgcgrpaninlkdewqjqvodbcxxltzcnshblaudlpznbzzxlqmxriib");
    }

}
