/*
 * Sets twelve public static ints once in the class initializer. Four probe methods each evaluate
 * literal int expressions into locals and print one fixed line, independent of the fields and of
 * each other.
 */
package app.probe2;

public class ArithmeticProbeG {

    public static int value10;
    public static int value11;
    public static int value12;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value12 = 7;
        value6 = -1;
        value11 = 4;
        value9 = -4;
        value7 = -4;
        value4 = 1;
        value1 = -6;
        value8 = 5;
        value10 = 3;
        value3 = 3;
        value2 = 2;
        value5 = -7;
    }

    public static void runProbe1() {
        // 0 ^ -6 is -6, a nonzero divisor, so there is no ArithmeticException and 0 % -6 is 0.
        int result = 0 % (0 ^ -6);
        System.out.println("donrjrkffovquttwpivxepnrhcrifehsovafaszetwru");
    }

    public static void runProbe2() {
        int first = -5 + 1;
        int second = 1 * 5;
        System.out.println("dosumaakyrrbhlwakbxbayqxerhgnjjvdcwjjdygsvuj");
    }

    public static void runProbe3() {
        int first = -1 + 4;
        int second = 4 * -7;
        System.out.println("douvtpivrucatdwlwrnqnllhfqhulydqoqjtovlsjiaconsiiio");
    }

    public static void runProbe4() {
        // -3 (...1101) ^ 3 (0011) is ...1110 = -2; 3 % -2 is 1.
        int result = 3 % (-3 ^ 3);
        System.out.println("dozfbjrrrovjhababhcbztnwwirdhxsctyejgygixdireisdswqnlmetld");
    }
}
