/*
 * Declares public static int fields and six static methods. Each method evaluates one or two
 * literal expressions into locals and then prints a fixed string, with no state shared through the
 * fields.
 */
package app.probe20;

public class ArithmeticProbeF {

    public static int constantTen = -8;
    public static int constantEleven = -2;

    public static int constantOne = 4;
    public static int constantTwo = -1;
    public static int constantThree = -6;
    public static int constantFour = -2;
    /**
     * No initializer, so this field holds 0.
     */
    public static int constantFive;
    public static int constantSix = -7;
    public static int constantSeven = 3;
    public static int constantEight = 1;
    public static int constantNine = -3;

    public static void markerOne() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), so -4 % -4 is 0.
        int xOne = -4 % (6 ^ 0xfffffffa);
        System.out.println("doapvpxerfwtxaupbhnwszzvniattlieqxgsatfccsbg");
    }

    public static void markerTwo() {
        int xOne = -3 - 5;
        int xTwo = -5 * -6;
        System.out.println("dobehinwmdecnpdlgxsdatcpibkuaxsxfepcrgavcbtpvrsnygv");
    }

    public static void markerThree() {
        int xOne = 6 - 8;
        int xTwo = -8 * -3;
        System.out.println("doelilasdvwlyvekesqrjrzynngqljreiasdwuhsclqb");
    }

    public static void markerFour() {
        int xOne = 5 - 1;
        int xTwo = -1 * -2;
        System.out.println("doolwgxtvpkgwizatzwwbzamtqjwvtcjrbcyofkuyjfefpvjoxn");
    }

    public static void markerFive() {
        // ANDing with 0 makes xOne 0 whatever the left operand is.
        int xOne = (0 | 7) & 0;
        System.out.println("doolzgjlkjuunlwszvgdhwhsaalfbgqeceuwumhanwnq");
    }

    public static void markerSix() {
        int xOne = 2 - 6;
        // xOne is -4 and xTwo is -6 * -8 = 48.
        int xTwo = -6 * -8;
        System.out.println("doqbsgwbxbmapvgamnpcysuwheuaixggwhyzimndxxld");
    }
}
