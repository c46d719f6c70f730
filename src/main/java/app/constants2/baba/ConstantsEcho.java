/*
 * Stores fourteen reassignable public static ints alongside eight static methods; each method
 * folds literal operands into a local int and then prints its own fixed line to standard output,
 * with no shared state or required order.
 */
package app.constants2.baba;

public class ConstantsEcho {
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = 5;
    public static int constant12 = 7;
    public static int constant13 = 4;
    public static int constant14 = -3;

    public static void printMarkerTwentySeven() {
        // -7 | -5 is -5, and ANDing with ~6 (-7) clears bit 1, leaving -7.
        int tempVar = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dobmqgmtgishpctessyieffobusezdftyqhusckxsbcwzylonsr");
    }

    public static void printMarkerTwentyEight() {
        int tempVar = 4 % (0xfffffff9 ^ 2);
        System.out.println("doemkwohuddziyuylphbqddipdidrgldatusqfsojkhztapmuog");
    }

    public static void printMarkerTwentyNine() {
        int tempVar = -6 + 5;
        int product = 5 * -4;
        System.out.println("dofhvhucblhhsprobvimpoagfzvidxxnmnrcdupenybhrlzzuaq");
    }

    public static void printMarkerThirty() {
        // 0xfffffffc | 3 sets every bit, giving -1; masking with ~3 then yields -4.
        int tempVar = (0xfffffffc | 3) & ~3;
        System.out.println("dolwxhnkqnraypdbifxssfwdopnvjdzjijechuilbyuthtbzisgbecyjvi");
    }

    public static void printMarkerThirtyOne() {
        // 2 ^ 3 is 1, so -6 % 1 is 0.
        int tempVar = -6 % (2 ^ 3);
        System.out.println("domnirolbuoxmruldvvnnnqxyegkvgzmarjwhfzbmohx");
    }

    public static void printMarkerThirtyTwo() {
        // 0xfffffffe ^ 5 is -5; -4 % -5 is -4 since the dividend's magnitude is below the
        // divisor's.
        int tempVar = -4 % (0xfffffffe ^ 5);
        System.out.println("donzbwmlzentueyplhgdzqmsouzvncgusfhwodstsbyxuyqvbfoixshphu");
    }

    public static void printMarkerThirtyThree() {
        int tempVar = 1 % (2 ^ 4);
        System.out.println("doxsmltfekppelepuvbwuhxdxwtbzftfumvgxombgmfm");
    }

    public static void printMarkerThirtyFour() {
        // 0xfffffffa ^ 5 is -1, and any int % -1 is 0.
        int tempVar = 4 % (0xfffffffa ^ 5);
        System.out.println("doznbqhxdguuqrsgyrkvspxrfjapiblmibdszsrpmosz");
    }

}
