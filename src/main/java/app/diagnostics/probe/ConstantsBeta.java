/*
 * Holds fourteen public static int fields, all negative except betaValue10, and six static
 * methods. Each method computes constant int arithmetic into locals and prints "do" followed by a
 * fixed literal. Nothing here reads the fields or carries state between calls, so call order has
 * no effect.
 */
package app.diagnostics.probe;

public class ConstantsBeta {
    public static int betaValue1 = (-8);
    public static int betaValue2 = (-6);
    public static int betaValue3 = (-4);
    public static int betaValue4 = (-3);
    public static int betaValue5 = (-5);
    public static int betaValue6 = (-2);
    public static int betaValue7 = (-4);
    public static int betaValue8 = (-8);
    public static int betaValue9 = (-7);
    public static int betaValue10 = (2);
    public static int betaValue11 = (-2);
    public static int betaValue12 = (-7);
    public static int betaValue13 = (-6);
    public static int betaValue14 = (-2);

    public static void logBetaRun1() {
        var result = 3 - 3;
        var product = -3 * 7;
        System.out.println("do" + "attyqagtzfhxkusdtbujlrgrjxxorjgsypnostwiiz");
    }

    public static void logBetaRun2() {
        var result = -6 - 4;
        var product = -4 * -6;
        System.out.println("do" + "avhnwuefnwyvepsnuoydgcrajvvvyminoyakeayubvnwjfgdrntfqdqy");
    }

    public static void logBetaRun3() {
        // 6 ^ -3 flips the low bits of -3 to give -5. The remainder -7 % -5 keeps the dividend's
        // sign and yields -2.
        var result = -7 % (6 ^ -3);
        System.out.println("do" + "feazwkzuimboscsbqzoyvgekaflbmyyrgorjqkkiyvecqeefq");
    }

    public static void logBetaRun4() {
        // ~5 is -6, and -4 % -6 is -4 because the divisor's magnitude exceeds the dividend's.
        var result = -4 % ~5;
        System.out.println("do" + "jhaolggpiitpdblovqdoseltcxlhbhxvxwsoniyzanjezpmbekiqanfe");
    }

    public static void logBetaRun5() {
        var result = 0 + 4;
        var product = 4 * 0;
        System.out.println("do" + "nyapzryyiknkhdkikfofzacbuvbflnvpgbbtibktka");
    }

    public static void logBetaRun6() {
        var result = 5 - 7;
        // The subtraction gives -2, and two negatives multiply to 35.
        var product = -7 * -5;
        System.out.println("do" + "ynalyshixbnrenevgunljcrzgujqosgwkdcaisbwethjvzwzbjomydlv");
    }
}
