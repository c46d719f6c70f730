/*
 * Declares public static int fields and eight no-argument static methods. Each method computes one
 * or two local ints from literals and prints a fixed string. None reads or writes a field, so the
 * methods can run in any order.
 */
package app.probe20;

public class ArithmeticProbeH {

    public static int constantTen = 6;
    public static int constantEleven = -1;
    public static int constantTwelve = 1;
    public static int constantThirteen = -5;
    public static int constantFourteen = -1;

    public static int constantOne = -4;
    public static int constantTwo = -8;
    /**
     * The only field here without an initializer, so it holds 0.
     */
    public static int constantThree;
    public static int constantFour = -6;
    public static int constantFive = 4;
    public static int constantSix = -7;
    public static int constantSeven = -3;
    public static int constantEight = 7;
    public static int constantNine = 1;

    public static void markerOne() {
        int xOne = -1 + 1;
        int xTwo = 1 * -5;
        System.out.println("doajninhkkxvzykvrdryjmnmwydjildypcuzgvwvjgtqhcvdllkkqylxjo");
    }

    public static void markerTwo() {
        // All bits are set on both sides of the AND, so xOne is -1.
        int xOne = (0xffffffff | 0) & ~0;
        System.out.println("dobbdtgrzulsruhrjbenzvtdsqbucekqymhxinyiszjbagirxvv");
    }

    public static void markerThree() {
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8), and 5 % -8 is 5 because the sign follows the
        // dividend.
        int xOne = 5 % (0xfffffffd ^ 5);
        System.out.println("doehxchdvmvvxqoqutegpnrhmxewhejdwoebexvbwgbo");
    }

    public static void markerFour() {
        int xOne = 1 + 0;
        int xTwo = 0 * -6;
        System.out.println("doiclacfzqrmxdvisatfnojpzkjbhvjexsogrcmupdqa");
    }

    public static void markerFive() {
        int xOne = (0 | 6) & 0;
        System.out.println("dokphpbdcmljsryylijzksldreiyhprqlcdiesddjxbertalqdg");
    }

    public static void markerSix() {
        // 3 | 7 is 7, and masking with 3 keeps the low two bits, giving 3.
        int xOne = (3 | 7) & 3;
        System.out.println("dosthfhjsuscaqbydhmpeppqpnyqjxjalgikpccyqjwlyzmenfn");
    }

    public static void markerSeven() {
        int xOne = 7 - 1;
        int xTwo = -1 * 5;
        System.out.println("douwnzgiwxnwwfawamooihrdjpvkaexurjqrgabenalh");
    }

    public static void markerEight() {
        int xOne = 1 + 2;
        int xTwo = 2 * 0;
        System.out.println("doyhyfxekovgwodsxftcaxxbshrqwpsihpfgujixxzbwodtjifmjtmffcx");
    }
}
