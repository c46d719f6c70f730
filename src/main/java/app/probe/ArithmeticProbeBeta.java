/*
 * Computes constant int locals from literal bitwise, remainder, sum or product expressions in nine
 * methods, each then printing a fixed line to standard output; the methods read no fields and no
 * input, so call order does not matter.
 */
package app.probe;

public class ArithmeticProbeBeta {
    public static int betaValue1 = 7;
    public static int betaValue2 = -4;
    public static int betaValue3 = 3;
    public static int betaValue4 = -2;
    public static int betaValue5;
    public static int betaValue6 = -5;
    public static int betaValue7 = 6;
    public static int betaValue8 = -1;
    public static int betaValue9 = 1;
    public static int betaValue10 = 2;

    public static void checkShiftOne() {
        // -1 ^ -8 flips every bit of -8, giving 7, so 7 % 7 is 0; the divisor is non-zero, so no
        // ArithmeticException is thrown.
        int shiftedOne = 7 % (-1 ^ -8);
        System.out.println("dobszsvpibenchelusqtvtpfhlepmilwycffoizwxnnectkbkhf");
    }

    public static void checkShiftTwo() {
        // 0 ^ -6 is -6, and the remainder keeps the dividend's sign, so 4 % -6 is 4.
        int shiftedTwo = 4 % (0 ^ -6);
        System.out.println("dobvlonfdzpipzbyxmtuwhfldnadffczxxtxesxkjrjn");
    }

    public static void checkShiftThree() {
        int shiftedThree = (-4 | -5) & ~3;
        System.out.println("dodjshpxfgcoksxnhefplknmczbvlhbsdvyuplwskyulianqpqonypyjlq");
    }

    public static void checkShiftFour() {
        int shiftedFour = (7 | -6) & 7;
        System.out.println("dogmweyyndxwkuhjqolqetoqtbhwbjjnmdqsjmsjyurshzbakvk");
    }

    public static void checkShiftFive() {
        // -6 | -2 is -2 (low bits 1110); ~5 is -6 (low bits 1010), and ANDing them leaves -6.
        int shiftedFive = (-6 | -2) & ~5;
        System.out.println("doljtseebcpsxnjayxqkrgdtfoikeysxkipdtvigstsvpazwzrlpxinewr");
    }

    public static void checkShiftSix() {
        int shiftedSix = -7 + 4;
        int n = 4 * -7;
        System.out.println("domcqljapdznxykvoncogkxpggrcqyooxtfvevlvsebn");
    }

    public static void checkShiftSeven() {
        int shiftedSeven = (6 | 1) & 6;
        System.out.println("dovptuxcxeukjgdoaewbrjbwjtaglgykwiehxusxmwxn");
    }

    public static void checkShiftEight() {
        int shiftedEight = 1 + 4;
        int a = 4 * -6;
        System.out.println("dovvgcpmogyfzurqqfkoacwrfmyovmoynefjplshgwqbzosdvfghniosae");
    }

    public static void checkShiftNine() {
        // -1 | -5 is -1, and ~0 keeps every bit, so the result stays -1.
        int shiftedNine = (-1 | -5) & ~0;
        System.out.println("doyeklotcyvhnemqcdbmkfusotnxpiyeelqmwgypzxnssfllltj");
    }
}
