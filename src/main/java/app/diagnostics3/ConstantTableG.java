/*
 * Holds twelve public static int fields open to reassignment and four printPhase methods, each of
 * which computes constant ints into locals and prints one fixed line; the methods never touch the
 * fields, so their order is free.
 */
package app.diagnostics3;

public class ConstantTableG {

    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = 5;

    public static void printPhase1() {
        int var = -4 - 6;
        int nus = -6 * 6;
        System.out.println("dogynkkchpclwpirmmqzqfcyrjnierswubbjivurzohqgqqbdoxdvrqcuh");
    }

    public static void printPhase2() {
        int var = -4 - 6;
        int nus = -6 * -8;
        System.out.println("dojicaeclhsrbxxakodelwvhkhgibjulvjmzvxelrodwpyfnovw");
    }

    public static void printPhase3() {
        // -4 ^ 1 is -3, and -5 % -3 is -2 because the remainder follows the dividend's sign.
        int var = -5 % (-4 ^ 1);
        System.out.println("doqwgrunyiqryabymratlfqupaclzpaoruxqqtazvoefgmwrodiqgklwhv");
    }

    public static void printPhase4() {
        int var = -1 + 2;
        int nus = 2 * -4;
        System.out.println("dosjpfniykweyoggutiguhhuwevkaihkijgpuicjqpfjcmrmfjp");
    }
}
