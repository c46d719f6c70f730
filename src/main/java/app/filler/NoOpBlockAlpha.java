/*
 * Declares fourteen public static int fields and four methods that each work out local ints from
 * literals and then print one fixed line to standard output. No method reads or writes a field, so
 * calls can come in any order.
 */
package app.filler;

public class NoOpBlockAlpha {
    /**
     * These fields are not final, so any code may reassign them.
     */
    public static int valueOne = 0;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = 0;
    public static int valueFive = 7;
    public static int valueSix = 0;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = -5;
    public static int valueTen = -7;
    public static int valueEleven = 1;
    public static int valueTwelve = -7;
    public static int valueThirteen = -6;
    public static int valueFourteen = -7;

    public static void logStepOne() {
        // Since 0xfffffffd is -3, the divisor 6 ^ -3 is -5, and -6 % -5 is -1.
        int paddingZero =  (-6 % (6 ^ 0xfffffffd));
        System.out.println("dodotismajrmxpibxqxmlxzwsshspnqrwjsatvfwflvyfnsemyq");
    }

    public static void logStepTwo() {
        int paddingZero =  (-7 + 7);
        int paddingOne =  (7 * -4);
        System.out.println("doeqomcboclosaxuhqzmbrjuvdffbltwmgvvcaigkmhl");
    }

    public static void logStepThree() {
        int paddingZero =  (-2 % ~7);
        System.out.println("dolgsfsvnyjulhwacioclfcshhscpkxswwahqebrtkiwsfxznlednwvzwt");
    }

    public static void logStepFour() {
        int paddingZero =  (-5 - 5);
        int paddingOne =  (-5 * 6);
        System.out.println("dongwaaaxmtzpnxiickbgzbbreacgqwtmovonnyfvfni");
    }
}
