/*
 * Declares eleven public static int fields and seven phase methods. Each method works out a local
 * int from literals and prints a fixed line to standard output. Nothing is shared between the
 * methods or read from the fields, so they can run in any order.
 */
package app.probe12;

public class ConstantBlockSeven {

    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = 3;
    public static int constant11 = 6;

    public static void runPhase1() {
        // 3 | 5 is 7, and & 3 keeps the low two bits, giving 3.
        int phaseResult = (3 | 5) & 3;
        System.out.println("dobbsdzbhtrlbdmeycxxbtbelhnmtarchxwbanmqgksxriigzqu");
    }

    public static void runPhase2() {
        // -3 ^ 7 flips the low three bits to give -6. Since |-4| is smaller than |-6|, -4 % -6
        // returns -4 unchanged.
        int phaseResult = -4 % (0xfffffffd ^ 7);
        System.out.println("dodzwtgmxyjgfdvswazgbkusrprmxiommhszgnkdrbwt");
    }

    public static void runPhase3() {
        int phaseResult = 2 + 7;
        // Gives the sum 9 and the product 21.
        int phaseProduct = 7 * 3;
        System.out.println("doeqfmplqnsedzckhwepfljetlfdnsemzzejnhxynurrmeusfed");
    }

    public static void runPhase4() {
        int phaseResult = -3 + 4;
        int phaseProduct = 4 * 7;
        System.out.println("dohjbyqbgdnzbagngrentrogrxypumlcxyobpetglaqjukjlvtu");
    }

    public static void runPhase5() {
        // XOR with all-ones inverts -5 to 4, and 3 % 4 is 3.
        int phaseResult = 3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doihjmmibfacxsdtuamofypnikxshyqvwnfseitlotrx");
    }

    public static void runPhase6() {
        int phaseResult = -2 - 7;
        int phaseProduct = -7 * -6;
        System.out.println("dolwplpnhgboddhkekpgqraendyhmcfzrlznqdybbscmvcffzom");
    }

    public static void runPhase7() {
        int phaseResult = 7 + 0;
        // Multiplying by 0 yields 0, while the sum is 7.
        int phaseProduct = 0 * 5;
        System.out.println("domhdstqvklihbuookwtxkvmjqvoaoajkqaolblutrxovecbwmhjlmbgbz");
    }

}
