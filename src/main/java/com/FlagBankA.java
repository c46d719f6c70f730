/*
 * Keeps thirteen public static int fields that other code may read or reassign, and six methods
 * that each compute a small int in a local from constant operands and then print one fixed line to
 * standard output; the printed text never depends on those locals or on the fields.
 */
package com;

public class FlagBankA {
    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value13 = -5;

    public static void printMarker1() {
        // 6 | 4 is 6, and 6 & 6 is 6.
        int a = (6 | 4) & 6;
        System.out.println("doapholdaohdrzktkzwoogdtpcwpffvpidfeaaafnotw");
    }

    public static void printMarker2() {
        int a = -7 - 4;
        int b = -4 * 6;
        System.out.println("dodtwdevyxvioubgatshxubgqogaoyhntcrbssqaimbqhuzrukeslxnmvw");
    }

    public static void printMarker3() {
        int a = 6 - 5;
        int b = -5 * -6;
        System.out.println("doqtcvzxlmlyicuvrxsbwtovydywrghtowqcwiixhwpv");
    }

    public static void printMarker4() {
        // a is -11 and b is 10.
        int a = -6 - 5;
        int b = -5 * -2;
        System.out.println("dosazpalnnywbbbrnhctzcmgwuftojtcsxfdtrynyxvmmemizndcomwrfm");
    }

    public static void printMarker5() {
        // 4 | 4 is 4, so -8 % 4 is 0
        int a = -8 % (4 | 4);
        System.out.println("doskxgtiwdgafrwxvssvntgskzqaznhwahynmuyiouia");
    }

    public static void printMarker6() {
        // 2 | 5 is 7, and 7 & 2 is 2.
        int a = (2 | 5) & 2;
        System.out.println("dozhevfnrrvuzwdfffrjlmryioutadsytyumsydyjjzlbojbeqk");
    }
}
