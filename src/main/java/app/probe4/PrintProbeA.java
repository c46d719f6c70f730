/*
 * Seven static methods each work out int values in locals from constant arithmetic and then print
 * one fixed line to standard output. The methods share no state with each other or with the public
 * static int fields, so they can be called in any order.
 */
package app.probe4;

public class PrintProbeA {

    public static int valueTen = 2;
    public static int valueEleven = 5;
    public static int valueTwelve = 5;
    public static int valueThirteen = -6;
    public static int valueFourteen = 4;
    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = -1;
    public static int valueNine = 0;

    public static void printStepOne() {
        // ~-3 is 2, so value is 0 % 2 = 0, and the nonzero divisor means no ArithmeticException.
        int value = 0 % ~-3;
        System.out.println("doaodiscyqwkycjxftlcorlphsfxjzwtftjteixfszhp");
    }

    public static void printStepTwo() {
        // 0 ^ 1 is 1, so value is -7 % 1 = 0
        int value = -7 % (0 ^ 1);
        System.out.println("doeydpslyplyzzrkrezzjutmznlyusqpunebjkiqznsf");
    }

    public static void printStepThree() {
        int value = -5 + 2;
        int product = 2 * 7;
        System.out.println("doiklerecprypetqgzwdlupagwjavcnzwavqmhekcicmrltmfwl");
    }

    public static void printStepFour() {
        int value = 7 - 5;
        int product = -5 * -5;
        System.out.println("dolaeoekqafwdhvftzwjcmicbzjzzzsmvkyocvomithgcxdbknkalsmlli");
    }

    public static void printStepFive(){
        // ~2 is 0xfffffffd, the same pattern the OR yields, so the AND keeps it and value is -3.
        int value = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dorisbsjhdxkjbjfcadwholorbdymctwjhdipxjwlsdknqbqdgj");
    }

    public static void printStepSix(){
        // 0xfffffffc | 1 is 0xfffffffd, and masking with ~3 clears the two low bits, so value is
        // 0xfffffffc = -4.
        int value = (0xfffffffc | 1) & ~3;
        System.out.println("doseyuikvwlhkcuszuceetqsxwfkpkwgsgsdruxzwjnwtbmdxghugjgtez");
    }

    public static void printStepSeven() {
        // 0xfffffffa | 0 is 0xfffffffa, and ~5 is that same mask, so value is -6.
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("dozdrrytwejaabyaqfrhlplaabzmugtlbbknjlfryrvybmpascq");
    }
}
