/*
 * Declares twelve public, non-final static ints and six printSegment methods; each method computes
 * constant int values into locals and prints one fixed string, never reading the fields.
 */
package app.filler;

// Static values and methods whose computed results are never used.
public class ValueTableSix {
    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -7;
    /**
     * Starts at 0, as it has no initializer.
     */
    public static int value6;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value12 = 5;
    public static void printSegment1() {
        int condition1 = 0 - 6;
        int condition2 = -6 * -1;
        System.out.println("dodgaxskojdvcdefsixrqepephqnuixtntiffgdsmpgo");
    }
    public static void printSegment2() {
        // The high bits of the two operands cancel, so the XOR is 7, and -6 % 7 keeps the
        // dividend, -6.
        int condition1 = -6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dodrjcrpyohrlnxjnjnwohkvmfueiqacxkhytjpvuatsbeyrknbisawejh");
    }
    public static void printSegment3() {
        int condition1 = (6 | 0xfffffff8) & 6;
        System.out.println("dohnfuafypdurbnostihdtvpsjwocplelnhtmewjylmx");
    }
    public static void printSegment4() {
        int condition1 = -7 - 6;
        int condition2 = -6 * 5;
        System.out.println("domrlvlphnzrtgepglkhiuzaleefbybqluozhqmycdbrgpklizz");
    }
    public static void printSegment5() {
        // 0xfffffffb ^ 0xfffffffe is 5, so 6 % 5 is 1.
        int condition1 = 6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dopmghqfoimjfyrfhpzmffthuvtswbzymqrhjvjehwos");
    }
    public static void printSegment6() {
        // 4 ^ 0xfffffff8 is -4; -3 % -4 is -3 because the dividend's magnitude is smaller.
        int condition1 = -3 % (4 ^ 0xfffffff8);
        System.out.println("doqqoxwetlrvvylciezjdtubnxyirhxsejxgmyxgojoh");
    }
}
