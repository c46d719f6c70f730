/*
 * Holds eleven public static int fields and four static methods, each of which computes one local
 * int from literal bit or remainder arithmetic and prints one fixed line to standard output
 * regardless of the result.
 */
package app.probe18;

public class ProbeTableCharlie {
    public static int probeValue10 = -2;
    public static int probeValue11 = 1;
    public static int probeValue1 = -6;
    public static int probeValue2 = -2;
    public static int probeValue3 = 0;
    public static int probeValue4 = -6;
    public static int probeValue5 = -3;
    public static int probeValue6 = -3;
    public static int probeValue7 = -4;
    public static int probeValue8 = 1;
    public static int probeValue9 = 3;

    public static void printNegFiveModFourXorSix() {
        int shadowValue3 = (-5 % (4 ^ 6));
        System.out.println("dorcndbkwxhmsqzndvxmemlmuvhbgtuloojyugrfnluexmarijo");
    }

    public static void printNegFiveModTwoXorSeven() {
        // 2 ^ 7 is 5, so -5 % 5 is 0.
        int shadowValue3 = (-5 % (2 ^ 7));
        System.out.println("dotcmvynsmqgwbhenkhcldfgtruogbeytweznwecmvcn");
    }

    public static void printNegOneOrNegSixAndNotZero() {
        // ~0 is -1, so the AND keeps -1 | -6, which is -1.
        int shadowValue2 = ((-1 | -6) & ~0);
        System.out.println("dowqrywggizdqgblaexejllcfnuyfmfmhssiykxbcbhyrxkivzgmundmht");
    }

    public static void printThreeOrZeroAndThree() {
        int shadowValue1 = ((3 | 0) & 3);
        System.out.println("doxfhswzeddwxdgbswdsytsgoivptwezfrcvaozzinhqbbowkgq");
    }

}
