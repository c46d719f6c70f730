/*
 * Carries eleven public static int fields and seven static methods. Each method combines literal
 * ints into locals, mostly through an OR followed by an AND, and then prints a fixed line to
 * standard output. The methods use no shared state and do not depend on call order.
 */
package app.probe12;

public class DummyHotel {
    public static int hotelValue1 = 2;
    public static int hotelValue2 = -5;
    public static int hotelValue3 = 1;
    public static int hotelValue4 = -3;
    public static int hotelValue5 = -6;
    public static int hotelValue6 = 7;
    public static int hotelValue7 = 2;
    public static int hotelValue8 = 5;
    public static int hotelValue9 = -6;
    public static int hotelValue10 = 3;
    public static int hotelValue11 = -7;

    public static void printHotelTag3() {
        int aVal2 = 4;
        int zVal3 = 5;
        int zVal11 = aVal2 | zVal3;
        int cVal9 = zVal11 & aVal2;
        System.out.println("doodhvhycyafazcuyottmaxraixpeypfhsmfhykmsflwzazypvw");
    }

    public static void printHotelTag1() {
        int bVal2 = 3;
        int bVal10 = 1;
        int dVal8 = bVal2 - bVal10;
        int cVal15 = -1;
        int dVal27 = -1;
        int dVal10 = cVal15 * dVal27;
        System.out.println("dogixuvgmivuukxhjzknxqgmqlircpcdbsjevhhsmsprerljrelajaeakt");
    }

    public static void printHotelTag4() {
        int aVal5 = -6;
        int aVal12 = 1;
        // -6 | 1 sets the low bit, giving -5; ANDing with -6 clears that bit again, so zVal13 is
        // -6.
        int cVal5 = aVal5 | aVal12;
        int zVal13 = cVal5 & aVal5;
        System.out.println("dorxczxsudjvyinxnadhahpaszjyaicublzpnkvloakhndcqlsivrwumhq");
    }

    public static void printHotelTag5() {
        int zVal3 = 6;
        int zVal7 = -5;
        // 6 | -5 = -1 because bit 2, the only bit -5 lacks, is set in 6, so 6 & -1 below is 6.
        int eVal3 = zVal3 | zVal7;
        int zVal12 = zVal3 & eVal3;
        System.out.println("doryiwkhflrrpswxdbyjwqahbuqnsqhjwhttycvyjuvbshadnvzgayrpvj");
    }

    public static void printHotelTag6() {
        int zVal11 = -3;
        int bVal13 = 3;
        // -3 | 3 = -1, so the AND below returns -3.
        int zVal14 = zVal11 | bVal13;
        int cVal4 = zVal14 & zVal11;
        System.out.println("dowfrtbatlcsrbeapizzyzxdctbnjtbpvghoslmykiyt");
    }

    public static void printHotelTag2() {
        int dVal35 = 4;
        int bVal1 = 1;
        int dVal15 = dVal35 | bVal1;
        int eVal2 = dVal15 & dVal35;
        System.out.println("dolboumjxjdfstawhmoxsmhagderniwfsvphzgzjqhojfqzdupadpfxmkl");
    }

    public static void printHotelTag7() {
        int bVal5 = 7;
        int cVal5 = 4;
        int dVal35 = bVal5 - cVal5;
        // Unary minus binds before *, and -4 * 0 is 0.
        int zVal3 = -cVal5 * 0;
        System.out.println("dozvlslnegtdxsnrzkmxltpidvapqbeuubbnjyqwjsci");
    }
}
