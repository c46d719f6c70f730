/*
 * Groups public static int fields with seven static methods, each of which computes constant int
 * values into locals and then prints one fixed string to standard output. The methods share no
 * state, so any of them can be called alone or in any order.
 */
package app.diagnostics.probe;

public class StepLogDelta {
    /**
     * Starts at 0 for lack of an initializer, as sampleValue9 does.
     */
    public static int sampleValue2;
    public static int sampleValue10 = -2;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -6;
    public static int sampleValue6 = 7;
    public static int sampleValue5 = 3;
    public static int sampleValue3 = -2;
    public static int sampleValue11 = 5;
    public static int sampleValue9;
    public static int sampleValue4 = -2;
    public static int sampleValue1 = 7;
    public static int sampleValue12 = -5;


    public static void reportOne() {
        // -5 | 7 sets every bit, giving -1, and & ~4 clears bit 2 to leave -5.
        int value = (0xfffffffb | 7) & ~4;
        System.out.println("docvxpoaxyilfplyabuyjxqfxwofyfocjgigvvdlroki");
    }


    public static void reportTwo() {
        // 4 ^ 3 is 7, so 3 % 7 is 3.
        int value = 3 % (4 ^ 3);
        System.out.println("dojlugoohwridwiigutglrbbsbnbmwtlqazhunrjgtlrchitfmgvdetvqi");
    }


    public static void reportThree() {
        int value = 0 + 3;
        int product = 3 * 3;
        System.out.println("dolcgrdwansdkzsgkzktuvzpyhmhdrmtyrtqzpvqewey");
    }


    public static void reportFour() {
        // -6 ^ 6 is -4, and -2 % -4 is -2 since the dividend is smaller in magnitude.
        int value = -2 % (0xfffffffa ^ 6);
        System.out.println("dopgijzxrcveyfwtjayesgcgudtoyqbbfohgolekyubn");
    }


    public static void reportFive() {
        int value = (6 | 2) & 6;
        System.out.println("dopwmitittoypzfruyxubbdbcxjujlrpdfixislhsvop");
    }


    public static void reportSix() {
        int value = 5 + 7;
        int product = 7 * 5;
        System.out.println("doqlrltmnyntozzzicyujrhicmpcgnoekglttzaejtuz");
    }


    public static void reportSeven() {
        // 5 ^ -5 is -2, so the divisor is not zero and -2 % -2 gives 0.
        int value = -2 % (5 ^ 0xfffffffb);
        System.out.println("dowfmzxhgthjevrgzjjjinffjcukpwindphjjhbfmzezlpvisnupmpounq");
    }

}
