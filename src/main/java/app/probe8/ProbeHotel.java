/*
 * Holds public static int fields, with value3 and value11 left at the default 0, and eight
 * no-argument static methods that each compute one or two local integers from constants and print
 * one fixed line. No method reads or writes the fields, so the methods can run in any order.
 */
package app.probe8;

public class ProbeHotel {
    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11;

    public static void runCheck1() {
        // 1 ^ 0xfffffff8 is -7, and since the remainder follows the dividend's sign, 2 % -7 is 2.
        int first = 2 % (1 ^ 0xfffffff8);
        System.out.println("doapqgwblqdfbcradzymekqwazgncvhecrraliagwmczukhfuvvrbnukce");
    }

    public static void runCheck2() {
        int first = 7 - 7;
        // Any product with 0 is 0, so both locals here end up 0.
        int second = -7 * 0;
        System.out.println("docnsfgzqkzxhwlnxuzjkgcaorrzpxwttsgbtqgdftaluapjgbuftipwpb");
    }

    public static void runCheck3() {
        int first = 1 + 0;
        int second = 0 * -7;
        System.out.println("docsovbwrafdgffflwdhphoddbswwxvdkeemvbjbywurftsysqmlgnayfy");
    }

    public static void runCheck4() {
        int first = 3 + 2;
        int second = 2 * -8;
        System.out.println("doliagejbuivexyvmnxrepxlktjsvdzimtqwuxwgrora");
    }

    public static void runCheck5() {
        // 3 ^ 0 is 3, so first is 5 % 3 = 2.
        int first = 5 % (3 ^ 0);
        System.out.println("dopiycjkrpuyrqrhrcqrasgaqdoxgygtjgnmmqvhyudgatjxcdkbzzzqsp");
    }

    public static void runCheck6() {
        int first = -2 + 4;
        int second = 4 * 2;
        System.out.println("dosibplcfuagitfoaawurudnfujgxtxxztlrkxyexvxi");
    }

    public static void runCheck7() {
        int first = 5 - 2;
        int second = -2 * 7;
        System.out.println("dosngeoqkuhnvdqfqgochtodqzldklrrfpzjiyowaswhnrxezqy");
    }

    public static void runCheck8() {
        int first = -7 + 6;
        int second = 6 * -6;
        System.out.println("dotebtcbskjncitmxxjjtdfljxwdfgwmwytvbmeaqxzg");
    }
}
