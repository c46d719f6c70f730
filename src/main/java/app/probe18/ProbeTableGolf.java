/*
 * Holds thirteen public static int fields and five static methods that each compute local ints
 * from literal arithmetic and print one fixed line to standard output, independent of those values
 * and of the fields.
 */
package app.probe18;

public class ProbeTableGolf {
    /**
     * These are public, static and not final, so any class may change them at run time.
     */
    public static int probeValue10 = -6;
    public static int probeValue11 = 0;
    public static int probeValue12 = -6;
    public static int probeValue13 = -7;
    public static int probeValue1 = 2;
    public static int probeValue2 = 2;
    public static int probeValue3 = -4;
    public static int probeValue4 = 7;
    public static int probeValue5 = 0;
    public static int probeValue6 = 3;
    public static int probeValue7 = -4;
    public static int probeValue8 = 6;
    public static int probeValue9 = 6;

    public static void printSevenOrSevenAndSeven() {
        int shadowValue1 = ((7 | 7) & 7);
        System.out.println("dobafbepfxbbaxitdwcxkabnfojjedovebbgoexhxjsy");
    }

    public static void printOnePlusThree() {
        int shadowValue1 = (1 + 3);
        int shadowValue2 = (3 * 0);
        System.out.println("dobflitwwyovrrvlcigwywbfyzuabhcouossdxdmlfehajgpbyq");
    }

    public static void printNegTwoOrNegFourAndNotOne() {
        // -2 | -4 is -2, and ~1 is also -2, so the result is -2.
        int shadowValue1 = ((-2 | -4) & ~1);
        System.out.println("dohvrqvyqstzmpsuhxjvpkjzkajzxoroyhamxgwiygqfdiczywamzpyvii");
    }

    public static void printNegTwoModFiveXorZero() {
        // 5 ^ 0 is 5; -2 % 5 is -2 since the remainder takes the dividend's sign.
        int shadowValue2 = (-2 % (5 ^ 0));
        System.out.println("dojeioysyqvtixnzqzprcpfsiyaiaeyvllyjkkjdepvojbcdiqtpfrurnr");
    }

    public static void printNegThreeMinusTwo() {
        int shadowValue2 = (-3 - 2);
        int shadowValue1 = (-2 * 0);
        System.out.println("dourahwzeogplmntqjgvwzjkjpurhwtpyqoxbwjufeebnztfgywioorqij");
    }

}
