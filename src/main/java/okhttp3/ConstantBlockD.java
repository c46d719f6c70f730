/*
 * Holds fourteen mutable public static int fields and five static methods. Each method computes
 * local integers from literals and prints one fixed string. The methods read no fields, so the
 * results and output never depend on the field values.
 */
package okhttp3;

public class ConstantBlockD {

    public static int value1 = -1;
    /**
     * value2 has no initializer, so it starts at the int default of 0.
     */
    public static int value2;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -6;
    public static int value11 = 6;
    public static int value12 = -7;
    public static int value13 = -3;
    public static int value14 = -1;

    public static void printRoutine1() {
        int result = 1 + 5;
        int product = 5 * -3;

        System.out.println("dodslilvyrsnyxwzjrtdhqeicpyfsaungghohncnjcwtpsvodrwwkiutvu");
    }

    public static void printRoutine2() {
        int result = 2 - 4;
        int product = -4 * 1;

        System.out.println("doexhyacwebqmzpjmqbsgjxhusieostselpuyczrrfyu");
    }

    public static void printRoutine3() {
        int result = 3 + 2;
        int product = 2 * -6;

        System.out.println("dogdhpfawixcopwnekilakvkkrkbalcqndehiplczltmaalbvstkiwptbv");
    }

    public static void printRoutine4() {
        // -6 ^ -7 is 3, and Java's % keeps the sign of the dividend, so result is -1 % 3 = -1.
        int result = -1 % (-6 ^ -7);

        System.out.println("dokfhokkpepyflpqjjkfjgirsirokfnwvyvkigtlaqgn");
    }

    public static void printRoutine5() {
        // 7 ^ -5 is -4, so result is -4 % -4 = 0.
        int result = -4 % (7 ^ -5);

        System.out.println("doyxfhspirwpftftltjukbbdydxlnsnwgedyywklcyvz");
    }
}
