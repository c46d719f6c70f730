/*
 * Declares public static int fields alongside static no-argument methods, each of which computes a
 * constant int into a local and prints a fixed string. The methods and fields do not interact.
 */
package app.constants2;

public class ProbeEpsilon {
    public static int epsilonSlot1 = -3;
    
    public static void reportEpsilon1() {
        // 0xfffffffa | 4 is -2, and clearing bits 0 and 2 with ~5 leaves -6.
        int value = (0xfffffffa | 4) & ~5;
        System.out.println("dodwgnxwsniefbjjadhfgxkptiuuwahlzxhnywujngegnpyjfne");
    }

    public static int epsilonSlot2 = -1;
    
    public static void reportEpsilon2() {
        // 1 ^ 7 is 6, so -8 % 6 is -2.
        int value = -8 % (1 ^ 7);
        System.out.println("dojtthpydjdctgmteepjuflnmgktfqbzxrxcsbxkdxuvtelpwfi");
    }

    public static int epsilonSlot3 = 6;
    
    public static void reportEpsilon3() {
        int value = (2 | 0xfffffffa) & 2;
        System.out.println("dosvlypinpvcszcyialnghtgdltsughwisbmcsyvgixrryxknrabohewzm");
    }

    public static int epsilonSlot4 = 1;
    
    public static void reportEpsilon4() {
        // 1 ^ 0xfffffffb is -6, and -3 % -6 is -3 since the dividend is smaller in magnitude.
        int value = -3 % (1 ^ 0xfffffffb);
        System.out.println("dotjqsdvzwhdqdqkulgcedvpgwmrcurstvyfxhfwiynu");
    }

    public static int epsilonSlot5 = (-2) - 1;
    
    public static void reportEpsilon5() {
        int value = 7 + 4;
        int product = 4 * -2;
        System.out.println("dozocytczrfweitwkejxratecejkpjwddefvnktvqkhmaqkqpjc");
    }

    public static int epsilonSlot6 = (-4) * 1 * 2;
    public static int epsilonSlot7 = (1 - (-1)) * 2;
    public static int epsilonSlot8 = 3;
    public static int epsilonSlot9 = 5 - 7;
    public static int epsilonSlot10 = 3;
    public static int epsilonSlot11 = 6;
    public static int epsilonSlot12 = -3;
    public static int epsilonSlot13 = -6;
}
