/*
 * Holds eleven public, non-final static ints and five static methods. Each method adds or
 * subtracts one literal, multiplies two literals and prints a fixed line to standard output.
 * Neither result nor any field changes what is printed, so call order does not matter.
 */
package app.probe12;

public class IntConstantsB {
    public static int value1 = -2;
    public static int value2 = 0;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = -6;

    public static void printAfterSubtractingThree() {
        // 3 - 3 is 0, and the product below is 24.
        int result = (3 - 3);
        int result2 = (-3 * -8);
        System.out.println("dobxssgofelejkeiywnhiwamcfgituztnwckazvhocvxboemvkj");
    }

    public static void printAfterAddingThree() {
        int result = (-2 + 3);
        int result2 = (3 * -7);
        System.out.println("dooounmyukfrrmiuiyagtfacknbtmjkflmtsvlfiuqilrjxsebb");
    }

    public static void printAfterAddingFive() {
        int result = (-3 + 5);
        int result2 = (5 * 4);
        System.out.println("dogaqjhuuctzrbebzsjnpdmwesoqegtvplhlswxwvlyu");
    }

    public static void printAfterSubtractingSix() {
        // This gives -13 and the next line gives -12, both far inside the int range.
        int result = (-7 - 6);
        int result2 = (-6 * 2);
        System.out.println("dojmehmtmkzagespyxtsldxpkapipkhzmjewiigxwbdxlrdtzoceraqfzu");
    }

    public static void printAfterAddingZero() {
        int result = (-1 + 0);
        // A product with 0 is always 0.
        int result2 = (0 * 5);
        System.out.println("dobcznxawhqqvvkzzdswwjahdilsywogcgsxcvlegsdh");
    }

}
