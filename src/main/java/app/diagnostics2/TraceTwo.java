/*
 * Holds ten public static int fields and eight static methods. Each method derives a local value
 * from integer literals by remainder, addition, subtraction, multiplication or bitwise arithmetic
 * and then prints a fixed string literal to standard output. The methods take no arguments and
 * share no state, so their call order does not matter.
 */
package app.diagnostics2;

public class TraceTwo {

    /**
     * Each field is public, static and non-final, so its initial literal can be replaced by any
     * class at run time.
     */
    public static int valueTen = 2;
    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -7;
    public static void emitTheta() {
        int dividend = 3;
        int divisor = -7;
        // 3 % -7 is 3, because the dividend is smaller in magnitude and the result takes the
        // dividend's sign.
        int remainder = dividend % divisor;
        System.out.println("doeoptembghgvhijpiucqrrjkwaslgwwsyqxrmapszlugywjlrsdenjadv"); // TraceTwo.emitTheta
    }

    public static void emitIota() {
        int value = 7;
        int sum = value + 2;
        int right = 4;
        // sum is 7 + 2 = 9, and product uses the literal 2, giving 2 * 4 = 8.
        int product = 2 * right;
        System.out.println("doerxvcwgvmvtqhnprcobenkembverzprlplkwkpsqtf"); // TraceTwo.emitIota
    }

    public static void emitKappa() {
        int value = -8;
        int difference = value - 8;
        int right = -3;
        // product multiplies the literal -8 by right, so -8 * -3 is 24, independent of difference (-16).
        int product = -8 * right;
        System.out.println("dopokwlsajxrshskdommxcdznjoeowravpklpqstwqpnhlunablnnuufuq"); // TraceTwo.emitKappa
    }

    public static void emitLambda() {
        int dividend = -7;
        int divisor = -3;
        int remainder = dividend % divisor;
        // -7 = 2 * -3 + -1, so -7 % -3 is -1, negative like the dividend.
        System.out.println("doseyzmgcrtnkugrpwxeiavcthmwkkhlmtximmaqeemuriaulze"); // TraceTwo.emitLambda
    }

    public static void emitMu() {
        int right = 3;
        int value = 3;
        int left = 1;
        int combined = left | right;
        // 1 | 3 is 3, and 3 & 3 is 3.
        int result = combined & value;
        System.out.println("dovgrrsbfihqtjicrwtzidtpmibazfuyxsbvtndrpvbpitabrpjcvvqzyg"); // TraceTwo.emitMu
    }

    public static void emitNu() {
        int value = 1;
        int sum = value + 5;
        int right = 7;
        // sum is 1 + 5 = 6, and product is the literal 5 times right, 5 * 7 = 35.
        int product = 5 * right;
        System.out.println("dovjlnxrksdhfkrfxdmargtntreoptvjiwgxqkukzraz"); // TraceTwo.emitNu
    }

    public static void emitXi() {
        int value = 7;
        int difference = value - 4;
        int right = 2;
        // difference is 3, while product is -4 * 2 = -8.
        int product = -4 * right;
        System.out.println("doxuaabqircvhraepvjyaltzchsjffdqijpxfcmutlpb"); // TraceTwo.emitXi
    }

    public static void emitOmicron() {
        int dividend = -2;
        int divisor = -8;
        // -2 % -8 is -2, since the dividend's magnitude is below the divisor's.
        int remainder = dividend % divisor;
        System.out.println("doznjtbhmidscjncegthzjkwscbbcwmuubytccyayueg"); // TraceTwo.emitOmicron
    }

}
