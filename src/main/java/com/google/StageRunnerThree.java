/*
 * Declares ten public static int settings and nine phase methods that each compute a local int
 * from literals using bit masks, remainders or plain arithmetic, then print one fixed line. No
 * method touches shared state, so the methods run independently and in any order.
 */
package com.google;

public class StageRunnerThree {

    public static int sampleValue1 = -4;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -2;

    public static void runPhaseMike() {
        // 3 | -3 sets every bit, giving -1, and masking with 3 leaves 3.
        int localValue1 = (3 | 0xfffffffd) & 3;
        System.out.println("doaaiqtwjpjgwgqxaipakosselxgbepxfdrugvkoxigo");
    }

    public static void runPhaseNovember() {
        // -8 | 5 is -3, and ~7 clears the low three bits, giving -8.
        int localValue1 = (0xfffffff8 | 5) & ~7;
        System.out.println("doaxisftdbewwmcypaaeyihxmoypqjbxghuorfxnjrah");
    }

    public static void runPhaseOscar() {
        int localValue1 = -8 - 1;
        int localValue2 = -1 * -3;
        System.out.println("doeiesnwchoelfsbdoljxqsggsjmqbkglgloazspwusdggoleiexrmqvey");
    }

    public static void runPhasePapa() {
        int localValue1 = (6 | 2) & 6;
        System.out.println("doncogppgkbuozzkdjhiuqonzwnwciqsflesofptynvnglpyegc");
    }

    public static void runPhaseQuebec() {
        // OR with -1 always yields -1, so the mask alone decides the result, which is 7.
        int localValue1 = (7 | 0xffffffff) & 7;
        System.out.println("dotymzcmlnhwxsnvezlasowreyacbheanccyifdxdqgg");
    }

    public static void runPhaseRomeo() {
        int localValue1 = 5 % (3 ^ 5);
        System.out.println("dovacsssnyujocugvxunkhubgnhosvftaptyxocwbfzx");
    }

    public static void runPhaseSierra() {
        int localValue1 = (1 | 6) & 1;
        System.out.println("dovjtndcubyqypmzvowxrewburqewuapzesdkmiarahwsfrfpdbwebyqzu");
    }

    public static void runPhaseTango() {
        // XOR with 0 leaves -6, and 5 % -6 = 5 because the sign follows the dividend.
        int localValue1 = 5 % (0xfffffffa ^ 0);
        System.out.println("doxkfcefklttpldarsaizjwjguxmehxikrukukzqwjim");
    }

    public static void runPhaseUniform() {
        int localValue1 = -4 + 4;
        int localValue2 = 4 * -2;
        System.out.println("doxpybhjtydktupdtzgqprogjcmvhhawlsybtudwzxbpnuettng");
    }

}
