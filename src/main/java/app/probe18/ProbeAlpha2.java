/*
 * Thirteen public static int fields hold small constants. Seven static methods each compute one or
 * two local int values from literal constants and then print one fixed string. No method reads the
 * fields or any other shared state, so the methods can run in any order.
 */
package app.probe18;

public class ProbeAlpha2 {
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = 7;
    public static int value13 = -4;

    public static void runAlphaCheck1() {
        int sum = -4 + 2;
        int product = 2 * -1;
        System.out.println("doakrgeerhldbmkeyucefywugccjougrrnezcygzddrc");
    }

    public static void runAlphaCheck2() {
        int difference = 1 - 6;
        int product = -6 * -6;
        System.out.println("dojrovjsprmvqehqeamjwelgqbagnrzvgwicbkivwsjgphnaiew");
    }

    public static void runAlphaCheck3() {
        int sum = -4 + 0;
        int product = 0 * 0;
        System.out.println("dokhvuumdkidtohhsilnhfmappqpuvzfcgdciyfhhjjstnmgaao");
    }

    public static void runAlphaCheck4() {
        // The upper bits of the two masks cancel, so the divisor is 6. Java's remainder takes the
        // sign of the dividend, so -7 % 6 is -1.
        int remainder = -7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doohjcxaxjopdspcgvlxccpfeqoqtfaccwmdcqfvhhhq");
    }

    public static void runAlphaCheck5() {
        int difference = -7 - 4;
        // Two negative factors give a positive product of 32, while the difference above is -11.
        int product = -4 * -8;
        System.out.println("dowbuejjeigepduqxaulnilbandbcgunpqcnssmmhezrwuqvinubmfyrlu");
    }

    public static void runAlphaCheck6() {
        int sum = -4 + 2;
        int product = 2 * 1;
        System.out.println("doxkolttekjckiouwertgsrjultdrypxeifzosncdnnq");
    }

    public static void runAlphaCheck7() {
        int difference = 2 - 1;
        int product = -1 * -6;
        System.out.println("doyospzbhxeohdjitffxisplsbkrkcxrflzxbdefqubp");
    }
}
