/*
 * Holds ten public static int fields and nine static no-argument methods. Each method computes one
 * or two local ints from literal operands and prints one fixed line to standard output. Nothing is
 * shared between the methods, and the fields are never read by them, so any call order gives the
 * same output.
 */
package app.probe7;

public class PrintStubsSix {

    public static int constantTen = 1;
    public static int constantOne = 7;
    public static int constantTwo = -6;
    public static int constantThree = -4;
    public static int constantFour = -4;
    public static int constantFive = 3;
    public static int constantSix = -5;
    public static int constantSeven = -7;
    public static int constantEight = 4;
    public static int constantNine = -1;

    public static void printFirst() {
        int first = 7 % (2 ^ 4);
        System.out.println("docqnypczjzxoghgtyzfqtdtxgeoihetwrwhnwubaisxmgkyybq");
    }

    public static void printSecond() {
        // -4 ^ 3 is -1, and any int % -1 is 0, so first is 0.
        int first = -3 % (-4 ^ 3);
        System.out.println("dohugsvjymofvgqppvdyxfahzehlexgflepwyucjahst");
    }

    public static void printThird() {
        int first = (4 | 0) & 4;
        System.out.println("dojxkmbckyacklrlkzoykrkdabmmjcvjoyhfgtwwqmsk");
    }

    public static void printFourth() {
        int first = -6 % (-6 ^ 4);
        System.out.println("dojyxavfwyuthvvfefupwgdoseflgkjpybefpicvrrfvpowuhid");
    }

    public static void printFifth() {
        // 2 ^ -5 is -7. Since |-5| is less than |-7|, the remainder is the dividend itself, -5.
        int first = -5 % (2 ^ -5);
        System.out.println("donitgtaurfgbwjaswexfibggqwgpgrmuchrtfdnizob");
    }

    public static void printSixth() {
        // 6 ^ -6 is not used here: 6 ^ -4 is -6, so -2 % -6 is -2.
        int first = -2 % (6 ^ -4);
        System.out.println("doppnaviiygxizosicqnldmfrdshxzaiwnusunijsqyhzwnwbukheqcoik");
    }

    public static void printSeventh() {
        int first = (7 | -8) & 7;
        System.out.println("dorthafwggzvblkfbfjuqrurvsuxqnhaplrhmezegijq");
    }

    public static void printEighth() {
        // 5 ^ -4 is -7, and -1 % -7 is -1, taking the dividend's sign.
        int first = -1 % (5 ^ -4);
        System.out.println("dovrwawliidsbrbuuqbstlkevktmtrsyqhfkwzaydhfwjtbibatkafaunr");
    }

    public static void printNinth() {
        // -7 + 6 is -1, and 6 * 3 is 18.
        int first = -7 + 6;
        int second = 6 * 3;
        System.out.println("doyjtmbocdhcdknlnztmzpsgntqpftzoalisrwyatofnlczdvob");
    }

}
