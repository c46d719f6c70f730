/*
 * Declares mutable public static ints and static methods, each reducing constant expressions to
 * local ints and printing one fixed line, independent of call order.
 */
package app.probe13;

public class PrintProbeF {
    public static int valueF1  = -3;
    public static int valueF2  =  5;
    public static int valueF3  = -5;
    public static int valueF4  =  5;
    public static int valueF5  =  6;
    public static int valueF6  = -8;
    public static int valueF7  = -3;
    public static int valueF8  = -8;
    public static int valueF9  =  6;
    public static int valueF10 =  1;
    public static int valueF11 = -6;
    public static int valueF12 =  4;
    public static int valueF13 = -3;

    public static void printSectionF1() {
        int localF = 5 + 5;
        int doubleF = 5 * (-1);
        System.out.println("doaurlbotwqvpbkgkmjwqwyhncwmdbakvaoovookdzgnmodnjov");
    }

    public static void printSectionF2() {
        // ~3 is -4, and OR with 2 gives -2; the AND with -4 on the next line then gives -4.
        int localF = (~3) | 2;
        int midF = localF & (~3);
        System.out.println("dobllvutmsmwimbfizhojcttfcdwilxvlgyhiresmzwigvfnakdjspuugi");
    }

    public static void printSectionF3() {
        int localF = (-5) + 4;
        int doubleF = 4 * 7;
        System.out.println("dogkgkxhvxlhjbyzzpdnrnckauzikjtmujxcjpwucaudgtqncaz");
    }

    public static void printSectionF4() {
        int localF = -4, lowF = ~3;
        // ~3 is -4, so -4 % -4 is 0.
        int splitF = localF % lowF;
        System.out.println("dohkqmlopnmsdizincrhqwlebejzwojzwzlbzztbhhneewcbjfo");
    }

    public static void printSectionF5() {
        // ~7 | ~5 is -8 | -6, which is -6; ANDing with ~7 leaves -8.
        int localF = (~7) | (~5);
        int oddMaskF = localF & (~7);
        System.out.println("dojczsrjziltjiolouvclunxrdyxxhvpkwhjdpnhsjatrozbpmj");
    }

    public static void printSectionF6() {
        int localF = -4, lowF = 3;
        // Here the divisor is positive, yet the result still follows the dividend's sign: -4 % 3
        // is -1.
        int splitF = localF % lowF;
        System.out.println("doltgpopkswgzonvkwyzsrpluzyjcoffojzmdcizvoon");
    }

    public static void printSectionF7() {
        // 7 | ~3 is -1, so the next AND with 7 gives 7.
        int localF = 7 | (~3);
        int midF = localF & 7;
        System.out.println("dolvkmkoxlezmzdvpjtjkrsydgdlgkjnswdrrofkjnci");
    }

    public static void printSectionF8() {
        int localF = 6 | 6;
        int midF = localF & 6;
        System.out.println("dooezxxsjmayhrfmvnrrppashozdedbuojjjojfhqrqaceahqbsaaoazzv");
    }

}
