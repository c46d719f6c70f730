/*
 * Keeps public static int fields with fixed start values, and static methods that each fold a
 * constant expression into a local, then print a fixed line to standard output. The methods read
 * no fields and need no call order.
 */
package app.probes2;

public class ProbeTheta {
    public static int valueTen = -8;
    public static int valueEleven = -8;
    public static int valueTwelve = 0;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = -5;


    public static void stepOne() {
        // 0xfffffffc | 0xfffffffe is -2, and ~3 clears the low two bits, giving -4.
        int result = (0xfffffffc | 0xfffffffe) & ~3;

        System.out.println("doauxxprpfuzahselypgdcgdmemxekfangagtyifeeeipohjuxqhbdyllw");
    }

    public static void stepTwo() {
        int result = -3 - 2;
        int other = -2 * 5;
        System.out.println("doeauluhmlmpkbzxynxwcdhtxykhouwqptmrzhucmbhlerrbznm");
    }

    public static void stepThree() {
        int result = 1 % (5 ^ 1);

        System.out.println("doglcvbnsrpwaqohyqtvkavvpghihainfslylofzbzjqwhransp");
    }

    public static void stepFour() {
        // 0xfffffffc ^ 1 is -3, and 4 % -3 is 1.
        int result = 4 % (0xfffffffc ^ 1);

        System.out.println("doskvwosfrjbrhfqvklttlrfzipgvplmyqhdfbsiliur");
    }

    public static void stepFive() {
        // 2 ^ 0xfffffff9 is -5, and -3 % -5 keeps the dividend, -3.
        int result = -3 % (2 ^ 0xfffffff9);

        System.out.println("doujbzxcrlxjwqydfszavunaldkgmlrxioxtsgctwtnkohrmbcg");
    }

    public static void stepSix() {
        // The two negative operands cancel in their high bits, so the divisor is 5 and -1 % 5 is
        // -1.
        int result = -1 % (0xfffffff9 ^ 0xfffffffc);

        System.out.println("dowwekvvapnknhhwpgxdaabkuscikrayfsflytgbcugosrebdleljrpjum");
    }
}
