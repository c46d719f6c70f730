/*
 * Keeps twelve public, non-final static int fields at fixed starting values and four static steps
 * that each compute a local int from literals, then print one fixed line.
 */
package app.filler;

public class PrintBlockThree {

    public static int valueTen = -3;

    public static int valueEleven = 5;

    public static int valueTwelve = 4;

    public static int valueOne = -4;

    public static int valueTwo = 2;

    public static int valueThree = -5;

    public static int valueFour = -3;

    public static int valueFive = -1;

    public static int valueSix = -7;

    public static int valueSeven = -3;

    public static int valueEight = 5;

    public static int valueNine = -2;

    public static void stepOne() {
        // ~5 ^ ~6 is 3, and -8 % 3 is -2 because the result takes the dividend's sign.
        int temp = -8 % (~5 ^ ~6);
        System.out.println("dodwsdliqgawsthgolvecbdcjklzoijlgwzhwwtjsoqo");
    }

    public static void stepTwo() {
        int temp = 3 + 1;
        temp = 1 * -2;
        System.out.println("dogasqueaxbnhslthwoqwtakrsmmoloyiivphirulszjujlrgvi");
    }

    public static void stepThree() {
        // ~3 ^ 3 is -1, so -8 % -1 is 0.
        int temp = -8 % (~3 ^ 3);
        System.out.println("dokwiaehqoidezwwlzfteduqpigugtdwjybaflzrpeckaremujjjmvfdbt");
    }

    public static void stepFour() {
        int temp = -2 % (~2 ^ 7);
        System.out.println("doxlmugywrazneabkqyduaxjtjntyylezygdfyoxyoxr");
    }
}
