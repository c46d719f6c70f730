/*
 * Ten public static int values sit beside six methods that each print one fixed line to standard
 * output. Each method first works out a small integer from literals alone and never reads the
 * static fields, so calls share no state and can come in any order.
 */
package app.probe20;

public class ProbeAlpha2 {
    public static int value10 = 5;
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = -4;

    public static void emitTag1() {
        // 0xfffffffb is -5, and -5 ^ 7 is -4; a Java remainder takes the dividend's sign, so -1 %
        // -4 is -1.
        int first = -1 % (0xfffffffb ^ 7);
        System.out.println("dodirmmixtafmkhotdajfxsatdbohuykresnooqfagms");
    }

    public static void emitTag2() {
        int first = 0 % (6 ^ 7);
        System.out.println("dolkdyzfrmdookxaduqnhsuzenviykzvgeofwjulsyaalabucfj");
    }

    public static void emitTag3() {
        int first = -1 % (2 ^ 1);
        System.out.println("dongkbavcbtqvxusxflltbuslexegqvnbafqdnebswwjgzcmjog");
    }

    public static void emitTag4() {
        int first = 6 - 8;
        int second = -8 * -6;
        System.out.println("doolfpdqghmihjwsetafvjrtoelaftbcghotqkdeibrtodssykapxjdhdv");
    }

    public static void emitTag5() {
        int first = -6 - 8;
        int second = -8 * -2;
        System.out.println("doquufdvomfgourdokbjtwfllmcluskfcmqezisyywik");
    }

    public static void emitTag6() {
        int first = -3 % (7 ^ 0xfffffffe);
        System.out.println("douglrpwykfbszhqltwuhegmozfhyfjaphsswisnoklfskxqaeh");
    }
}
