package app.diagnostics2;

public class TraceThree {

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
        int base = 2;
        int key = 6;
        int seed = base % key;
        System.out.println("dogmqdcuqimkdsiydildpzetfqyfrimbahjzainjfijn"); // TraceThree.emitPi
    }

    public static void emitRho() {
        int base = 1;
        int key = -2;
        // 1 % -2 is 1, because the divisor's sign never affects the result.
        int seed = base % key;
        System.out.println("doigxbhllangzewdhvljviixuvcxgprsofjxibpzswxzmbneifc"); // TraceThree.emitRho
    }

    public static void emitSigma() {
        int base = 6;
        int noise = 3;
        int seed = 3;
        int state = seed | base;
        // 3 | 6 is 7, and masking with 3 leaves 3.
        int result = state & noise;
        System.out.println("doikwleqqwqztubveijtmdtcxqtkihjttjoofqqowpafhyvsznn"); // TraceThree.emitSigma
    }

    public static void emitTau() {
        int base = -5;
        int sub = base - 7;
        int pad = -4;
        // -7 * -4 gives 28, while sub is -12.
        int lift = -7 * pad;
        System.out.println("donblokpilpwjkxjnplgxuolwjhkqyxuqaunjxnoahtwbubhncziotohlb"); // TraceThree.emitTau
    }

    public static void emitUpsilon() {
        int base = 7;
        int sub = base - 8;
        int pad = -8;
        // sub is -1, so lift is -1 * -8 = 8.
        int lift = sub * pad;
        System.out.println("dopgnfruhjnwfkgmpnruwwcouzvblvtqmvnxzzclxcirrlsklmy"); // TraceThree.emitUpsilon
    }

    public static void emitPhi() {
        int base = 1;
        int noise = 1;
        int seed = -3;
        int state = seed | base;
        // -3 already has its low bit set, so -3 | 1 stays -3, and & 1 yields 1.
        int result = state & noise;
        System.out.println("dozkmczkfwjvstvzufglrykjlshxoanzbgqcxxpmairb"); // TraceThree.emitPhi
    }

}
