/*
 * Holds ten mutable public static int fields, which nothing here reads, and seven independent
 * static methods that each compute literal int values and print one fixed line to standard output.
 */
package app.constants2.baba;

public class ArithmeticDecoyE {
    public static int constantTen = 7;
    public static int constantOne = 4;
    public static int constantTwo = -8;
    public static int constantThree = 7;
    public static int constantFour = 6;
    public static int constantFive = 7;
    /**
     * This is the only field without an initializer, so it starts at 0.
     */
    public static int constantSix;
    public static int constantSeven = 2;
    public static int constantEight = -5;
    public static int constantNine = 3;

    public static void runProbeOne() {
        // left is -5, and right is 0 because one factor is 0.
        int left = -3 - 2; int right = -2 * 0;
        System.out.println("dochjpidmkutpzdpejwrgfnyrgaxspfluhlnxdossjgpwdibxvz");
    }

    public static void runProbeTwo() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int left = 6 % (4 ^ 5);
        System.out.println("dofndgcafurokpeadqhcqvrvmxaghcudrpwbqolfqspx");
    }

    public static void runProbeThree() {
        // 2 ^ 6 is 4, so 5 % 4 leaves 1.
        int left = 5 % (2 ^ 6);
        System.out.println("domghmgprmbxakxfftvjpjiydbjgkwvmnkgwcplssurmmgadyhc");
    }

    public static void runProbeFour() {
        int left = -4 - 6; int right = -6 * -1;
        System.out.println("donrjneophesuynpodaydtytytnazlxibntzqwxabkds");
    }

    public static void runProbeFive() {
        int left = 0 - 1; int right = -1 * 3;
        System.out.println("dooghisgxdyniarzpnokykturjsstslskhnvjcdfltpdekfhwih");
    }

    public static void runProbeSix() {
        int left = 1 - 4; int right = -4 * -4;
        System.out.println("doxeljshsmkbgfwscaoxvtdkoecmyfuaobqhkyityidognfztamwgaarvm");
    }

    public static void runProbeSeven() {
        // -8 ^ -6 is 2, and -7 % 2 is -1 because the result follows the dividend's sign.
        int left = -7 % (-8 ^ -6);
        System.out.println("dozdqcpllweizinqsaudyxzycnyyawqwagbpntnmdgxjkndzngcynhoixb");
    }

   }
