/*
 * Twelve public static int fields and seven static methods. Each method evaluates constant int
 * arithmetic (a remainder, a bit mask, or a difference paired with a product) and prints one fixed
 * line to standard output. The methods read no fields and share no state.
 */
package app.probes;

public class ArithmeticReportSix {

    public static int valueTen = -3;
    public static int valueEleven = -7;
    public static int valueTwelve = 1;
    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = 3;

    public static void printStepOne() {

        // 1 ^ 0xFFFFFFFB = 0xFFFFFFFA = -6, and -7 % -6 = -1, taking the dividend's sign.
        int result = -7 % (1 ^ 0xFFFFFFFB);
        System.out.println("doatmooftqcbwarhceqxbqiovlvcotwzpbuwjbnzeldwyqgrpiq");
    }

    public static void printStepTwo() {

        // The low nibbles 9^A give 3 and the high bits cancel, so 5 % 3 = 2.
        int result = 5 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dohmxatmqzudlvguxaqqtpnmpffenfdfxkpqpxdmgrud");
    }

    public static void printStepThree() {

        int result = -8 % (0 ^ 4);
        System.out.println("donzujftxiujujvegpwzbwoiltovbfzopjxsonmnmjgbwwbrspqcmnzthe");
    }

    public static void printStepFour() {

        int result = -1 - 6;
        int product = -6 * 3;
        System.out.println("dorigukldpscjmrqmlpswclpwcbkekjzlscrosqbqgpaxzcahcvtyixhfc");
    }

    public static void printStepFive() {

        int result = -8 + 6;
        int product = 6 * -2;
        System.out.println("dotgtrqkzbtvncqnlrwzacbpqbduvlmglipzwteimqhb");
    }

    public static void printStepSix() {

        // ORing with -1 sets all bits, so the AND just returns the mask, 3.
        int result = (3 | 0xFFFFFFFF) & 3;
        System.out.println("dotukpesxedqrnvpnomjfmqrsnonkvansqxnbrcrhqsu");
    }

    public static void printStepSeven() {

        int result = -4 - 1;
        int product = -1 * 1;
        System.out.println("doulpzllvpuwsvpylwogbfpfzwdkcvkkubutsunglzuaualrqti");
    }
}
