/*
 * Declares eleven public static int fields and nine methods, each evaluating a constant integer
 * expression into a local and then printing one fixed line to standard output.
 */
package app.probe15;

public class ProbeGolf {

    public static int slot1 = 3;
    public static int slot2 = -1;
    public static int slot3 = 3;
    public static int slot4 = -8;
    public static int slot5 = -2;
    public static int slot6 = -1;
    public static int slot7 = -4;
    public static int slot8 = -6;
    public static int slot9 = 2;
    public static int slot10 = -1;
    public static int slot11 = 7;

    public static void runStepOne() {
        int probeOne = 7 + 3;
        int probeTwo = 3 * -4;
        System.out.println("dobqllrdzcvtoloccqrpcrhrfecmjeiberrxssnozxaz");
    }

    public static void runStepTwo() {
        // OR with 0 leaves 3, and ANDing with 3 keeps it, so the result is 3.
        int probeThree = (3 | 0) & 3;
        System.out.println("dodefedimqxlxugihqryjmzsmnpiuaqbbxwwbmbpiojpexjkaumjrjwuuk");
    }

    public static void runStepThree() {
        // 4 | 3 is 7, and masking with 4 keeps only that bit, giving 4.
        int probeFour = (4 | 3) & 4;
        System.out.println("dogjnscxobzkxmfrbbgpflxskcfvybbcudmctglqcjdaphgoqpz");
    }

    public static void runStepFour() {
        int probeFive = -3 - 4;
        int probeSix = -4 * -5;
        System.out.println("dohvbwwnyxklhifuvuupxtrjjdcqeqhtmxwfbigehdta");
    }

    public static void runStepFive() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int probeSeven = -1 % (0 ^ 1);
        System.out.println("dolkvsrwlprgcqjlrauisbapqghcujyzrazcumvswjxs");
    }

    public static void runStepSix() {
        int probeEight = -5 - 4;
        int probeNine = -4 * -6;
        System.out.println("donreedfcwrkwpxbqksnonrormpmqlqvllhcrrxcfwdlwvlkguu");
    }

    public static void runStepSeven() {
        // 0xfffffff8 ^ 2 is -6; the remainder keeps the dividend's sign, so 3 % -6 is 3.
        int probeTen = 3 % (0xfffffff8 ^ 2);
        System.out.println("doooykngznzwqtadxuqpmvhwdcvqfjcgjcfiofhadvkq");
    }

    public static void runStepEight() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3, so -4 % -3 is -1.
        int probeEleven = -4 % (7 ^ 0xfffffffa);
        System.out.println("dowpbrtlnmsyudpacmeptsraqundzhdfgrfbycbhcnaqyjfhscosdbwgaw");
    }

    public static void runStepNine() {
        int probeTwelve = -5 - 8;
        int probeThirteen = -8 * 5;
        System.out.println("dowyzrororfwzkhujynqirkfrwaffwrkngihftsgnnil");
    }

}
