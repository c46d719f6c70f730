/*
 * Holds thirteen public static int fields and seven static methods. Each method works out one or
 * two local ints from literals and then prints one fixed string line to System.out. None of the
 * methods reads or writes the fields, so they can be called in any order and share no state.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantSetA {

    /**
     * No initializer, so the field starts at 0, as constantA8 below does.
     */
    public static int constantA7;
    public static int constantA11 = -7;
    public static int constantA3 = 7;
    public static int constantA13 = -1;
    public static int constantA5 = 1;
    public static int constantA12 = 2;
    public static int constantA4 = -4;
    public static int constantA6 = -7;
    public static int constantA9 = -7;
    public static int constantA1 = -8;
    public static int constantA2 = -7;
    public static int constantA8;
    public static int constantA10 = -3;

    public static void logSiteA1() {
        // -7 | -2 is -1, and ~6 is -7, so masked is -7.
        int masked = ((0xFFFFFFF9 | 0xFFFFFFFE) & ~6);
        System.out.println("dohdsdrmfbjronpiecmlaqrqqgkbrvykofnplnbrulpo");
    }

    public static void logSiteA2() {
        int masked = ((0xFFFFFFFC | 3) & ~3);
        System.out.println("dolxtrcslyvufdqldwgtrwuguhpriepjjhrjqahvwgne");
    }

    public static void logSiteA3() {
        int masked = ((4 | 1) & 4);
        System.out.println("donfmdflroqnltqvkdycizzwqauqpbdokvpadpmhjuwb");
    }

    public static void logSiteA4() {
        int masked = ((0xFFFFFFFF | 0xFFFFFFF8) & ~0);
        System.out.println("doqekdccvbqoljowpkccqdprurrtodycqkwmywslhsuz");
    }

    public static void logSiteA5() {
        // 0 ^ 4 is 4, and -2 % 4 is -2 because Java's % keeps the dividend's sign.
        int remainder = (-2 % (0 ^ 4));
        System.out.println("doqjzudfqytwqnxhmjtlkyytdqjcitrwyefvtgrbxflx");
    }

    public static void logSiteA6() {
        int sum = (1 + 2);
        int product = (2 * -1);
        System.out.println("doryvjakokwgjkbwwhxylibngsrnemafswvsruvmxuqlxzhqwjo");
    }

    public static void logSiteA7() {
        int sum = (0 + 6);
        int product = (6 * -8);
        System.out.println("doygqswzuoyktmjoscoxbnbxssrvyjqftqtypwhjtkbyamzzydcwxdzkta");
    }
}
