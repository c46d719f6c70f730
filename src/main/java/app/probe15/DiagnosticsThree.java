/*
 * keeps ten public static ints, value4 left at the default 0, and six probes that each compute
 * local ints from literal constants and print one fixed line; the fields are not read, so the
 * calls need no order.
 */
package app.probe15;

public class DiagnosticsThree {

    public static int value1 = 5;

    public static int value2 = 6;

    public static int value3 = 7;

    public static int value4;

    public static int value5 = -7;

    public static int value6 = -5;

    public static int value7 = 6;

    public static int value8 = -4;

    public static int value9 = 1;

    public static int value10 = -1;


    public static void runProbe1() {
        // 5 ^ -5 is -2, and 0 % -2 is 0; a divisor of 0 here would throw ArithmeticException
        // instead.
        int result = 0 % (5 ^ 0xfffffffb);
        System.out.println("donejauhtonevazktpiicdxuivvfeynvhtccivbaincybhcuekgexylvtt");
    }

    public static void runProbe2() {
        int sum = -8 + 5;
        int product = 5 * 7;
        System.out.println("dopmimvnwwdnhkwfywcqaroatxntpytmibsbqgtawuyorhaoiee");
    }

    public static void runProbe3() {
        // -4 | 1 is -3, and & ~3 clears the low two bits, giving -4.
        int result = (0xfffffffc | 1) & ~3;
        System.out.println("doubswbxxcynizpbzsatbatsjxiihipznvtkixjkawhi");
    }

    public static void runProbe4() {
        int result = (0xfffffffb | 0) & ~4;
        System.out.println("douoslycyycqegsvpscctgtajlxzkkutqkzygbohbuwzladuwmplxuevzt");
    }

    public static void runProbe5() {
        int sum = 2 + 2;
        int product = 2 * -5;
        System.out.println("douuavudojbruotppnzzngfscjpsftklsikmnoodtreagfowhgsviqcrpb");
    }

    public static void runProbe6() {
        int sum = -2 + 0;
        int product = 0 * 6;
        System.out.println("dovzqzmegbbyvgvbfmxuskybocbgswmwyxrtjaqgcsbeqxnkhqkptvnqzu");
    }
}
