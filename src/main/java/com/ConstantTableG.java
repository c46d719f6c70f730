/*
 * Holds public static int fields, with constant3 and constant10 defaulting to 0, and no-argument
 * methods that each derive a local int from literal operands, then print a fixed string line to
 * standard output.
 */
package com;

public class ConstantTableG {
    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10;
    public static int constant11 = -2;
    public static int constant12 = -5;

    public static void printAfterMaskOne() {
        int masked = (1|-1)&1;
        System.out.println("doaeoqqafybpwazjeiscxwstomdqrmdkdmpijptrmybwkqtbuwabslpofg");
    }

    public static void printAfterRemainderOfSeven() {
        int remainder = 7%(5^1);
        System.out.println("doggnkxazjqidzyfaushqcsilnuklefxcbfdabgukhuaksfvlsgthpysay");
    }

    public static void printAfterClearMaskSeven() {
        // ~7 equals -8, so clearing the low three bits of -8 leaves it unchanged at -8.
        int masked = (-8|0)&~7;
        System.out.println("doohszumjowpxwcjmvotjltyzpawhitehhtjbaiujxho");
    }

    public static void printAfterRemainderOfTwo() {
        int remainder = 2%(7^-3);
        System.out.println("dotvrmjkrzopapyuwiyscwulcrrxbcczrenpibtejqdwlmrvqti");
    }

    public static void printAfterClearMaskSix() {
        // -7 OR 2 is -5, and ANDing with ~6 (which is -7) clears bits 1 and 2 to give -7.
        int masked = (-7|2)&~6;
        System.out.println("douesfbtvezoyxjhsxtiyztylqmdmdbfgdwsavsmdbpngfisolh");
    }

    public static void printAfterRemainderOfSix() {
        // -2 XOR 5 is -5, and 6 % -5 is 1, positive like the dividend.
        int remainder = 6%(-2^5);
        System.out.println("dovwtbsyhsdthuaqgxegfxjgrfhuoavzdpmixecqtetxjnyorxe");
    }
}
