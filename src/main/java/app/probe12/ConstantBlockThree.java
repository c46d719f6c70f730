/*
 * Declares fourteen public static int fields and nine phase methods. Every method builds a local
 * int, sometimes with a product, from literals only and then prints a fixed line. The methods
 * neither read the fields nor depend on one another's results, so they may be called in any order.
 */
package app.probe12;

public class ConstantBlockThree {

    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = -7;
    /**
     * Left uninitialized, this static field holds the default 0.
     */
    public static int constant6;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = -1;
    public static int constant13 = -7;
    public static int constant14 = -1;


    public static void runPhase1() {
        // Gives the sum 3 and the product 12.
        int phaseResult = -1 + 4;
        int phaseProduct = 4 * 3;
        System.out.println("dodicjmrzlfnzeogwxtqnhzzhtyoynirybpubtwhyeyg");
    }

    public static void runPhase2() {
        // -4 ^ 1 sets bit 0, giving -3. Then 6 % -3 is 0, since 6 divides evenly.
        int phaseResult = 6 % (0xfffffffc ^ 1);
        System.out.println("doilrxqgampyzbtvnsxiiwqsrzqauagfnodlacampoqfvvuqtsi");
    }

    public static void runPhase3() {
        int phaseResult = 4 + 6;
        int phaseProduct = 6 * 6;
        System.out.println("dojdmcoylxkfdoxtpjleuecjioeojdlthnhwgalldajorkfvrskturnnwa");
    }

    public static void runPhase4() {
        // -5 | -4 is -1, then & ~4 clears bit 2, leaving -5.
        int phaseResult = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dokfsarnwbkqsupmkjyoskthzwtzomxxodvdpzduavqdxnrzumcpjjpmad");
    }

    public static void runPhase5() {
        int phaseResult = 0 + 5;
        int phaseProduct = 5 * -4;
        System.out.println("dokxxqmxuxntymhikihanlywkbjfrrplklvhweuivzebyqkvyssirlwxuo");
    }

    public static void runPhase6() {
        // 0 ^ -3 is -3. Then 2 % -3 is 2, as the dividend's sign and size carry through.
        int phaseResult = 2 % (0 ^ 0xfffffffd);
        System.out.println("doolvpimkpmrphtslylqvpafhjnpsxxqngfbrwscphxzbgdgchz");
    }

    public static void runPhase7() {
        // -4 | -7 is -3, and & ~3 clears the low two bits, giving -4.
        int phaseResult = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doqjemcstmsweibsbpfjbnraebghnlykzfvzkhrgawol");
    }

    public static void runPhase8() {
        // -7 | -5 is -5, and & ~6 clears bits 1 and 2, giving -7.
        int phaseResult = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doqyquetzfdbilytmdnoxptfcblsjjtmmarfhorxtipoxsnwall");
    }

    public static void runPhase9() {
        // 7 ^ -2 is -7, and -1 % -7 is -1.
        int phaseResult = -1 % (7 ^ 0xfffffffe);
        System.out.println("doyqurhpmagjllxiukrksufkwweahcsyixzzmkiifacq");
    }

}
