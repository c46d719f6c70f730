/*
 * Six independent static methods each compute from int locals and print a fixed literal line. They
 * use sums and products, OR-then-mask, or a remainder by an XOR, and do not read the eleven public
 * static fields.
 */
package app.probe14;

public class ArithSampleD {

    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = 0;
    public static int constant10 = 3;
    public static int constant11 = -2;

    public static void runCase1() {
        int a = -3;
        int b = 3;
        int c = -2;
        int t1 = a + b;
        int t2 = b * c;
        System.out.println("doagafsvkcaktxdwyqgocauxmcdnfmarhyyzzyogpqhbyqyjgsk");
    }

    public static void runCase2() {
        int a = 5;
        int b = -8;
        // (a | b) & a reduces to a, so t1 is 5 even though 5 | -8 is -3.
        int t1 = (a | b) & a;
        System.out.println("doosopekcpylyblduhqhcgvvjbbukhrgkrcfhxbtsywc");
    }

    public static void runCase3() {
        int a = 1;
        int b = 0;
        int c = 0;
        int t1 = a + b;
        int t2 = c * b;
        System.out.println("dopvpsrosmsinnjzvxrahzgvxgwpdjtzlajmvlcnscjt");
    }

    public static void runCase4() {
        int a = -5;
        int b = 2;
        // -5 | 2 stays -5, and bit 2 is already clear in -5, so & ~4 keeps -5.
        int t1 = (a | b) & ~4;
        System.out.println("doqzeytizbvmjfcjwbwkvplktihajdtriekyyhrfxvkyomgiaaftnwywhf");
    }

    public static void runCase5() {
        int a = -4;
        int b = -2;
        int c = 4;
        // -2 ^ 4 is -6, and -4 % -6 is -4 because the dividend's magnitude is smaller than the
        // divisor's.
        int t1 = a % (b ^ c);
        System.out.println("dosduxcfpxcicuyexabzzmtsyveugncqywsohveqejajyqodkcu");
    }

    public static void runCase6() {
        int a = -3;
        int b = 2;
        // -3 | 2 fills bit 1 to give -1, and & ~2 clears it again, giving -3.
        int t1 = (a | b) & ~2;
        System.out.println("doviddfvelpkrnzenwhcyzjyzelfnqtavndwppkibnwpqjwizrujztttpx");
    }

}
