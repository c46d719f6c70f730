/*
 * Static methods each evaluate a constant int expression and print one fixed string to standard
 * output. They read none of the public fields and share no state, so call order does not matter.
 */
package app.probe3;

/**
 * Static values and methods that each compute an unused value and print a fixed token.
 */
public class ProbeTheta {

    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = -6;

    public static int value10 = 5;
    public static int value11 = 3;

    public static int value8 = 2;
    public static int value9 = -5;

    public static void report1() {
        // The XOR is 7, so -4 % 7 is -4, keeping the dividend's sign.
        int remainder = -4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dobdndlzzuofwutqrulnljigbwllsdphvwpidbmxsjpr");
    }

    public static void report2() {
        // 2 | 0xfffffffb is -5, which has bit 1 set, so & 2 gives 2.
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("doodyzxwbrpxxnydmiyjdvxumruyuzobuloyjxcbokefaaejomtmfjzwvu");
    }

    public static void report3() {
        int difference = 2 - 3;
        int product = -3 * -4;
        System.out.println("dosryosvufhmczniccxcxprsvonykjnqbrtedpnsmzoq");
    }

    public static void report4() {
        // 0xfffffffa | 0xfffffffa is -6, so 3 % -6 is 3.
        int remainder = 3 % (0xfffffffa | 0xfffffffa);
        System.out.println("doulmtobnjzwkbuklsrlkfjfnpfqybbbmggxpybxnpfu");
    }
}
