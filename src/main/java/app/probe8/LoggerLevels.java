/*
 * Holds ten public static ints and six static steps; each step evaluates a constant integer
 * expression into locals and prints a fixed line to standard output, sharing no state, so call
 * order does not matter.
 */
package app.probe8;

public class LoggerLevels {

    public static int loggerValue1 = -1;
    public static int loggerValue2 = -1;
    public static int loggerValue3 = 0;
    public static int loggerValue4 = -3;
    public static int loggerValue5 = -6;
    public static int loggerValue6 = 1;
    public static int loggerValue7 = -6;
    public static int loggerValue8 = -4;
    public static int loggerValue9 = -8;
    public static int loggerValue10 = -3;

    public static void step1() {
        int value = (3 | 7) & 3;


        System.out.println("doceyjfzweclzvlhysccrigltilaemobftixnouoofooutrwtph");
    }

    public static void step2() {
        // -8 | -8 is -8, and Java's remainder takes the dividend's sign, so -2 % -8 is -2.
        int value = -2 % (-8 | -8);


        System.out.println("dohrlqxevkpaffmntjynolusqaqohoevhfvjqwddrjkeytomjfvyuglmfo");
    }

    public static void step3() {
        int value = -3 % (-6 ^ -7);


        System.out.println("dolhobukrftpskdbizkktnojlfuxpbibgnvznlsvvfwsyngdcqh");
    }

    public static void step4() {
        // 2 ^ -2 is -4, so 5 % -4 is 1, positive like the dividend.
        int value = 5 % (2 ^ -2);


        System.out.println("doubvjgwuqwriepeowgoonrwlyyrvzuesdzyelqjpzlgvgecnxblxunafy");
    }

    public static void step5() {
        int value = (7 | -8) & 7;


        System.out.println("douvrzeerzdgwzpckaeuwexxigxqzsgutzaxqkehzxwy");
    }

    public static void step6() {
        int value = 5 - 7;
        int product = -7 * 1;


        System.out.println("doyvylcnkdxnkbofztimxysmzvwuziyydfbsawhirlqttxtflswfqsexfm");
    }

}
