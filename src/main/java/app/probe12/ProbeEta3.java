/*
 * Prints one fixed line to standard output from each of seven static methods, after each method
 * stores constant arithmetic in locals. It also holds eleven public static int fields that none of
 * these methods reads.
 */
package app.probe12;

public class ProbeEta3 {
    public static int tenthValue = -7;
    public static int eleventhValue = 6;

    public static int firstValue = 4;
    public static int secondValue = 6;
    public static int thirdValue = -3;
    public static int fourthValue = 2;
    public static int fifthValue = -1;
    public static int sixthValue = -4;
    public static int seventhValue = -1;
    public static int eighthValue = -6;
    public static int ninthValue = 2;

    public static void stepOne() {
        // ~6 is -7, and -3 % -7 keeps the dividend, so c is -3.
        int c = -3 % ~6;
        System.out.println("dojomvpvudtgkhbyleiyvejhqdjeshdyngyjdsbbshznddigpdujcouwmb");
    }

    public static void stepTwo() {
        int c = (4 | 7) & 4;
        System.out.println("domvfairigjgwutddrfhmprvaramdtxqugmyavkyaawyptsbmzsatynzhq");
    }

    public static void stepThree() {
        int c1 = -8 - 5;
        int c2 = -5 * 5;
        System.out.println("donauteisvtdhgnfvenvdoomtwylcxbusphemmikdxxh");
    }

    public static void stepFour() {
        int c1 = -2 + 0;
        int c2 = 0 * 1;
        System.out.println("dopjsmphudhggglstfgyyaebxxwtnrjbvzemgoxhdurwktnrbgo");
    }

    public static void stepFive() {
        // ~-3 is 2, so 5 % 2 is 1.
        int c = 5 % ~-3;
        System.out.println("doqcmcvejwyiahwcegptyfmvoqofjmuhcmofpouiswgjmydcifh");
    }

    public static void stepSix() {
        // -1 XOR -3 equals ~(-3), which is 2; -5 % 2 is -1 because the sign follows the dividend.
        int c = -5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dorqxknivoagyvsgvuykryjsiwdrgrhlnapfkgdkehlp");
    }

    public static void stepSeven() {
        int c = 5 % (2 ^ 1);
        System.out.println("doyvnwnpuwcrfntqmpmgabydjqnlxefllpbehtayvccjhvspjrs");
    }
}
