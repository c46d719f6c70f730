/*
 * static methods that each compute local ints from constants and then print one fixed literal to
 * standard output; the public int fields hold preset values that these methods neither read nor
 * write, so they share no state and call order does not matter.
 */
package app.probes2;

public class BannerPrinterE {

    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = -7;
    public static int valueTen = 5;
    public static int valueEleven = -2;

    public static void printFirst() {
        int first = 1 - 3;
        int second = -3 * 0;
        System.out.println("docnmcfnezyxvpizkqcjxigaxepdpihyozlgibvpxlqqjxcxzfmdmewxlc");
    }

    public static void printSecond() {
        // the high bits of the two operands cancel, so 0xfffffff8 ^ 0xfffffffd is 5 and first is 2
        // % 5 = 2.
        int first = 2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dodbhshtxqedilbnquzkbtwdlalxtywsgfptunsopwsj");
    }

    public static void printThird() {
        int first = 1 - 1;
        int second = -1 * 4;
        System.out.println("dodwfragtvhswefsirpmupoxoxiqieovqbomgmavrlmu");
    }

    public static void printFourth() {
        int first = 1 + 0;
        int second = 0 * 4;
        System.out.println("dofpeqhkalzpggkzyulwdviscblufbmcuryloiscyvphuymhfxt");
    }

    public static void printFifth() {
        int first = -6 - 8;
        int second = -8 * 2;
        System.out.println("dohkozzcsxdfmwettoosvoearsuujjfnssgpwerfcnjp");
    }

    public static void printSixth() {
        int first = -5 + 3;
        int second = 3 * -7;
        System.out.println("doijxgjqxxqhluxhttulqsixvxhhyauluppeoffcqcnhgdcmxpu");
    }

    public static void printSeventh() {
        // 0xfffffffb | 4 sets every bit (-1), and & ~4 clears bit 2 again, so first is -5.
        int first = (0xfffffffb | 4) & ~4;
        System.out.println("dovbyoovqsghijkypglcuqsmvruujduidcitndqhbgyuafrmhmxncjakei");
    }

    public static void printEighth() {
        // any value and 0 is 0, so first is 0.
        int first = (0 | 7) & 0;
        System.out.println("dowraivdcqjummlrprabrejwdljdnugmncvouzjohtwpcjzslfwkogvxoa");
    }
}
