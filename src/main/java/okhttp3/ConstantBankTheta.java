/*
 * Holds public static int fields and static methods that each compute ints from literals and print
 * one fixed string to standard output; the methods are independent and do not touch the fields.
 */
package okhttp3;

public class ConstantBankTheta {
    public static int constantTen = 7;
    public static int constantEleven = -1;
    public static int constantTwelve = -8;
    public static int constantThirteen = 4;
    public static int constantOne = 0;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = -1;
    public static int constantFive = 6;
    public static int constantSix = -5;
    public static int constantSeven = 7;
    public static int constantEight = -1;
    public static int constantNine = 3;

    public static void stepOne() {
        // 2 | 4 is 6, and 6 & 2 keeps bit 1, giving 2.
        int localZero = (2 | 4) & 2;
        System.out.println("doardbutwamuledacsgzppdheimjumltwtnupicpdmahpvsehhe");
    }

    public static void stepTwo() {
        // ~7 is -8, and since % takes the dividend's sign, 3 % -8 is 3.
        int localZero = 3 % ~7;
        System.out.println("dolqwpvpvfkrhnqbywxvmmjumvvctutpgdkpzgqxfwibqdiligj");
    }

    public static void stepThree() {
        int localZero = 3 + 6;
        int localOne = 6 * 6;
        System.out.println("dolsnvokyjpsysqiltqqwcovriqibmitadvnjwvhatoq");
    }

    public static void stepFour() {
        int localZero = 1 + 5;
        int localOne = 5 * -6;
        System.out.println("dozvlbcxvlpbeefimbvsvwczoxiqdoxdvmqucqxsxfzctvrculc");
    }
}
