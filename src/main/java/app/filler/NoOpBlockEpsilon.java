/*
 * Declares thirteen public static int fields that nothing here reads, plus six methods that each
 * compute local ints from literals and print one fixed line to standard output. With no shared
 * state between methods, any call order yields the same output.
 */
package app.filler;

public class NoOpBlockEpsilon {
    public static int valueOne = -6;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = -7;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = -6;
    public static int valueTen = 4;
    public static int valueEleven = -2;
    public static int valueTwelve = -7;
    public static int valueThirteen = 5;

    public static void logStepOne() {
        int paddingZero =  (-3 - 4);
        int paddingOne =  (-4 * -2);
        System.out.println("doabdekipcdzzdxqikwohalstwtdebkwumujmjxftjrmhhdykdlsykykjh");
    }

    public static void logStepTwo() {
        // ~-5 is 4, so the remainder is 0 % 4 = 0.
        int paddingZero =  (0 % ~-5);
        System.out.println("dobkwwnomewzjvzznyxxxjtfejkcgxaenrvoipiecfzahurfqpiaohjffv");
    }

    public static void logStepThree() {
        // -1 ^ -4 is 3; -5 % 3 is -2, taking the dividend's sign.
        int paddingZero =  (-5 % (0xffffffff ^ 0xfffffffc));
        System.out.println("donshfnjneynrvyjzklsvtaqsxjnkafbqumeduabqowz");
    }

    public static void logStepFour() {
        // 0xfffffffe ^ 4 is -6, and -2 % -6 is -2 because the dividend is smaller in magnitude.
        int paddingZero =  (-2 % (0xfffffffe ^ 4));
        System.out.println("dopdrmralqyqtusjtxkremqozqfipimjvrrxkxphafez");
    }

    public static void logStepFive() {
        int paddingZero =  ((5 | 4) & 5);
        System.out.println("dovxqqtdjqavofqsrgoausipoctcbffuizcgvvfxuwzdfoejjyc");
    }

    public static void logStepSix() {
        int paddingZero =  ((5 | 1) & 5);
        System.out.println("dowmyvviyradbhjlcdoubcvyvhcryhreovrrtwonajtfktozqtc");
    }
}
