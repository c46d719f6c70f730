/*
 * four static methods each compute local ints from constants and print one fixed literal to
 * standard output; the public int fields are preset values the methods do not read, so calls can
 * be made in any order.
 */
package app.probes2;

public class BannerPrinterD {

    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = 6;
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = 6;
    public static int valueThirteen = -3;
    public static int valueFourteen = 2;

    public static void printFirst() {
        int first = 3 - 4;
        int second = -4 * -5;
        System.out.println("domczbasebebgrnftqxitswzjrwtrrhiixnwpnmdunhkkejdjgiwicvkdn");
    }

    public static void printSecond() {
        // 0xfffffff9 ^ 0 is -7, so first is 3 % -7 = 3.
        int first = 3 % (0xfffffff9 ^ 0);
        System.out.println("domtwtjerpgduogkloeisjkjlzfbcsbueynlurokzysq");
    }

    public static void printThird() {
        int first = (4 | 0xfffffffe) & 4;
        System.out.println("dotjyztqrgwuplwvxzleujkaxlhxrxxrsasdsubcnouiyxtgzvz");
    }

    public static void printFourth() {
        // or with 3 gives 0xfffffffb, then & ~6 clears bits 1 and 2, leaving 0xfffffff9, so first
        // is -7.
        int first = (0xfffffff9 | 3) & ~6;
        System.out.println("dozsznzmxqciwoibzolzvavquzujuquhtlrmdzchempvsirwrxt");
    }
}
