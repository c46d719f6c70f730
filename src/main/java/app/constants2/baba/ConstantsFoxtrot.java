/*
 * Keeps thirteen public static ints, which any code may overwrite, and seven static methods that
 * each calculate locals from literal operands and print one fixed line to standard output without
 * reading the fields.
 */
package app.constants2.baba;

public class ConstantsFoxtrot {
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13 = -3;

    public static void printMarkerThirtyFive() {
        int tempVar = 1 + 1;
        int product = 1 * -2;
        System.out.println("doibnyogmvivbacpetygruypznmikpdhduytnixddforuhszlng");
    }

    public static void printMarkerThirtySix() {
        // Zero operands give tempVar 5 and product 0.
        int tempVar = 5 + 0;
        int product = 0 * 7;
        System.out.println("domhenytpbyvavghirkjhggevhqoyhmdcsigxiybufyatxggykd");
    }

    public static void printMarkerThirtySeven() {
        // 0 ^ 6 is 6, so 2 % 6 is 2.
        int tempVar = 2 % (0 ^ 6);
        System.out.println("donoobhabeuljtnicptlkloeaxdvlsdgmvmamuusliwkkcrlbncdtznclj");
    }

    public static void printMarkerThirtyEight() {
        int tempVar = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doqorlnmacpmrjisumorlpnwizadkavoyqskxukiweszhqgjjjy");
    }

    public static void printMarkerThirtyNine() {
        // 7 | 0xfffffffb sets all bits to -1, so & 7 leaves 7.
        int tempVar = (7 | 0xfffffffb) & 7;
        System.out.println("dortbalgwxsbrgbibvwudlfgusunwwinrtngctgwsxiqytpmxdlltvhvmk");
    }

    public static void printMarkerForty() {
        // 7 ^ 0xfffffffc is -5; -3 % -5 is -3, keeping the dividend's sign.
        int tempVar = -3 % (7 ^ 0xfffffffc);
        System.out.println("dovtfskjcagaobryvzcguhwoostrtbbkatujpdosynbrshbeslo");
    }

    public static void printMarkerFortyOne() {
        // 0xfffffff9 | 0xfffffffc is -3 and ~6 is -7; their AND clears bit 2, giving -7.
        int tempVar = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dozofjysvgiozcfdphbciptlwuwlstrvxqtnictjqtbwdxtsbsx");
    }

}
