/*
 * Declares public static int fields and five static methods that each compute locals from constant
 * sums, differences, products or a remainder before printing one fixed line; no method touches the
 * fields.
 */
package app.probe7;

public class ProbeEpsilon2 {
    public static int valueTen = 4;
    public static int valueEleven = 3;
    public static int valueTwelve = 2;
    public static int valueThirteen = -8;

    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    public static int valueFour = 3;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = 0;
    public static void epsilonStepOne() {
        int valueSix = -4 - 3;
        int valueSix2 = -3 * -3;
        System.out.println("dogbtrolbbbrjqzpcpfydmkwkegdqnoqmgubxzufrclbtvgevqj");
    }
    public static void epsilonStepTwo() {
        int valueNine = -3 - 3;
        int valueNine2 = -3 * -6;
        System.out.println("dogyntsxfdavtzrdkckwpkycwphofdlntonykhcpxzoxtwxskri");
    }
    public static void epsilonStepThree() {
        // 0xfffffffc ^ 1 is -3, and -7 % -3 is -1 because the remainder follows the dividend's
        // sign.
        int valueFive = -7 % (0xfffffffc ^ 1);
        System.out.println("dohkrolkuomkfdvxsduahbbicoyciadghddzumhftghwojpdixyfmjbbty");
    }
    public static void epsilonStepFour() {
        int valueThree = 3 + 7;
        // Independent of the sum above: 7 * 6 gives 42.
        int valueThree2 = 7 * 6;
        System.out.println("dohoenduqstmlfawogzqzwxgtlnlrfqipwubusrrbutl");
    }
    public static void epsilonStepFive() {
        // The local shadows field valueOne, which stays 4; 3 - 3 is 0.
        int valueOne = 3 - 3;
        int valueOne2 = -3 * 6;
        System.out.println("doukfdczvdfwpgatettzvtkbyuxccgwffpjdmligndnu");
    }
}
