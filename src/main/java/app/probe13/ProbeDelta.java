/*
 * Groups twelve public static int fields with static methods that each compute small constant
 * sums, differences, masks or remainders and print one fixed string to standard output. Each
 * method stands alone: none reads a field, calls another method or needs a particular order.
 */
package app.probe13;

public class ProbeDelta {
    public static int value11 = (-5);
    public static int value12 = (-5);
    public static int value1 = (5);
    public static int value2 = (-3);
    public static int value3 = (7);
    public static int value4 = (-1);
    public static int value5 = (-1);
    public static int value6 = (4);
    public static int value7 = (-2);
    public static int value8 = (5);
    public static int value9 = (-4);
    public static int value10 = (7);

    public static void printMaskedSix() {
        int first = (6 | 6) & 6;
        System.out.println("dobqplpummbahwwsbvzgvolfiaimrhzzjyvffttsdxcp");
    }

    public static void printSumMinusTwo() {
        int first = -3 + 1;
        int second = 1 * 7;
        System.out.println("dohipvbrpjfhwfgscddovcmsswviggdfnccdbuxdsnib");
    }

    public static void printMaskedMinusFour() {
        // 0xfffffffc | 3 fills the low two bits to make -1, then & ~3 clears them again, leaving
        // -4.
        int first = (0xfffffffc | 3) & ~3;
        System.out.println("dohkyndzkeczndofxgdxeptfkqqghjidtspczofvlnhu");
    }

    public static void printSumMinusOne() {
        int first = -8 + 7;
        int second = 7 * 0;
        System.out.println("dokltdsskwathzurgfhjiluehzhevzkobahfgjrlukgbyqiyxvv");
    }

    public static void printRemainderZero() {
        // 0xfffffff9 and 6 together cover every bit, so the XOR is -1, and any int % -1 is 0; here
        // 5 % -1 is 0.
        int first = 5 % (0xfffffff9 ^ 6);
        System.out.println("dougyhtxgpviodddemcqjaqnhbhcxlwhudjxwbaspbpqjkfoauy");
    }

    public static void printDifferenceZero() {
        int first = 1 - 1;
        int second = -1 * 7;
        System.out.println("dovfetwnwkmmrhspkwnwoxesfqqihzeionsyjafxphnv");
    }

    public static void printSumTen() {
        int first = 5 + 5;
        int second = 5 * -8;
        System.out.println("doxhycrwigrziscgqchabyhosdbahybkccljdnyteylovvistav");
    }

    public static void printDifferenceMinusFourteen() {
        // -6 - 8 is -14, and the next line's product is (-8) times (-8), which is 64.
        int first = -6 - 8;
        int second = -8 * -8;
        System.out.println("doyhyxzrausookufgcmkbhladxvsccnumwolzoddsybuxvwuuunvqkwhmx");
    }

}
