package app.filler;

/**
 * All fields are public and non-final, so any class can change them at any time.
 */
public class ProbeAlpha {
    public static int valueTen = -1;
    public static int valueEleven = 1;
    public static int valueTwelve = -3;
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = 0;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = 4;
    public static int valueNine = 4;

    public static void printFirst() {
        // 0xfffffffd is ~2, so 6 ^ ~2 is ~(6 ^ 2) = ~4 = -5. Java's % takes the dividend's sign,
        // so 2 % -5 is 2.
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
