/*
 * Defines fourteen mutable public static integers and seven no-argument methods. Each method
 * computes one or two local integers from literals, ignores them, and prints a fixed line to
 * standard output. Because nothing here reads the fields, the methods are independent and may run
 * in any order.
 */
package app.probe8;

public class ConstantTableZeta {
    /**
     * No initializer, so this field and valueEight start at 0.
     */
    public static int valueTen;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueThirteen = -8;
    public static int valueFourteen = -1;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight;
    public static int valueNine = -4;
    public static void runStepOne() {
        // -1 ^ 7 is -8, and 2 % -8 is 2.
        int branchResidue = 2 % (0xFFFFFFFF ^ 7);
        System.out.println("doajubrepnakgxapqcdrsntiwdcivcgjnlfcgsohyrwfgsgdsfhkgssees");
    }
    public static void runStepTwo() {
        // -3 | -2 is -1, and -1 & ~2 (-3) is -3; the fifth step repeats this same expression.
        int branchResidue = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println("domgqwusxjyovsaqobexyqqvwdvtaynfxipikyqwlkuv");
    }
    public static void runStepThree() {
        int branchResidue = -8 - 5;
        int productResidue = -5 * -8;
        System.out.println("doopqisassrknbbszwsrmcsfplhmovvlasvbliwweixqtodujrvzqeywzi");
    }
    public static void runStepFour() {
        int branchResidue = -3 - 2;
        int productResidue = -2 * 4;
        System.out.println("dopxlhxpscxvnsjxvegdekqxtkwifmedmubujbrvgtrdndixhvw");
    }
    public static void runStepFive() {
        int branchResidue = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println("dothcuaxskmhnympzqdbqbttxwwahbiiqvlshdmbsvym");
    }
    public static void runStepSix() {
        int branchResidue = 7 % (5 ^ 6);
        System.out.println("dowwfjufzgqzvmefbmbincwawuvtycciqwywatneiokkezvsurx");
    }
    public static void runStepSeven() {
        // -6 ^ 4 is -2, and 3 % -2 is 1.
        int branchResidue = 3 % (0xFFFFFFFA ^ 4);
        System.out.println("dozrdalpkgyuisqoounkxltnjqczakpvssqxvrxqkqjk");
    }
}
