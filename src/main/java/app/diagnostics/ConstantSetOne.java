/*
 * Defines eleven public static int fields and four static methods, which compute constant
 * expressions into locals before each prints a fixed line.
 */
package app.diagnostics;

public class ConstantSetOne {
    public static int valueTen = -8;
    public static int valueEleven = -8;
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = 0;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = 0;

    public static void runAlpha() {
        int a = (0 + 5);
        int b = (5 * -2);
        System.out.println("dogpzukgzjptpqduzvtccweccckellgmumtvbhajrfcwocbzrvrmjbcdte");
    }

    public static void runBeta() {
        // 5 ^ 1 is 4. -1 % 4 is -1, since Java's remainder takes the dividend's sign.
        int a = (-1 % (5 ^ 1));
        System.out.println("dogwxrlzneodwdidoudccffrhgjysfvljwfudfbzoqre");
    }

    public static void runGamma() {
        // The low two bits of -4 are already clear, so -4 & ~3 keeps -4.
        int a = ((0xfffffffc | 0xfffffffc) & ~3);
        System.out.println("doncdzcxitrvklxuioabkmquucskpcxudylkptkdycjbzrzqejkpnuzset");
    }

    public static void runDelta() {
        // The XOR leaves only bit 2, so the divisor is 4 and -5 % 4 is -1.
        int a = (-5 % (0xfffffffc ^ 0xfffffff8));
        System.out.println("dopqyeyembooqimhhjctaynajtdomoavvqsgdpwhlsssoqkrbjjvtspseo");
    }
}
