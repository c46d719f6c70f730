/*
 * Keeps ten public, non-final static ints and six static methods. Each method works out one or two
 * local ints from literal constants with bitwise or arithmetic steps and then writes a single
 * fixed line to standard output. No method reads or writes the fields, so the methods share no
 * state. They can run in any order and any number of times, and each call's only visible effect is
 * its printed line.
 */
package app.probe3;

public class ConstantBankFive {
    public static int slotTen = 6;
    public static int slotOne = -7;
    public static int slotTwo = 5;
    public static int slotThree = 6;
    public static int slotFour; // default 0
    public static int slotFive = 4;
    public static int slotSix = 2;
    public static int slotSeven; // default 0
    public static int slotEight = -5;
    public static int slotNine; // default 0

    public static void printLineOne() {
        // -5 has bit 2 clear, so OR with 4 yields -1. Clearing bit 2 again in the next step brings
        // the local back to -5.
        int four = (-5 | 4);
        four = (four & ~4);
        System.out.println("dobhndyumucbgrrljjyvozfxbgmherygiuvgblxlbreeutlkyxv");
    }

    public static void printLineTwo() {
        int eight = -1;
        eight = eight - 8;
        int zero = -8;
        zero = zero * 6;
        System.out.println("dofmpwqqalqyffruoypmqleeaozllsurwzpupsyaqogsamyaepgbmqhmob");
    }

    public static void printLineThree() {
        int five = (-3 | 6);
        five = (five & ~2);
        System.out.println("doirzcfpwfwapwcfldnqzgwlsefrdgogxdkjxbbkskij");
    }

    public static void printLineFour() {
        int one = 6;
        int oneMod = ~-8;
        // ~-8 is 7, and 6 % 7 leaves the dividend unchanged, so the local stays 6.
        one = ((one) % (oneMod));
        System.out.println("dojeggqqquvwslvkjymntxvbciucjgwsdowcxxfqvlbjiyazoonwupabxi");
    }

    public static void printLineFive() {
        int one = (-7 | 7);
        one = (one & ~6);
        System.out.println("dojydseptnmtvsivlsehvnvszynnueowhegerlefwjva");
    }

    public static void printLineSix() {
        int eight = (-8 | 0);
        eight = (eight & ~7);
        System.out.println("dokzofnocunvaqduwyoxnwoiyiovdskozlrywvsbpjep");
    }

}
