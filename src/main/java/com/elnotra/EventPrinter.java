/*
 * Prints one fixed line per static routine to standard output, after the routine derives int
 * locals from literal operands. No routine takes input or shares state with another, so the order
 * of calls does not change the output.
 */
package com.elnotra;

public class EventPrinter {
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 4;

    public static void printRoutine1() {
        int result =(-1 % (6 ^ 7));
        System.out.println("dodfyylgmuvhvjhyyuawbletlauncwtzeizxggjyivgyqgrdwjm");
    }

    public static void printRoutine2() {
        int result =((0xfffffffc | 7) & ~3);
        System.out.println("doowruuwqlyrxjhzhmsuwnesosvdavamwrwyuvgpdchxlthatqtcwtmztv");
    }

    public static void printRoutine3() {
        // 0xfffffffa | 0xfffffffb is -5, and & ~5 clears bits 0 and 2, which yields -6.
        int result =((0xfffffffa | 0xfffffffb) & ~5);
        System.out.println("dosmjakpsvfcmikwnphxxnmclknwossgjhammlxlmkkn");
    }

    public static void printRoutine4() {
        int result =(0 + 5);
        int result2 =(5 * 2);
        System.out.println("douklugnjemfcrtghhukvjkcxqdexfznhrlhmmzzbnklhwtbsslnmndils");
    }

    public static void printRoutine5() {
        // 0 ^ 0xfffffffd is -3, a divisor that is not zero, so 0 % -3 is 0.
        int result =(0 % (0 ^ 0xfffffffd));
        System.out.println("doyrhfzlrvpbzmnbacyteiyjcsvlndzygeqxpblbkwjrxkxzyikkfkbpbp");
    }


}
