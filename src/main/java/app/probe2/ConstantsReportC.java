/*
 * Bundles four standalone static print routines with thirteen public mutable int fields. The
 * routines share nothing and may run in any order, each emitting one line to System.out.
 */
package app.probe2;

/**
 * Holds static int values; each method evaluates an unused expression and prints its label.
 */
public class ConstantsReportC {

    public static void printSegment1() {
        int sum = -7 + 0;
        int product = 0 * 6;
        System.out.println("donducxbqkmurreauhsgnnlrahevizhpivstjdujrwjxrhbfkcqcpymogv");
    }

    public static void printSegment2() {
        // 5 XOR 0xfffffff9 is -4, and 5 % -4 is 1 since the dividend's sign decides the result's.
        int remainder = 5 % (5 ^ 0xfffffff9);
        System.out.println("doqcwmwzlrqnjpreoatgzlfjfajiemnbhkodsvvvefzkzofivjrvjhyrnh");
    }

    public static void printSegment3() {
        // 0xfffffffa XOR 6 is also -4, giving 7 % -4 = 3.
        int remainder = 7 % (0xfffffffa ^ 6);
        System.out.println("doxavfflikoyiptfxwchugsynszrplyvnctekwdlfuwv");
    }

    public static void printSegment4() {
        int remainder = 6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doydpgyanlteybtlujqvbnvvsszlxqlyzsqlbgkighhxyqkfffsxfabazd");
    }

    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = -2;
    /**
     * Left without an initializer, so it reads as 0.
     */
    public static int value12;
    public static int value13 = -7;

}
