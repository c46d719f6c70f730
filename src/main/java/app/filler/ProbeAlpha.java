/*
 * Each method evaluates a small constant integer expression into local variables, then prints one
 * fixed string literal to standard output. Every call therefore prints the same line whatever the
 * computed values are. The methods share no state and can be called in any order. The public
 * static int fields start between -8 and 7, and no method here reads or changes them.
 */
package app.filler;

public class ProbeAlpha {

    public static int valueTen = 1;
    public static int valueEleven = -2;
    public static int valueTwelve = 2;
    public static int valueThirteen = 1;
    public static int valueFourteen = -7;
    public static int valueOne = -8;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix = 0;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = -3;

    public static void printRemainderOfMinusSevenByMinusSix() {
        // XOR with 0xfffffff9 (-7) flips the low bits of 3 to give -6. Java's remainder takes the
        // dividend's sign, so -7 % -6 is -1.
        int first = -7 % (3 ^ 0xfffffff9);
        System.out.println("doagrgglegleljundulockqndpydqemzoijekqajtcyuhgezjgx");
    }

    public static void printMaskOfSeven() {
        // OR-ing 7 with 0xfffffff9 sets every bit, giving -1, so masking with 7 leaves 7.
        int first = (7 | 0xfffffff9) & 7;
        System.out.println("doeaggqjjktyocihjfzvaernulfkzbfwwyghohrghshxfcgossj");
    }

    public static void printRemainderOfZeroByFour() {
        int first = 0 % (1 ^ 5);
        System.out.println("dogbaaxxiglxcewcjfywsqofnjmfruadqszxpegofhuw");
    }

    public static void printDifferenceOfMinusSevenAndFour() {
        int first = -7 - 4;
        int second = -4 * 4;
        System.out.println("doszhlqopfbjnpjodqykhrsowaqombxbzrpazhkvvfjxknnhvnejuxsyyd");
    }

    public static void printRemainderOfMinusThreeByMinusFive() {
        // 3 ^ 0xfffffff8 gives 0xfffffffb, which is -5. -3 % -5 is -3 because the dividend is
        // smaller in magnitude.
        int first = -3 % (3 ^ 0xfffffff8);
        System.out.println("dovrfubgkifwbqwatcntniwuisfrrgrgmuzdmxbwfbhz");
    }

    public static void printSumOfMinusTwoAndSix() {
        int first = -2 + 6;
        int second = 6 * 7;
        System.out.println("downdbiduatmpdaqcmtcuzlwgwlytjhuxmvshxmybqiybvqazse");
    }

    public static void printSumOfZeroAndTwo() {
        int first = 0 + 2;
        int second = 2 * 1;
        System.out.println("doyjktmyzlboqnrgnfihkeymeykrlwrqzodaskqjdtam");
    }

    public static void printRemainderOfMinusThreeByOne() {
        int first = -3 % (3 ^ 2);
        System.out.println("doziaepvwgwmvuyqmnzytrfxiagrnqvzkqywghocfcdakynbasp");
    }

    public static void printFirst() {
        // 6 ^ 0xfffffffd is -5, and 2 % -5 keeps the dividend, giving 2.
        int value = 2 % (6 ^ 0xfffffffd);
        System.out.println("dodneonechfoqbyaoabgekgytywrlwsivlxvokcegtmw");
    }

    public static void printSecond() {
        int value = -3 - 6;
        int valueX = -6 * -8;
        System.out.println("dohbrowpesoeqqgnvfjiliwednbjnkrbafkdawiqsqro");
    }

    public static void printThird() {
        int value = -3 - 8;
        int valueX = -8 * 6;
        System.out.println("donwmtppqxftfrvtgoxsedcmeywzkxjbdplhxafogwhyiqwnlag");
    }

    public static void printFourth() {
        int value = 6 + 6;
        int valueX = 6 * -5;
        System.out.println("doxebzsmvldydnnctbndkfcnzwsqvrhuynucqfqcisos");
    }

}
