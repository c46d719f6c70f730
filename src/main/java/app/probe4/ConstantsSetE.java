/*
 * Declares fourteen public static int fields and six runCheck methods. Each method computes a
 * constant int, mostly a remainder, then prints a fixed line. Two fields have no initializer and
 * start at 0. Because Java's % keeps the dividend's sign, a negative divisor here still gives a
 * non-negative result when the dividend is non-negative.
 */
package app.probe4;

public class ConstantsSetE {
    /**
     * Without an initializer this static int starts at 0, and constant9 does the same.
     */
    public static int constant10;
    public static int constant11 = 1;
    public static int constant12 = 4;
    public static int constant13 = 2;
    public static int constant14 = 5;
    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9;

    public static void runCheck1(){
        // -1 | 4 is -1, and & ~0 leaves n1 = -1.
        int n1 = (-1 | 4) & ~0;
        System.out.println("doaqklrpnangqfsbjlgvyzdhdysyixdojznwooksphbiyvthxwuogwyoqs");
    }
    public static void runCheck2(){
        // 7 ^ -6 is -3, so n1 is 2 % -3 = 2.
        int n1 = 2 % (7 ^ -6);
        System.out.println("doeskypdkqctjryagompfmxnssvysudqwflgajghfzmssknivlcdlyszuq");
    }
    public static void runCheck3(){
        // 2 ^ 5 is 7, so n1 is -4 % 7 = -4.
        int n1 = -4 % (2 ^ 5);
        System.out.println("doeymhzqugqnsauqfyovwlzvmfxibnvosdnbkwtzothxurdguvt");
    }
    public static void runCheck4(){
        // XOR with -1 flips every bit, so the divisor is ~5 = -6 and n1 = 2.
        int n1 = 2 % (-1 ^ 5);
        System.out.println("dooimgjqpgkcuomtfifogcebbvbqofuehwojmckmqxea");
    }
    public static void runCheck5(){
        // 7 ^ 2 is 5, and a zero dividend gives n1 = 0.
        int n1 = 0 % (7 ^ 2);
        System.out.println("dopwyxrrvnubofqyvihfkbmdoinaygvcyywbmlaybpbi");
    }
    public static void runCheck6(){
        // ~5 is -6, so n1 is 2 % -6 = 2, matching runCheck4.
        int n1 = 2 % ~5;
        System.out.println("doqmlxdgraxhejfaevifndgraexnmljjpeoovfgnjbelfvhomyq");
    }
}
