/*
 * Twelve public static int fields are set at class initialization, and eight static methods each
 * compute a constant local and print one fixed line to standard output. The methods are
 * independent: none reads a field or relies on another having run.
 */
package com;

public class StaticValueBlockOne {
    public static int constantTen = -1;
    public static int constantEleven = 4;
    public static int constantTwelve = 3;
    public static int constantOne = -8;
    public static int constantTwo = 4;
    public static int constantThree = 3;
    public static int constantFour = 2;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = -7;
    public static int constantEight = -4;
    public static int constantNine = -5;

    public static void emitMarkerOne() {
        int i = ((3 | 7) & 3);
        System.out.println("docblqthgyqpzzmodbyhzbqxrpayyrwgbwcaeazspsxh");
    }
    public static void emitMarkerTwo() {
        // 0 & 3 is 0, so the OR leaves i at 3.
        int i = (3 | (0 & 3));
        System.out.println("dojhghtvxqfmkjtinaayfkyzoqtyvmwkmyeyywcxrvifeoahvyxoysxrvk");
    }
    public static void emitMarkerThree() {
        int i = (-6 - 7);
        int j = (-7 * -2);
        System.out.println("dojondcmwjvhhhjppkygfykkxudtjyfybqzdxxzpjttohedjynb");
    }
    public static void emitMarkerFour() {
        // 0 ^ -6 is -6, so this is -2 % -6, which is -2 because the dividend's magnitude is
        // smaller than the divisor's.
        int i = (-2 % (0 ^ -6));
        System.out.println("dokuvzlfvkrydgjbtuapmdxphlubmcndmjxvyljpoczofqvlnqcptacqcu");
    }
    public static void emitMarkerFive() {
        int i = ((0|1)&0);
        System.out.println("dolkkunvfmhqzfwfnnunbkkuvlvbhbliizefiwxuoctn");
    }
    public static void emitMarkerSix() {
        int i = (7 + 2);
        int j = (2 * -7);
        System.out.println("dooqmpmprkfjwqujpbkncxljdbgshdjfkrfwjbkqpgkp");
    }
    public static void emitMarkerSeven() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so i is 0.
        int i = (-6 % (6 ^ 7));
        System.out.println("dotwoltjodhlkajejkqqjnvaykmhgsdyzkeigrqfbbzmudizsmtkwtuxxs");
    }
    public static void emitMarkerEight() {
        int i = (-8 + 2);
        int j = (2 * -1);
        System.out.println("dovajmzwbyrtloinjfubmptzsbfqglntmgpydmlricqo");
    }

}
