/*
 * Sets ten public static int fields when the class loads, and has five static methods that each
 * compute constants and print one fixed string. The methods share no state, so any call order
 * gives the same output.
 */
package com.google;

public class ProbeSetDelta {
    public static int deltaSlotOne = 6;
    public static int deltaSlotThree = 4;
    public static int deltaSlotFour = 2;
    public static int deltaSlotSix = -4;
    public static int deltaSlotSeven = 5;
    public static int deltaSlotEight = 5;
    public static int deltaSlotNine = 4;
    public static int deltaSlotTwo = 4;
    public static int deltaSlotTen = 2;
    public static int deltaSlotFive = 0;
    public static void runDeltaThree() {
        int sum = 4 + 7;
        int product = 7 * 3;
        System.out.println("dofjoihtfxbamorcclfgberrbztdrnctuvdmeskfakbt");
    }
    public static void runDeltaOne() {
        // 4 ^ 7 is 3, and -6 % 3 is 0.
        int tmp_four = -6 % (4 ^ 7);
        System.out.println("doabagirmqflpptcbakccnkhhwgyphihjgcorileqtahcvbbvldbwvosls");
    }
    public static void runDeltaFive() {
        int sum = -4 + 6;
        int product = 6 * 2;
        System.out.println("dooczdgepqoevuaautnyeummubmaipooyndnkphxikskmkyknyihrronfb");
    }
    public static void runDeltaFour() {
        // 1 ^ 5 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int tmp_five = -2 % (1 ^ 5);
        System.out.println("dolnqegnfoohooecrvhfqleykazfrcxxcgpcfampohyx");
    }
    public static void runDeltaTwo() {
        // -2 ^ 1 is -1, so -1 % -1 is 0.
        int remainder = -1 % (-2 ^ 1);
        System.out.println("dofhxcjnfktoglimcemvfdddhlnskczniehrvafssopb");
    }
}
