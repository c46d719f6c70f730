/*
 * Holds public static int values and six no-argument methods. Each method computes an expression
 * from literals and prints one fixed line to standard output. The methods share no state and take
 * no input, so their output never varies.
 */
package app.diagnostics3;

public class ConstantsEcho {

    /**
     * This field is not initialized, so it reads as 0.
     */
    public static int valueTen;
    public static int valueEleven = -2;
    public static int valueTwelve = 1;
    public static int valueThirteen = -6;

    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = 6;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = -2;


    public static void reportOne() {
        int addOne = -8 + 6;
        int multOne = 6 * -6;
        System.out.println("docntxqmzvydtsfwuljbhwncicluorjccvaizrfflivlhmlbkfe");
    }

    public static void reportTwo() {
        // -8 ^ 3 is -5, so 5 % -5 is 0.
        int modOne = 5 % (-8 ^ 3);
        System.out.println("doczfrmwyhmvbysxxcfeqzacuwqkkjnhfxojfzmotoknylknimi");
    }

    public static void reportThree() {
        // XOR with 0 leaves -5, and -4 % -5 is -4 because |-4| is below |-5|.
        int modOne = -4 % (-5 ^ 0);
        System.out.println("domacacprhmdfexzjmdcruizhekpqviikmybfycbvvgfqftpbym");
    }

    public static void reportFour() {
        int addOne = 3 + 4;
        int multOne = 4 * 5;
        System.out.println("dopaeiacmoueqejirxqrlbomdjldbxblmmjhtfudnqcv");
    }

    public static void reportFive() {
        // -7 ^ -8 is 1, and any int % 1 is 0.
        int modOne = -2 % (-7 ^ -8);
        System.out.println("doqohkaslbkihyannakmiswymxikyyoyddhmdklijutyqtibhrjngwqmvr");
    }

    public static void reportSix() {
        int subOne = 2 - 3;
        int multOne = -3 * 7;
        System.out.println("dozvkldhmtdwvxwaonjsdvcomcmduzstkneabcqaiewn");
    }

}
