/*
 * Defines eleven public static ints, open to reassignment by any caller, and nine static methods;
 * each method computes integer locals from literals and prints one fixed line to standard output,
 * independent of the fields and of any earlier call.
 */
package app.constants2.baba;

public class ConstantsCharlie {
    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = 2;

    public static void printMarkerFourteen() {
        int tempVar = 2 + 6;
        int product = 6 * 6;
        System.out.println("dodtljldhjuqewsmhbxnpwpwydnfuwldlcghrakryrpofzhangi");
    }

    public static void printMarkerFifteen() {
        int tempVar = 0 - 1;
        int product = -1 * -5;
        System.out.println("dogdyabjtndyihnhsuoiurhtpmuamrrfxoacrparzmgbkmvgwbacrziznm");
    }

    public static void printMarkerSixteen() {
        int tempVar = -3 - 2;
        int product = -2 * -5;
        System.out.println("dohurwliotwekqewykbolwoblaeqbodnupfplrtjqmdp");
    }

    public static void printMarkerSeventeen() {
        int tempVar = -1 - 2;
        int product = -2 * 2;
        System.out.println("domnbpxqycpygyhntbibdctsewmzqrbvboeutfauqvawuhmslud");
    }

    public static void printMarkerEighteen() {
        // 0xfffffffb | 0xfffffff9 is -5 and ~4 is also -5, so the AND yields -5.
        int tempVar = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dooeazkgmtgjqrvgzqijvkokgrsxytzsavaonkdojjtw");
    }

    public static void printMarkerNineteen() {
        // 5 ^ 4 is 1, and anything % 1 is 0, so tempVar is 0.
        int tempVar = -2 % (5 ^ 4);
        System.out.println("doqtiedyagatwruntnankibxyxktnwnpklnmdzxwqsvtvakvxyaplxftqs");
    }

    public static void printMarkerTwenty() {
        // 0xfffffff8 ^ 2 is -6; 7 % -6 is 1 because the remainder follows the positive dividend.
        int tempVar = 7 % (0xfffffff8 ^ 2);
        System.out.println("dovhvhvgikyqebpkvhrgoxgaqyvmroougoxtmkfcvsjfppufkck");
    }

    public static void printMarkerTwentyOne() {
        int tempVar = -3 + 4;
        int product = 4 * 4;
        System.out.println("dowoptnfwwwrlipkhrzzyhadoshtssdfbkpnzsogakrl");
    }

    public static void printMarkerTwentyTwo() {
        // 3 | 0xfffffffa is -5, whose low two bits are set, so & 3 gives 3.
        int tempVar = (3 | 0xfffffffa) & 3;
        System.out.println("doyqsrpmrdtzwmtndsqpasbkpdtyopoutyeftckomyyjfsrthwn");
    }

}
