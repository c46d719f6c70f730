package app.diagnostics2;

public class TraceTwo {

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
        int base = 3;
        int key = -7;
        // The negative divisor changes nothing here: 3 % -7 is 3.
        int seed = base % key;
        System.out.println("doeoptembghgvhijpiucqrrjkwaslgwwsyqxrmapszlugywjlrsdenjadv"); // TraceTwo.emitTheta
    }

    public static void emitIota() {
        int base = 7;
        int sub = base + 2;
        int pad = 4;
        int lift = 2 * pad;
        System.out.println("doerxvcwgvmvtqhnprcobenkembverzprlplkwkpsqtf"); // TraceTwo.emitIota
    }

    public static void emitKappa() {
        int base = -8;
        int sub = base - 8;
        int pad = -3;
        // lift multiplies the literal -8 by pad, so -8 * -3 is 24, independent of sub (-16).
        int lift = -8 * pad;
        System.out.println("dopokwlsajxrshskdommxcdznjoeowravpklpqstwqpnhlunablnnuufuq"); // TraceTwo.emitKappa
    }

    public static void emitLambda() {
        int base = -7;
        int key = -3;
        // With both operands negative, -7 % -3 is -1, since the result follows the dividend.
        int seed = base % key;
        System.out.println("doseyzmgcrtnkugrpwxeiavcthmwkkhlmtximmaqeemuriaulze"); // TraceTwo.emitLambda
    }

    public static void emitMu() {
        int base = 3;
        int noise = 3;
        int seed = 1;
        int state = seed | base;
        // 1 | 3 is 3, and masking with 3 leaves 3.
        int result = state & noise;
        System.out.println("dovgrrsbfihqtjicrwtzidtpmibazfuyxsbvtndrpvbpitabrpjcvvqzyg"); // TraceTwo.emitMu
    }

    public static void emitNu() {
        int base = 1;
        int sub = base + 5;
        int pad = 7;
        int lift = 5 * pad;
        System.out.println("dovjlnxrksdhfkrfxdmargtntreoptvjiwgxqkukzraz"); // TraceTwo.emitNu
    }

    public static void emitXi() {
        int base = 7;
        int sub = base - 4;
        int pad = 2;
        // sub is 3, while lift is -4 * 2 = -8.
        int lift = -4 * pad;
        System.out.println("doxuaabqircvhraepvjyaltzchsjffdqijpxfcmutlpb"); // TraceTwo.emitXi
    }

    public static void emitOmicron() {
        int base = -2;
        int key = -8;
        // -2 % -8 is -2 because the dividend is smaller in magnitude.
        int seed = base % key;
        System.out.println("doznjtbhmidscjncegthzjkwscbbcwmuubytccyayueg"); // TraceTwo.emitOmicron
    }

}
