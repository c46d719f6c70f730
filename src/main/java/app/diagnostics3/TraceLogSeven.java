/*
 * Twelve public static int fields that any class may overwrite accompany five static methods, each
 * computing local ints from constants before printing one fixed line to standard output; no method
 * uses the fields.
 */
package app.diagnostics3;

public class TraceLogSeven {
    public static int slotTen = 7;
    public static int slotEleven = -1;
    public static int slotTwelve = -1;
    public static int slotOne = 0;
    public static int slotTwo = 7;
    public static int slotThree = 7;
    public static int slotFour = 1;
    public static int slotFive = 0;
    public static int slotSix = -6;
    public static int slotSeven = 5;
    public static int slotEight = 2;
    public static int slotNine = 6;

    public static void printQuartz() {
        int v = 5 + 0;
        int w = 0 * 3;
        System.out.println("doklxykjmbkvjycbgnsibrhsufihuussnxucfczvllhx");
    }

    public static void printRiver() {
        // 0xfffffffe XOR 6 is -8; since |-6| is smaller, the remainder is -6 itself.
        int v = -6 % (0xfffffffe ^ 6);
        System.out.println("donetovtvkyobiciazifeiipspqexxooowyfqmzmfizpzkrtzkrexcstqx");
    }

    public static void printSummit() {
        int v = 7 | 4;
        v = v & 7;
        System.out.println("doqfkqeawbabohsvkmewlgxehlgunurespeqoxuvvuzfjcdyasc");
    }

    public static void printTundra() {
        int v = -5 - 4;
        int w = -4 * 6;
        System.out.println("dotjvjgmqsjggdinrisgqpsuvtbedqtbbbuaxysbbtre");
    }

    public static void printValley() {
        // The two masks differ only in bit 1, so the XOR is 2 and -8 % 2 is 0.
        int v = -8 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doylpgitdusqsqcosjrimeawenwxpkkxhldlvicledqinlhfiwpodfhavc");
    }
}
