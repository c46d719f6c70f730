/*
 * Holds fourteen public static int settings and nine phase methods that each compute local ints
 * from literal arithmetic and then print one fixed line to standard output. The methods share no
 * state and read none of the fields, so they can be called independently and in any order, and
 * each call prints exactly one line.
 */
package com.google;

public class StageRunnerFive {

    /**
     * Public and non-final, so any class can reassign these at run time; the phase methods depend
     * only on literals, so such changes do not alter their output.
     */
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = 1;
    public static int sampleValue14 = -6;

    public static void runPhaseAmber() {
        // 0xfffffffe is -2, and 5 | -2 sets every bit, giving -1; masking that with 5 leaves 5.
        int localValue1 = (5 | 0xfffffffe) & 5;
        System.out.println("doccirsuphkabedwiewzmwggbrlxcuemioqlwehzybfuupknbiq");
    }

    public static void runPhaseBeryl() {
        // -2 | -4 stays -2, and clearing bit 0 with ~1 leaves -2 unchanged.
        int localValue1 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dogpvbnbqxalvzrkntkrjsjxeeytubgyyoxossopvjrm");
    }

    public static void runPhaseCoral() {
        int localValue1 = -4 + 0;
        int localValue2 = 0 * 1;
        System.out.println("dokhmyfikqxkolhyxqtouufpazhcxaguqojzlmrldpiseppenfmuxgdctu");
    }

    public static void runPhaseDusk() {
        int localValue1 = (2 | 6) & 2;
        System.out.println("dokwbrfurucysnoradxwbkrmmmgywuejjysjbzdpudkk");
    }

    public static void runPhaseEbony() {
        int localValue1 = (7 | 5) & 7;
        System.out.println("domawrvyxzpjjtmskkohjuyzbfwwlcnuoijaxrmpbndcmlxenajkqlapvm");
    }

    public static void runPhaseFjord() {
        // -5 ^ -2 cancels the shared high bits and leaves 5, so this is 3 % 5 = 3; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int localValue1 = 3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dombyfftnwjlrcuhprcmhccsvevvabwntwdwhahstujrigxmbcbvhxasuu");
    }

    public static void runPhaseGarnet() {
        int localValue1 = 1 + 5;
        int localValue2 = 5 * -6;
        System.out.println("dopcvuthvpgmdmjvebatathzhthrqyovrdvyhkqjkikkvcunxos");
    }

    public static void runPhaseHazel() {
        int localValue1 = 7 - 3;
        int localValue2 = -3 * -4;
        System.out.println("dovmuvbjmvtxzgwqvnpiriksdddhtekswuczhqrqvvbeqmrfeza");
    }

    public static void runPhaseIvory() {
        int localValue1 = 6 + 6;
        int localValue2 = 6 * -4;
        System.out.println("dozmbshqvzbohxssnexqahbwrhzaugsolvnxnmddpgzbpxahkwr");
    }

}
