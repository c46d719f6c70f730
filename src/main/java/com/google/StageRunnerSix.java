/*
 * Holds fourteen public static int settings and seven phase methods. Each method builds one or two
 * local ints from literal arithmetic and prints one fixed line while sharing no state, so no call
 * order is required.
 */
package com.google;

public class StageRunnerSix {

    public static int sampleValue1 = 1;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = 2;
    public static int sampleValue14 = 5;

    public static void runPhaseJade() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR yields.
        int localValue1 = (0 | 0xfffffffe) & 0;
        System.out.println("doblgpbiimwowhtsqzhrknaacurhkonbnnvvzpfgrnek");
    }

    public static void runPhaseKelp() {
        // -2 | -5 sets every bit, giving -1, and ~1 clears bit 0, leaving -2.
        int localValue1 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dobmwapgucblidyatbhvfeulbsuwqhbhoicmyejwsfqqkcgxbdlgevqkxp");
    }

    public static void runPhaseLapis() {
        int localValue1 = 1 + 7;
        int localValue2 = 7 * -5;
        System.out.println("docpgqeikxsvmuekkojsfbelzgkabvvvhniamojbbxlsibbyogkeetmgur");
    }

    public static void runPhaseMoss() {
        // 1 ^ -3 is -4, and -1 % -4 = -1 since the result keeps the dividend's sign.
        int localValue1 = -1 % (1 ^ 0xfffffffd);
        System.out.println("dojpfkotbeajmyuxtyuajlxtatbaxjqmuirmayiryturygsiwqkltgcoxq");
    }

    public static void runPhaseNutmeg() {
        int localValue1 = 0 - 1;
        int localValue2 = -1 * 3;
        System.out.println("dombtwablcosldzoebylxumwudsrrojtfqzpdprfgvqbwossqvt");
    }

    public static void runPhaseOlive() {
        int localValue1 = 0 + 6;
        int localValue2 = 6 * 5;
        System.out.println("doobxnymdxwfiriqlcyemmvkrqobbfvyjvxqwrlodmki");
    }

    public static void runPhasePearl() {
        // 3 ^ -6 gives -7, so this is -4 % -7 = -4.
        int localValue1 = -4 % (3 ^ 0xfffffffa);
        System.out.println("doqjorutrlekgzxlybywntruurkbabmwsvmwkwhgocfe");
    }

}
