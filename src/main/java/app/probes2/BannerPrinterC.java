/*
 * static methods that each fold a constant int expression into a local and print one fixed literal
 * to standard output; these methods do not touch the preset public int fields, so calls are
 * independent of each other and of order.
 */
package app.probes2;

/**
 * each method prints one fixed line
 */
public class BannerPrinterC {

    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = -4;
    public static int valueFour = 5;
    public static int valueFive = -5;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = -8;
    public static int valueNine = -6;
    public static int valueTen = -7;
    public static int valueEleven = 3;
    public static int valueTwelve = 6;
    public static int valueThirteen = 6;
    public static int valueFourteen = 5;

    public static void printFirst() {
        int first = -1 + 4;
        int second = 4 * 2;
        System.out.println("doashupxfveyqifumenstyrmfmdoptvgnfybarxfvtlgqptjcwwwvinxho");
    }

    public static void printSecond() {
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa (-6), and ~7 clears the low three bits, giving
        // 0xfffffff8, so first is -8.
        int first = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dojfqovvbrummgmyjhtddmqxodiqjzjrhwnhvohrbxre");
    }

    public static void printThird() {
        int first = 2 - 5;
        int second = -5 * -2;
        System.out.println("doklgmgchlmqmgelbhdfpteduzbcfvlwezqszodebufwjxvlwlqwxeoyth");
    }

    public static void printFourth() {
        int first = (3 | 0) & 3;
        System.out.println("dokxtwcxoqncohtjkjrdtdpmecmkunqwhwteqwrhaqfumdewopo");
    }

    public static void printFifth() {
        // xor with 0 keeps -8, and 2 % -8 = 2 because a dividend of smaller magnitude comes back
        // unchanged.
        int first = 2 % (0xfffffff8 ^ 0);
        System.out.println("dolayllkeuvgixankvqstmsxykeratlecoukafsdizyc");
    }

    public static void printSixth() {
        // 0xfffffffb is -5, so first is -1 % -5 = -1
        int first = -1 % (0xfffffffb | 0xfffffffb);
        System.out.println("dolnbtphxgrvrknpcrctygmasfetrfbdhwhkjbrgolnb");
    }

    public static void printSeventh() {
        // the or sets every bit (-1), then & ~3 clears bits 0 and 1, so first is -4.
        int first = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dothjbzocqlvvowpseoouddgazwfmslugasvxxrbhietygwsswvwrykivn");
    }

    public static void printEighth() {
        // 4 ^ 0xfffffffd gives 0xfffffff9 (-7), so first is 5 % -7 = 5.
        int first = 5 % (4 ^ 0xfffffffd);
        System.out.println("doxysqksdbzrvrnptnrjccxuzbyqveyxmuclhsdbwhne");
    }

    public static void printNinth() {
        // ~-6 is 5, so first is 4 % 5 = 4.
        int first = 4 % ~-6;
        System.out.println("dozwbaakskcyrsuwzcbfbpchbjqmuptzetlhwhxwljka");
    }
}
