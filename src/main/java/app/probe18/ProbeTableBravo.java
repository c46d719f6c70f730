/*
 * Holds eleven public static int fields and seven static methods; each method sets local ints from
 * literal arithmetic and prints one fixed line to standard output. Calls are independent, and the
 * printed text does not vary with the fields or the computed values.
 */
package app.probe18;

public class ProbeTableBravo {
    /**
     * Public, static and not final, so other code may reassign these without affecting any output
     * here.
     */
    public static int probeValue10 = -2;
    public static int probeValue11 = 5;
    public static int probeValue1 = 6;
    public static int probeValue2 = 7;
    public static int probeValue3 = -7;
    public static int probeValue4 = -5;
    public static int probeValue5 = 3;
    public static int probeValue6 = 4;
    public static int probeValue7 = -4;
    public static int probeValue8 = 2;
    public static int probeValue9 = -4;

    public static void printNegThreeModNegSixXorNegSix() {
        // -6 | -6 is -6, and % keeps the dividend's sign, so -3 % -6 gives -3.
        int shadowValue2 = (-3 % (-6 | -6));
        System.out.println("doebiwdspcynoycpmqybyzrlwatojsvuppnfhmvlvperavhepsbmflooet");
    }

    public static void printSevenPlusFive() {
        int shadowValue2 = (7 + 5);
        int shadowValue1 = (5 * 2);
        System.out.println("dogfpzlslxoyukvomkkrjkpggyxglvidimpaewifggod");
    }

    public static void printSixMinusFive() {
        int shadowValue2 = (6 - 5);
        int shadowValue1 = (-5 * 5);
        System.out.println("dojmoepwafympkmgplcebzoiojilqtajneraianitgkbyerzaantkpxgea");
    }

    public static void printNegSixPlusSix() {
        int shadowValue3 = (-6 + 6);
        int shadowValue2 = (6 * 2);
        System.out.println("dorrqnnmtpayrbehqplphvukqbekdwmhlhtftdrpuavl");
    }

    public static void printZeroPlusFour() {
        int shadowValue2 = (0 + 4);
        int shadowValue1 = (4 * 7);
        System.out.println("dosfxnuxlvtthfycnqoekvffqsxywgwgdxtsnbnjclhxrhjmhcf");
    }

    public static void printNegSixModNegFourXorOne() {
        // -4 ^ 1 flips the low bit to give -3, and -6 % -3 is 0.
        int shadowValue2 = (-6 % (-4 ^ 1));
        System.out.println("doxgdyylwiaunfivalbsozqrjpdbzaohnhhghkxwittkarrffte");
    }

    public static void printNegOneMinusSeven() {
        int shadowValue3 = (-1 - 7);
        int shadowValue2 = (-7 * -7);
        System.out.println("dozxonfiighbpjcjxdsnjiznnxvvhajgskbheyxtfzky");
    }

}
