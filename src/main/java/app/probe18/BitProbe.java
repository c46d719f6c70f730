/*
 * Holds eleven public static int fields and nine static no-argument methods. Each method computes
 * constant int locals with arithmetic, bitwise or remainder operators, then prints one fixed line
 * to standard output. None of the methods touches the fields or any other shared state, so call
 * order does not matter.
 */
package app.probe18;

public class BitProbe {
    /**
     * Public and non-final, so other code may overwrite these values after static initialization.
     */
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = -7;
    public static int value11 = -3;

    public static void runStep1() {
        // -7 ^ 7 is -2, so 6 % -2 is 0.
        int temp1 = 6 % (-7 ^ 7);
        System.out.println("doejcwczwmhxuxeongcqdoirgfytwokjpaeqbhnwvjrpcooqlwhyoifjpm");
    }

    public static void runStep2() {
        // -8 ^ -3 clears the shared high bits and leaves 5, so -5 % 5 is 0.
        int temp1 = -5 % (-8 ^ -3);
        System.out.println("dohbyitsonfsfutwsprqhhahlugvvaoeqymgjodguxxj");
    }

    public static void runStep3() {
        // 2 | -3 sets every bit, giving -1, and -1 & 2 is 2.
        int temp1 = (2 | -3) & 2;
        System.out.println("dohmezsuewwomcjbtnmjgipaokcnfrptyjnbkmioqkue");
    }

    public static void runStep4() {
        int temp1 = -5 + 6;
        int temp2 = 6 * 7;
        System.out.println("doilycrlzlrwnztlyqfpieyffbcqtbaqprcmqxbeoqmzsmwfynbenygewc");
    }

    public static void runStep5() {
        int temp1 = -2 - 8;
        int temp2 = -8 * -6;
        System.out.println("domxxlgrbcapdbxxnybchhmmellvjkqffmsjicqsjglejyzexaj");
    }

    public static void runStep6() {
        // -7 | -4 is -3 and ~6 is -7, so -3 & -7 is -7.
        int temp1 = (-7 | -4) & ~6;
        System.out.println("donkakhexqoxftanexrnovnohfwnmxpwlxcmmyuvauqkesmsvnk");
    }

    public static void runStep7() {
        // 1 ^ 2 is 3, so 6 % 3 is 0.
        int temp1 = 6 % (1 ^ 2);
        System.out.println("doylahvwhuaoaarsynsexsfzvdqlyporeenxoorfbiqsaqmxolxpntbimy");
    }

    public static void runStep8() {
        int temp1 = -3 - 1;
        int temp2 = -1 * -5;
        System.out.println("dozzcvntraaslhqnbfcvmtfdkpsdsymoiezbnnvzhgcp");
    }

    public static void runStep9() {
        // 3 ^ 0 is 3, a nonzero divisor, so 0 % 3 is 0 without an ArithmeticException.
        int temp1 = 0 % (3 ^ 0);
        System.out.println("dozztlakhqlvkrjookiisavidglgyjagfbmljjjfszzv");
    }
}
