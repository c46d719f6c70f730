/*
 * Holds twelve public static int fields and nine static methods that never read them. Each method
 * computes two local ints from literals and then prints one fixed line to standard output, which
 * is its only visible effect. The fields are not final, so any class can reassign them at any
 * time.
 */
package app.probe14;

public class ProbeSetFive {

    public static int constantTen = -4;

    public static int constantEleven = -2;

    public static int constantTwelve = -3;

    public static int constantOne = -3;

    public static int constantTwo = -2;

    public static int constantThree = -6;

    public static int constantFour = -1;

    public static int constantFive = 7;

    public static int constantSix = 5;

    public static int constantSeven = -7;

    public static int constantEight = 4;

    public static int constantNine = 5;

    public static void checkOne() {
        // -1 has every bit set, so OR with 2 stays -1, and the AND on the next line then yields 2.
        int tmpVar = -1 | 2;
        int tmpVar2 = tmpVar & 2;
        System.out.println("dobrlvdydcacsowcyrstjvymezbokjklrjajqjezejczyuzzpha");
    }

    public static void checkTwo() {
        // ~-8 is 7, so the remainder is -6 % 7 = -6; Java gives the result the dividend's sign,
        // and the nonzero divisor avoids ArithmeticException.
        int tmpVar = ~-8;
        int tmpVar2 = -6 % tmpVar;
        System.out.println("doccqfhiambmcnefiteersbesrusxizfcrdhcdppbhbz");
    }

    public static void checkThree() {
        // 7 ^ 3 clears the shared bits to give 4, so the remainder below is 5 % 4 = 1.
        int tmpVar = 7 ^ 3;
        int tmpVar2 = 5 % tmpVar;
        System.out.println("dodeagozkfykzlolsnwkkjxcfeodjrccofkwtdyynstbesqemwimftcaya");
    }

    public static void checkFour() {
        int tmpVar = 6 + 5;
        int tmpVar2 = 5 * -3;
        System.out.println("doelnyaqruylmqtqqwporixgospxtauqqtzhxolkwflygilrdtsgnzrzxx");
    }

    public static void checkFive() {
        int tmpVar = 7 - 7;
        int tmpVar2 = -7 * -8;
        System.out.println("dojsncpmsykfqttxclxzmehrtkckiaaxnkqlrrxveycelpanteiprqtulr");
    }

    public static void checkSix() {
        // XOR with 0 leaves -6, making the remainder -5 % -6 = -5 because the dividend is smaller
        // in magnitude.
        int tmpVar = 0 ^ -6;
        int tmpVar2 = -5 % tmpVar;
        System.out.println("doraivtqmsclerlwyafgxtzhncqbakaqpathuyxnsarbqvihgcywromjyj");
    }

    public static void checkSeven() {
        int tmpVar = -2 + 3;
        int tmpVar2 = 3 * 2;
        System.out.println("dosikutlnaznhunhigrthutqwigoffgviqbmdqpxbjmu");
    }

    public static void checkEight() {
        // 6 | 1 is 7; masking with 6 then drops the low bit to give 6.
        int tmpVar = 6 | 1;
        int tmpVar2 = tmpVar & 6;
        System.out.println("dosynrfdigkocvnbcgejpqdskfxrwzzsuuaukgyxvjlx");
    }

    public static void checkNine() {
        int tmpVar = -7 + 0;
        int tmpVar2 = 0 * -3;
        System.out.println("dotdvvtbsrpoxwsqvymnkrmipxucjxsdcgcbzyjxwctftxixjjd");
    }
}
