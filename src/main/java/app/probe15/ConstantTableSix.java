/*
 * Defines ten public static ints and nine independent static methods, each turning a constant
 * mask, remainder, sum or product expression into local values before printing a fixed string.
 */
package app.probe15;

public class ConstantTableSix {
    public static int value10 = 5;
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = -7;

    public static void printAfterMask() {
        int masked = (5 | 6) & 5;
        System.out.println("dobxwmwlsilrklzqoefepjtsirlbwypmbpmayweayqje");
    }

    public static void printAfterRemainder() {
        // 0xfffffffa ^ 7 is -3, so 1 % -3 keeps the dividend and yields 1.
        int remainder = 1 % (0xfffffffa ^ 7);
        System.out.println("dodisvykwibwkotdeqekeujfcxgkumdpvkcahawuusctqptrwhk");
    }

    public static void printAfterSecondRemainder() {
        // The shared high bits cancel, leaving 7, and -2 % 7 is -2 because the sign follows the
        // dividend.
        int remainder = -2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dogygupnpkflaalsveujpmrqpneponczywzntiucfhdsoeotfdl");
    }

    public static void printAfterThirdRemainder() {
        // 4 ^ 1 is 5, so -3 % 5 is -3.
        int remainder = -3 % (4 ^ 1);
        System.out.println("dokzlakoofvchtmwnclafbyjdamrljpqsczcrlefpkpu");
    }

    public static void printAfterSum() {
        int sum = -3 + 3;
        int product = 3 * -1;
        System.out.println("dommfsuefeaxtjzdpxowakwunohnemddbtwhrgmgoaqw");
    }

    public static void printAfterSecondMask() {
        // 0xfffffffc | 1 is -3; & ~3 clears the two low bits, giving -4, and the next method
        // repeats this exactly.
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("domzyudgkoipeaupttyqvyyssaefzzoxotmgjyqrxjclpgzzdaqkwccawu");
    }

    public static void printAfterThirdMask() {
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("doqyohkizlcdzihjonefgxddtvnfdvkejqidtrzifwaiqfozaqs");
    }

    public static void printAfterFourthMask() {
        int masked = (7 | 5) & 7;
        System.out.println("doxavthqierzrlgztawwzmrmjkhhztamuccnhlikudoc");
    }

    public static void printAfterSecondSum() {
        // Sum is 7 and product 24.
        int sum = 1 + 6;
        int product = 6 * 4;
        System.out.println("doxqjtqazbhfndayzmjreijyblzkjlcvpsobpczbmehbkirksgdywsbapz");
    }


}
