/*
 * Pairs mutable public static int fields, several initialised from small arithmetic or XOR
 * expressions, with static methods. Each method computes a local int from literals and prints a
 * constant line. No method depends on another method or on any field, so the methods can run in
 * any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantFixtureSeven {

    public static int valueTen = 3 - -4;
    public static int valueEleven = 1 + -7;
    public static int valueTwelve = 6 - 3;
    public static int valueThirteen = -8;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = -6 + 1;
    public static int valueFour = -4;
    /**
     * -4 ^ 2 is -2.
     */
    public static int valueFive = -4 ^ 2;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = 4 + -1;
    public static int valueNine = 3;

    public static void printLabelOne() {
        int masked = (2 | 0) & 2;

        System.out.println("doatovyqbfrctnaufnfacjubcbgdyovbzyjgfgenqgrbvbiuhfwdcjaoyz");
    }

    public static void printLabelTwo() {
        // -4 | 7 is -1, so the result is just ~3, which is -4.
        int masked = (-4 | 7) & ~3;

        System.out.println("dobaasnhovgzxsyykgcjlgdienqfhyasndncwkedoymw");
    }

    public static void printLabelThree() {
        int difference = -7 - 5;
        int product = -5 * 4;

        System.out.println("dofzrljxynkztekqbtuhdwvlylrivwmkhgwvvuuxofykfvcfbroiwrbpwu");
    }

    public static void printLabelFour() {
        int sum = -7 + 0;
        int product = 0 * 2;

        System.out.println("dorloywiuztvnbiapunmtfvcabzuntgaworcpnmuqutd");
    }

    public static void printLabelFive() {
        // ~7 is -8, and -8 already has its low three bits clear, so the result stays -8.
        int masked = (-8 | -8) & ~7;

        System.out.println("doxxctvftgplmzcvasszzkfkchtvzmszmkxopwdhaiyv");
    }

    public static void printLabelSix() {
        // -4 | -7 is -3; & ~3 clears the low two bits, giving -4.
        int masked = (-4 | -7) & ~3;

        System.out.println("dozskkorrbmuvzaghopzcbofdplyqmjkahzgatipxsgmdcihzcq");
    }
}
