/*
 * Groups public static int fields, open to reassignment from any class, with static methods that
 * each evaluate literal arithmetic into locals and print a fixed line to standard output. No
 * method reads a field or depends on another having run.
 */
package app.diagnostics2;

public class IntConstantTable {
    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = -7;
    /**
     * No initializer, so this field starts as 0.
     */
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = 1;
    public static int constant12 = -1;
    public static int constant13 = 3;

    public static void printOneMinusEight() {
        int valueA = 1 - 8;
        // 1 - 8 is -7 and -8 * -3 is 24.
        int valueB = (-8 * -3);
        System.out.println("dockrxiumtohtsewgrbwzoauarduulwdajgmlyfmthjwenwjkcx");
    }
    public static void printRemainderOfTwo() {
        // 4 ^ 6 is 2, which divides 2 exactly, so the value is 0.
        int value = 2 % (4 ^ 6);
        System.out.println("dofketrvdohmnvdweetzfdwjzwpmfrrqdgybhcjtcfpmtkunpha");
    }
    public static void printRemainderOfFive() {
        // 0xfffffffe ^ 6 is -8, and 5 % -8 is 5 because the divisor's sign does not affect the
        // result.
        int value = 5 % (0xfffffffe ^ 6);
        System.out.println("dohjrwezehmqkoistgsgwxkwfxfiwqazdolmnomtasaawiisdfz");
    }
    public static void printSixPlusSeven() {
        int valueA = 6 + 7;
        // 6 + 7 is 13 and 7 * 1 is 7.
        int valueB = (7 * 1);
        System.out.println("domvlheeqlwqjgwbpcvaxaokqpbbxxrxzgpmplqbpxoepcbnrns");
    }
    public static void printOneMinusSix() {
        int valueA = 1 - 6;
        // 1 - 6 is -5 and -6 * -1 is 6.
        int valueB = (-6 * -1);
        System.out.println("doohjztozaxlgkmrlimpcsfeqmvujsogbrbuyepfsfiiyshmxsr");
    }
    public static void printMinusSevenMinusFive() {
        int valueA = -7 - 5;
        // -7 - 5 is -12 and -5 * -4 is 20.
        int valueB = (-5 * -4);
        System.out.println("dovoejmfpgzcrocxunkzfkpolyclqnvifjtpdggqhbnjwjccwqsvqbpzdh");
    }
}
