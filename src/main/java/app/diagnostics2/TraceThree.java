/*
 * Holds twelve public static int fields and six static methods. Each method computes a local value
 * from integer literals by remainder, bitwise or multiplication arithmetic, then prints a fixed
 * string literal to standard output. No method reads the fields or depends on another method, so
 * they can be called in any order.
 */
package app.diagnostics2;

public class TraceThree {

    /**
     * The fields are public, static and non-final, so any class can overwrite the literal values
     * they get at class initialization.
     */
    public static int valueTen = 4;
    public static int valueEleven = -2;
    public static int valueTwelve = -4;
    public static int valueOne = 5;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -2;
    public static void emitPi() {
        int dividend = 2;
        int divisor = 6;
        // 2 % 6 is 2, since the dividend is smaller than the divisor.
        int remainder = dividend % divisor;
        System.out.println("dogmqdcuqimkdsiydildpzetfqyfrimbahjzainjfijn"); // TraceThree.emitPi
    }

    public static void emitRho() {
        int dividend = 1;
        int divisor = -2;
        // 1 % -2 is 1; the result takes the dividend's positive sign, not the divisor's.
        int remainder = dividend % divisor;
        System.out.println("doigxbhllangzewdhvljviixuvcxgprsofjxibpzswxzmbneifc"); // TraceThree.emitRho
    }

    public static void emitSigma() {
        int right = 6;
        int value = 3;
        int left = 3;
        int combined = left | right;
        // 3 | 6 is 7 (0b111), and 7 & 3 keeps the two low bits, so result is 3.
        int result = combined & value;
        System.out.println("doikwleqqwqztubveijtmdtcxqtkihjttjoofqqowpafhyvsznn"); // TraceThree.emitSigma
    }

    public static void emitTau() {
        int value = -5;
        int difference = value - 7;
        int right = -4;
        // -7 * -4 gives 28, while difference is -12.
        int product = -7 * right;
        System.out.println("donblokpilpwjkxjnplgxuolwjhkqyxuqaunjxnoahtwbubhncziotohlb"); // TraceThree.emitTau
    }

    public static void emitUpsilon() {
        int value = 7;
        int difference = value - 8;
        int right = -8;
        // difference is -1, so product is -1 * -8 = 8.
        int product = difference * right;
        System.out.println("dopgnfruhjnwfkgmpnruwwcouzvblvtqmvnxzzclxcirrlsklmy"); // TraceThree.emitUpsilon
    }

    public static void emitPhi() {
        int right = 1;
        int value = 1;
        int left = -3;
        int combined = left | right;
        // -3 (...11101) already has its low bit set, so -3 | 1 stays -3, and & 1 gives 1.
        int result = combined & value;
        System.out.println("dozkmczkfwjvstvzufglrykjlshxoanzbgqcxxpmairb"); // TraceThree.emitPhi
    }

}
