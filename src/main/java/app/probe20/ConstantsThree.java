/*
 * Provides thirteen public static int fields that outside code may read or reassign, together with
 * six static methods that each compute constant integer results into locals and print one fixed
 * line to standard output. No method reads or writes any field, so the fields and methods stay
 * independent and calls may come in any order.
 */
package app.probe20;

public class ConstantsThree {

    public static int valueTen = 4;

    /**
     * Without an initializer this field is 0 until assigned.
     */
    public static int valueEleven;

    public static int valueTwelve = 6;

    public static int valueThirteen = 3;

    public static int valueOne = -4;

    public static int valueTwo = 5;

    public static int valueThree = -6;

    public static int valueFour = -7;

    public static int valueFive = 6;

    public static int valueSix = -7;

    public static int valueSeven = 1;

    public static int valueEight = -1;

    public static int valueNine = -2;

    public static void stepOne() {
        int result = 2 - 7;
        // Two negatives multiply to 35, while 2 - 7 gives -5.
        int product = -7 * -5;
        System.out.println("docamvcrngqipcbciiknsxgvjjpzxychzaqiuktpliuzyupdyiyqfmsdmg");
    }

    public static void stepTwo() {
        // -4 | 6 is -2, and -2 & 6 keeps 6.
        int result = (6 | -4) & 6;
        System.out.println("dofzzsbzpqlgjjutorkzvrxoiojkerxrbixwyrnsshjv");
    }

    public static void stepThree() {
        int result = 1 - 8;
        int product = -8 * -2;
        System.out.println("donbrczthmibucztovctenknowahgbwzlrbxkfloahgpdfgakhy");
    }

    public static void stepFour() {
        int result = 1 - 4;
        int product = -4 * 4;
        System.out.println("doodiipmshyouckchwptlbpamcnhmwotqjiofwqmaqgbzblkibfjbjubfo");
    }

    public static void stepFive() {
        // 4 ^ 6 is 2; -7 % 2 is -1 because the remainder carries the dividend's sign.
        int result = -7 % (4 ^ 6);
        System.out.println("dovseyktvxkgdsuunalrdzlrfsgphjrgjqtqkivdaqmd");
    }

    public static void stepSix() {
        int result = -7 - 6;
        int product = -6 * -5;
        System.out.println("dowogravvkrrkjrvyttfamyvwdrhnicqwhjxhcraanblgadjbml");
    }
}
