/*
 * Nine static methods with no arguments each put a constant int expression into a local and print
 * one fixed string to standard output, with no shared state between calls. The public static int
 * fields are not read by these methods.
 */
package app.probes3;

@SuppressWarnings("unused")
public class PlaceholderBlockD {

    public static int constantTen = 5;
    public static int constantEleven = -8;
    public static int constantTwelve = 5;
    public static int constantOne = 5;
    public static int constantTwo = 5;
    public static int constantThree = 5;
    public static int constantFour = 0;
    public static int constantFive = -8;
    public static int constantSix = 7;
    public static int constantSeven = -3;
    public static int constantEight = -7;
    public static int constantNine = -4;

    public static void traceStepOne() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4, and 6 % -4 is 2.
        int ignoredVariableA = 6 % (4 ^ 0xfffffff8);
        System.out.println("dobqfwqyrjghjvzyqrrhqiwawhvhwsadrkerdkwgqkdcnohsnvjpjcgrwb");
    }

    public static void traceStepTwo() {
        int ignoredVariableB;
        int ignoredVariableC;
        ignoredVariableB = -8 - 3;
        ignoredVariableC = -3 * 6;
        System.out.println("dobvzxdzwjegkpjqlirajertupzdhusyjurshebiejfbcchjvluwromuzh");
    }

    public static void traceStepThree() {
        // 1 | 0xfffffff8 is 0xfffffff9, whose lowest bit is 1, so the result is 1.
        int ignoredVariableD = (1 | 0xfffffff8) & 1;
        System.out.println("domcpmyypapyjawfosqwfjxzacjqbpzgqvecarmczgrh");
    }

    public static void traceStepFour() {
        // 5 adds no new bits to 0xfffffffd, and ~2 is that same mask, so the result is -3.
        int ignoredVariableE = (0xfffffffd | 5) & ~2;
        System.out.println("domfbfuakjxitgcadhyijaxiyqpkjzafijckgjsyfcff");
    }

    public static void traceStepFive() {
        // 0xffffffff ^ 2 is ~2, or -3, and 1 % -3 is 1.
        int ignoredVariableF = 1 % (0xffffffff ^ 2);
        System.out.println("dooqovrzdizznxkucidzfyirdywuvaahgnrhrznnlrjb");
    }

    public static void traceStepSix() {
        // 0xffffffff ^ 3 is -4; -2 % -4 stays -2, with the dividend's sign.
        int ignoredVariableG = -2 % (0xffffffff ^ 3);
        System.out.println("dosrudyatjncwlsdsckpokttrgfofqbjcrnjloenutjs");
    }

    public static void traceStepSeven() {
        // XOR with 0 leaves 0xfffffffb, or -5, so -4 % -5 is -4.
        int ignoredVariableH = -4 % (0xfffffffb ^ 0);
        System.out.println("dowqimxsbdmcmdhxabjhnwtewfnxzspjfblefyqttdcznpazriq");
    }

    public static void traceStepEight() {
        int ignoredVariableI = (4 | 5) & 4;
        System.out.println("doyhkjknpyxmqywedhrszgddduponogepggkwtqywzbiumxpong");
    }

    public static void traceStepNine() {
        // 0xfffffff9 ^ 7 is -2, so 4 % -2 is 0.
        int ignoredVariableJ = 4 % (0xfffffff9 ^ 7);
        System.out.println("doyidqzriugvlqgetmhzctajkupdmucpyfhiftkyibeb");
    }

}
