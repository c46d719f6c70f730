/*
 * Declares twelve public static int fields and six no-argument methods, each deriving local ints
 * from literals and printing a fixed line to standard output; calls share no state.
 */
package app.diagnostics4;

public class ModeTable {
    public static int valueTen = -2;
    public static int valueEleven = 3;
    public static int valueTwelve = -8;
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = 3;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = 4;
    public static int valueNine = -4;

    public static void reportAlpha() {
        int sum= (1+2);
        int product= (2*(-4));
        System.out.println("doagjzygnlxopsgffqsneljiqssvtrmupitclgrpjvduhiwyxmzotrhjir");
    }

    public static void reportBeta() {
        int masked= (4|2)&4;
        System.out.println("dogfabagnjziyuxzbuvyhtdoqjkkbjadjgvacbudkhmk");
    }

    public static void reportGamma() {
        // ANDing with 0 always yields 0, whatever -7 contributes.
        int masked= (0|-7)&0;
        System.out.println("doubzzcvnmjxqycvetimzxwxnnxgtxyrwfuszzlbgefqpnwejzypsltazw");
    }

    public static void reportDelta() {
        int masked= (-1|-1)&~0;
        System.out.println("dowszsxhnuojxrkcdijgarsrhugcpnnejzlwrguuoummaohcrfewmqdrff");
    }

    public static void reportEpsilon() {
        // In Java ^ is bitwise XOR, not a power, and the parentheses keep it ahead of %: 2^4 is 6,
        // and -4%6 is -4 because the remainder takes the dividend's sign.
        int remainder= (-4%(2^4));
        System.out.println("dowzcyhydtzzddiipaiwtxhryayaktuqbigigvfkoausaoqnzat");
    }

    public static void reportZeta() {
        // -8|3 is -5; ~7 is -8, which clears the low three bits, giving -8.
        int masked= (-8|3)&~7;
        System.out.println("dozzzujntbrorrpfdjvzrzwxazsnzgsuytpubkaiatczkmcmuci");
    }

}
