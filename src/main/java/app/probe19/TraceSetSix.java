/*
 * Groups public static mutable int fields, each set from a literal, with six no-argument static
 * methods. Each method computes local ints from constants and then prints one fixed line with
 * System.out.println. The methods share no state, so any call order gives the same output.
 */
package app.probe19;

public class TraceSetSix {

    public static int offsetTen = -5;

    public static int offsetEleven = 7;

    public static int offsetTwelve = -3;

    public static int offsetOne = -8;

    public static int offsetTwo = -1;

    public static int offsetThree = -5;

    public static int offsetFour = -3;

    public static int offsetFive = 5;

    public static int offsetSix = 3;

    public static int offsetSeven = -7;

    public static int offsetEight = -2;

    public static int offsetNine = 1;

    public static void printOne() {
        int d0 = 5 - 5;

        int d1 = -5 * 1;

        System.out.println("dodtgpsmayvpepacmofyblzqxbznyowbxkqypxsctbbyldhuyhjytutrrm");
    }

    public static void printTwo() {
        int d0 = -5 + 3;

        int d1 = 3 * 1;

        System.out.println("dokmccmiondurgyrngckjkonhyyuribwhmpkbdaaqwhmzsvfocw");
    }

    public static void printThree() {
        // The two operands differ only in bit 1, so the XOR gives 2, and -7 % 2 is -1 because the
        // sign follows the dividend.
        int d = -7 % (0xfffffffc ^ 0xfffffffe);

        System.out.println("dolbtrtybmpwdezjbfttfpqfxicrygdbnmonpxrlovwvucpqtiq");
    }

    public static void printFour() {
        int d0 = 7 + 3;

        int d1 = 3 * 4;

        System.out.println("dovgjiqvdmxkpmwxqnimiljzqetqtqyrmobwgtljykwm");
    }

    public static void printFive() {
        int d = -8 % (5 ^ 2);

        System.out.println("dowcwiscdjfmpgpqvlkhlrnshebtlqcccfvadnnlntjm");
    }

    public static void printSix() {
        int d0 = -1 + 4;

        int d1 = 4 * 4;

        System.out.println("doxgdlpbavioiqpludnifjtukvsmyqpvzcbzqjtgwnvangtyahn");
    }
}
