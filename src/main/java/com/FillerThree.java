/*
 * Thirteen public static int fields, with thirteenthValue left at 0, and four static methods that
 * each compute a local int from literals and print one fixed line to standard output. No state is
 * shared between calls.
 */
package com;

public class FillerThree {

    public static int firstValue = -7;
    public static int secondValue = -4;
    public static int thirdValue = -3;
    public static int fourthValue = -3;
    public static int fifthValue = -4;
    public static int sixthValue = -1;
    public static int seventhValue = -2;
    public static int eighthValue = -5;
    public static int ninthValue = -6;
    public static int tenthValue = -6;
    public static int eleventhValue = 1;
    public static int twelfthValue = -7;
    public static int thirteenthValue;

    public static void printFirstLabel() {
        // 1 | -2 sets every bit, giving -1, and masking with 1 leaves 1.
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println("doafdwobpriemanzpujlhijsqelwqxkhmqoqqpctwwscowgjmjtqgzhvlh");
    }

    public static void printSecondLabel() {
        // -3 | 6 is -1, and clearing bit 1 with ~2 yields -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("doizjdyvsxxxojjshqeavuteqggzchirdtltvgytzzhncynihrgivydhdd");
    }

    public static void printThirdLabel() {
        int difference = 1 - 2;
        int product = -2 * 1;
        System.out.println("dolpguuxqxaskavngbrtxrkazvfqdqrwvwzgvxweskrugqkxhuxbsjzijl");
    }

    public static void printFourthLabel() {
        int sum = -8 + 7;
        int product = 7 * 6;
        System.out.println("domrbphneoagwavnxbyquffmixqmugrcsnqdghxyvzlawcrrkny");
    }

}
