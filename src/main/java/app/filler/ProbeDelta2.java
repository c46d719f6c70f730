/*
 * Fourteen public static int fields sit beside six static methods, each working out constant int
 * arithmetic into locals and printing one fixed line to standard output.
 */
package app.filler;

public class ProbeDelta2 {
    public static int valueTen = -6;
    public static int valueEleven = -3;
    public static int valueTwelve = -8;
    public static int valueThirteen = -6;
    public static int valueFourteen = 3;
    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = 6;
    public static int valueFour = 1;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = -5;

    public static void printFirst() {
        int value = -7 - 1;
        int valueX = -1 * -3;
        System.out.println("doanekwlzutlmqruphxjajrtlixpzrexypdiocoqxrkzqcfjshe");
    }

    public static void printSecond() {
        int value = (3 | 6) & 3;
        System.out.println("dojcersaltupkwktwxmbevdwkiuurmpvrgsqkkdjzbelisksycnefiabrn");
    }

    public static void printThird() {
        // The OR sets every bit, giving -1, and clearing bit 1 with ~2 leaves 0xfffffffd, which is
        // -3.
        int value = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doliwhkxemfiwnljbcfmmjfayedsldzaxzblohqtvupptbudjtknrakbuk");
    }

    public static void printFourth() {
        // 0xfffffffb already has bit 1 set, so the OR leaves -5, and masking with 2 yields 2.
        int value = (2 | 0xfffffffb) & 2;
        System.out.println("douhbwnhmhqvmwnjfntglizsdjdnwsnalplunhbscqfciupiwjc");
    }

    public static void printFifth() {
        // 0xfffffffc ^ 7 is -5; since |-3| < 5, the remainder keeps the whole -3.
        int value = -3 % (0xfffffffc ^ 7);
        System.out.println("douyshqymwmslqakkjcwsmsvxaobhfyvrkqzxhpdehbh");
    }

    public static void printSixth() {
        // The OR gives -2, and ~7 clears the low three bits, so the result is -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("doydyyedujltcbcqrnrybwozlqifqywsimbsghkugodtbkchxla");
    }
}
