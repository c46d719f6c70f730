/*
 * Declares eleven public static int fields and eight static methods. Each method evaluates a few
 * int expressions built from literals and then prints one fixed line to standard output. The
 * methods share no state, neither touch the fields nor call one another, and so may be called in
 * any order.
 */
package app.probe9;

public class ArithmeticProbeB {
    /**
     * This field and the next have no initializer and start at 0.
     */
    public static int constant1;
    public static int constant2;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = 2;

    public static void stepOne() {
        int localA1 = 6 - 7;
        int localB1 = -7 * -8;

        System.out.println("dofsveyceqjqhnwvtpvizmunpjmdxagsxfnoregqgiqrinfnxez");
    }

    public static void stepTwo() {
        int localB2 = 5 | 0xfffffffd;
        int localA2 = 5;
        // 5 | 0xfffffffd is -3 (0xfffffffd), and ANDing with 5 keeps bits 0 and 2, giving 5.
        int localC2 = localB2 & localA2;

        System.out.println("doijpybbiqddqeypqdlvgeflllrrvgljmwrhewqffsmq");
    }

    public static void stepThree() {
        int localA3 = 6 ^ 0xfffffff9;

        int localC3 = -3 % localA3;

        System.out.println("domrrvzyiywqsbsqqqnlgcftwnwxtspgiefxxbufluhrdnbtztm");
    }

    public static void stepFour() {
        int localA4 = 1 ^ 7;

        int localC4 = 0 % localA4;

        System.out.println("donfpynptsastgrgbekljcwjqcaymljktsfjpyaugkmgfegtuhzxzbbjde");
    }

    public static void stepFive() {
        int localA5 = -2 - 4;
        int localB5 = -4 * 2;

        System.out.println("dopbkowyljtmaitpmcaauzrqdoogqnjvohakqrqvtzqzxnalewr");
    }

    public static void stepSix() {
        int localB6 = 0xfffffffe | 0xfffffffe;

        // -2 | -2 is -2, and -1 % -2 is -1 because the remainder keeps the dividend's sign.
        int localC6 = -1 % localB6;

        System.out.println("dovxvybkfudfiivpmcakankvfcrjddqsuzgzgwaamnbb");
    }

    public static void stepSeven() {
        int localA7 = -4 + 2;
        int localB7 = 2 * 5;

        System.out.println("dowrcmrvfdjrscahdpiecrvcfcdygsbjqxcirabuyldm");
    }

    public static void stepEight() {
        int localA8 = 7 + 7;
        int localB8 = 7 * 1;

        System.out.println("dowyywzqhyayxthjyvlfgvistpndbuwznxgwossuvdrs");
    }
}
