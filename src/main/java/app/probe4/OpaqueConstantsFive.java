/*
 * Holds twelve public static mutable ints and six static methods that each fold a constant int
 * expression into a local, then print one fixed line to standard output; the methods read no
 * field, so call order does not matter.
 */
package app.probe4;

public class OpaqueConstantsFive {
    public static int constantOne = 7;
    /**
     * No initializer, so this starts at the int default of 0.
     */
    public static int constantTwo;
    public static int constantThree = 2;
    public static int constantFour = -1;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = -5;
    public static int constantNine = -1;
    public static int constantTen = 4;
    public static int constantEleven = -3;
    public static int constantTwelve = 6;

    public static void printMarkerOne() {
        int unusedA = -3 - 5;
        // -3 - 5 gives -8 above; here -5 * 2 gives -10.
        int unusedB = -5 * 2;
        System.out.println("doavrlcnmnnbopkbbmvizzjkcteblqawsfjzccojnvjmmdjgegv");
    }

    public static void printMarkerTwo() {
        int unusedA = (7 | 5) & 7;
        System.out.println("dofqtyhbcwnrijglyzylvdqwyyjxwevqqccbumjpclsm");
    }

    public static void printMarkerThree() {
        // 0xfffffff9 | 0xfffffff9 is -7, so -2 % -7 is -2.
        int unusedA = -2 % (0xfffffff9 | 0xfffffff9);
        System.out.println("dojyuohdoiaaiptdoycoenlwvjmswcfbxoirlqcmxtgxftauxnazwpzhin");
    }

    public static void printMarkerFour() {
        // 0xfffffffa is -6; 7 | -6 sets every bit, giving -1, and -1 & 7 is 7.
        int unusedA = (7 | 0xfffffffa) & 7;
        System.out.println("doonkprfmbbcseydvdsbircpsvinqdaatclvpwbewuffujjqqoy");
    }

    public static void printMarkerFive() {
        int unusedA = -8 + 7;
        int unusedB = 7 * -7;
        System.out.println("doprwjdxlcjmsgakkswgyezsryhvjkhraqtnwxrhqndxgvpivazeywphxw");
    }

    public static void printMarkerSix() {
        // 5 ^ 0xfffffff9 is -4, and -5 % -4 is -1 because Java's remainder takes the dividend's
        // sign.
        int unusedA = -5 % (5 ^ 0xfffffff9);
        System.out.println("dotiwluvyrisupkexbxafhfqmqijjkdxcdjxdwzfwhdjmtoarhvlbupsuc");
    }
}
