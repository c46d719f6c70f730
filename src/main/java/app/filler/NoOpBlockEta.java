/*
 * Declares fourteen public static, reassignable int fields and six methods; each method evaluates
 * literal arithmetic into locals, then prints one fixed line to standard output. The methods touch
 * no field or other shared state, so their order of calls does not matter.
 */
package app.filler;

public class NoOpBlockEta {
    public static int valueOne = -6;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = -4;
    public static int valueTen = -6;
    public static int valueEleven = -3;
    public static int valueTwelve = 2;
    public static int valueThirteen = -6;
    public static int valueFourteen = -6;

    public static void logStepOne() {
        // These give -1 and -2; neither value leaves the method.
        int paddingZero =  (-2 + 1);
        int paddingOne =  (1 * -2);
        System.out.println("doetsgwkjgealpcdynqhpvsalbfkyrndtuzzmnfecmloffkbqpn");
    }

    public static void logStepTwo() {
        int paddingZero =  (-5 + 3);
        int paddingOne =  (3 * 1);
        System.out.println("dolqcabnrmlwsotglbhmqmjrxweqekilkclqhylzwvujfvrtsmx");
    }

    public static void logStepThree() {
        int paddingZero =  (-1 - 6);
        // With -1 - 6 = -7 above, this product is -6 * 4 = -24.
        int paddingOne =  (-6 * 4);
        System.out.println("donrovjxqujgttbfjrkpeuagflcfaofjcahddqwhqmncjkekmaqfvqlgug");
    }

    public static void logStepFour() {
        int paddingZero =  (-5 - 5);
        int paddingOne =  (-5 * 2);
        System.out.println("donybdeexypjbaxqcnpnyxywjgthocpiqhyrhlcajdwsrxengzx");
    }

    public static void logStepFive() {
        // (5 | 7) is 7, and masking with 5 yields 5.
        int paddingZero =  ((5 | 7) & 5);
        System.out.println("dotehralmrsbgrpcqlhlfdjeugrdujednitrghfodqat");
    }

    public static void logStepSix() {
        // (7 | 4) is 7, and & 7 keeps it at 7.
        int paddingZero =  ((7 | 4) & 7);
        System.out.println("dovjpxyyaphkzxgipflcwupknwjesooaxjlwqsjhlsjg");
    }
}
