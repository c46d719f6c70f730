/*
 * Each method evaluates int literals into locals, then prints a fixed line. The fields are static
 * and non-final, but no method reads them.
 */
package app.probe13;

public class PrintProbeEta {

    public static int etaConstant1 = -6;
    public static int etaConstant2 = 2;
    public static int etaConstant3 = -3;
    public static int etaConstant4 = -4;
    public static int etaConstant5 = 1;

    public static int etaConstant6 = -7;
    public static int etaConstant7 = -6;
    public static int etaConstant8 = 4;
    public static int etaConstant9 = -2;
    public static int etaConstant10 = 6;

    public static void printEta1() {
        // The sum is -6 and the product is 14.
        int value = -8 + 2;
        int product = 2 * 7;
        System.out.println("dodudfuwgtpiwidosvtciqtrumxhndxiqotxevpeoldn");
    }

    public static void printEta2() {
        int value = -5 + 0;
        int product = 0 * 6;
        System.out.println("doplotummenjebxioclqbzivijzygsoemvxiqsjjhkgqawlrkcu");
    }

    public static void printEta3() {
        // -1 ^ -6 flips every bit of -6, giving 5. -8 % 5 is -3 because the remainder keeps the
        // dividend's sign.
        int value = -8 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dorgqauulewyzypcumfrcftibrjfclpdagvgputzzaiohbsozzo");
    }

    public static void printEta4() {
        int value = 7 + 0;
        int product = 0 * -6;
        System.out.println("dorjezrorapsxscjnzsfrbweazyugdxdcwsuofqthlii");
    }

    public static void printEta5() {
        // 2 | 7 is 7, and AND with 2 gives 2.
        int value = (2 | 7) & 2;
        System.out.println("dowjzmlpmgmaqhnjcvgshpfjxgonwnfqcmutruywfyhqsvywbca");
    }

}
