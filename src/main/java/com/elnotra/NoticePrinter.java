/*
 * Each static routine computes int locals from literal operands, by remainder, masking or add and
 * multiply, and then writes one fixed line to standard output. No routine reads parameters or
 * state shared with another, so calls may come in any order.
 */
package com.elnotra;

public class NoticePrinter {
    public static int value1 = -4;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = 0;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = 6;

    public static void printRoutine1() {
        int result =(1 - 4);
        int result2 =(-4 * -6);
        System.out.println("docwkpjdurfckdcdzhjbylsygbcvwftuyemcleepsjnivrxelqc");
    }

    public static void printRoutine2() {
        // 0 ^ 0xfffffffd is -3, so -3 % -3 divides evenly to 0.
        int result =(-3 % (0 ^ 0xfffffffd));
        System.out.println("dofurdvkbibesodemnjeydristkeibufyqblvgtmssil");
    }

    public static void printRoutine3() {
        // 2 | 0xfffffffc is -2, and & 2 keeps only bit 1, which is set, so the result is 2;
        // routine 8 repeats this.
        int result =((2 | 0xfffffffc) & 2);
        System.out.println("donqynuxfbzxelaouquinnvpzggwqmdfudvybozszbyhmvirzhgjwkufwy");
    }

    public static void printRoutine4() {
        // 0 ^ 6 is 6, and -4 % 6 stays -4 because the dividend is smaller in magnitude and keeps
        // its negative sign.
        int result =(-4 % (0 ^ 6));
        System.out.println("dopmaadoebmuwjhsukggremzzscnlzguqaygjsgosnaalqodjuqobfwqep");
    }

    public static void printRoutine5() {
        int result =((1 | 0xfffffffb) & 1);
        System.out.println("doqhvotrzwodmtsyajkjqhrkekkrnapfbnhzatihnucx");
    }

    public static void printRoutine6() {
        int result =(-8 + 3);
        int result2 =(3 * 4);
        System.out.println("dotxudapcngqcjmpocdypxjfuijiqbdwhlcuejsshbwu");
    }

    public static void printRoutine7() {
        int result =((0xfffffffc | 0) & ~3);
        System.out.println("dowepinohpxkdfrarvdtjpyjdpeykfcdnuyyfhowcecykknrmky");
    }

    public static void printRoutine8() {
        int result =((2 | 0xfffffffc) & 2);
        System.out.println("dowmpyqdzpadlrebssjwnndwolnqoeyguyeimtmczwbz");
    }


}
