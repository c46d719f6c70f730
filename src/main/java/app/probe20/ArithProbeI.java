/*
 * Public static int fields hold starting values, and four static methods each compute a local int
 * from constant arithmetic and then print one fixed line to standard output. The methods share no
 * state and can be called in any order.
 */
package app.probe20;

public class ArithProbeI {

    public static int sampleTen = 5;
    public static int sampleEleven = -3;
    public static int sampleTwelve = 7;
    public static int sampleOne = -3;
    public static int sampleTwo = -1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleThree;
    public static int sampleFour = -4;
    public static int sampleFive = 1;
    public static int sampleSix = -4;
    public static int sampleSeven = 5;
    public static int sampleEight = 6;
    public static int sampleNine = 2;

    public static void printOne() {
        // -6 | 3 is -5; & ~5 clears bits 0 and 2, which gives -6.
        int value = (0xfffffffa | 3) & ~5;
        System.out.println("dobcbxrbgmobfqupgitrwwkutuovbubejogpistjjogfldivnuy");
    }

    public static void printTwo() {
        // 4 | -2 is -2, and & 4 keeps only bit 2, which gives 4.
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("dodhihjwzlkksqkegnojihqfiqlshgvypqrclbjmzmou");
    }

    public static void printThree() {
        int value = -1 - 5;
        int product = -5 * 5;
        System.out.println("dodqiimvpwsnqnbipzgclvytebmkawxrcbvbehlbxoqewzmepaiwxfunuj");
    }

    public static void printFour() {
        // These two values differ only in bit 0, so the XOR is 1, and -3 % 1 is 0.
        int value = -3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dojnlofkpnyysvqosqmvbzisfdcjvtvkhfthytjjjgbondrrjyv");
    }
}
