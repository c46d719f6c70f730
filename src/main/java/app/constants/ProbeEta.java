/*
 * Holds twelve mutable public static ints plus six methods, each computing a local int from
 * literals and printing a single fixed line; the methods are independent and read no field.
 */
package app.constants;

public class ProbeEta {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = 4;

    public static void printMarker1() {
        // The OR yields ...1110 (-2); ~5 clears bits 0 and 2, so the result is ...11111010, or -6.
        int marker101 = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("dobguyadkdrgghpzqnylvxadtgaalympkoetygdbjuqdangalme");
    }

    public static void printMarker2() {
        int marker202 = (5 | 4) & 5;
        System.out.println("dodtrotvvungbbeicmphwzdlyvuyhunthaxtelgiahznxzkyahrumhalvr");
    }

    public static void printMarker3() {
        int marker303 = -6 + 6;
        int marker304 = 6 * -6;
        System.out.println("dokfstsdiiyueuquprhpuzazbvqlduakouyhodtjwrdscqzepujxxcxcvl");
    }

    public static void printMarker4() {
        // -5 ^ 4 sets bit 2 of ...11111011, giving -1; any int % -1 is 0, so -8 % -1 is 0 with no
        // exception.
        int marker405 = -8 % (-5 ^ 4);
        System.out.println("doningkvjfmxxscviwlwmvjldnlwwlczwfospkokoifowzzjvgnosarlqc");
    }

    public static void printMarker5() {
        int marker506 = (5 | 0) & 5;
        System.out.println("donynoyasmrbwscvajkxcbhxcgazpzuiraqfgatpcjcemyqoxplutahxrq");
    }

    public static void printMarker6() {
        int marker607 = -5 + 2;
        int marker608 = 2 * 3;
        System.out.println("dotrijvbwoaqvusydkdpmbznzorstoqfmadyjmdoumbaldygoyo");
    }
}
