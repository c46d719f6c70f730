/*
 * Holds thirteen public static int fields with fixed starting values, plus seven static methods.
 * Each method computes one or two local ints from constants and prints one fixed line to standard
 * output. No method touches the fields, so there is no shared state and no required call order.
 */
package app.probe6;

public class ProbeBravo2 {
    public static int valueTen = -6;
    public static int valueEleven = 7;
    public static int valueTwelve = -5;
    public static int valueThirteen = 4;
    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = -7;

    public static void runFirst() {
        int first = ((1 | 0) & 1);
        System.out.println("doaaekysmqmblkhrifvhmujpkiwzkzilgnwjhcpgihtkgwnljzkepamtll");
    }

    public static void runSecond() {
        // 0xFFFFFFFE ^ 7 is -7. Because -4 is smaller in magnitude than the divisor, the remainder
        // is the dividend itself, -4.
        int first = ((-4) % (0xFFFFFFFE ^ 7));
        System.out.println("dojlcoufjjpyumzmamomakiihspbttxomkeiduqgafasxzvqrtk");
    }

    public static void runThird() {
        // The two masks differ only in bits 1 and 2, so the XOR yields 6, and -1 % 6 keeps the
        // dividend's sign, giving -1.
        int first = -1 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("donrfasdjmnarrjzsryeuyqrxjktxdcgpxgnujzgfqdgtzztfrk");
    }

    public static void runFourth() {
        int first = -2 - 3;
        int second = -3 * -4;
        System.out.println("doogvbqqpezwbmhtxgdomjxxauingcqyfjdibfhytntgzqkpqcz");
    }

    public static void runFifth() {
        int first = 0 + 5;
        int second = 5 * 1;
        System.out.println("dosclctnmkxzqbiikdyqsivmgkldyilayeupldzkdikymlcywwr");
    }

    public static void runSixth() {
        // 4 | 3 is 7, and AND with 4 keeps only bit 2, which gives 4.
        int first = ((4 | 3) & 4);
        System.out.println("doupnbrxnsenqhmqoknogewsdlhdkcvewoyeglmxwxjjltzeebq");
    }

    public static void runSeventh() {
        int first = 5 - 1;
        // The factor of zero makes this 0 whatever the other operand is.
        int second = -1 * 0;
        System.out.println("dozwtwqzffjhktkwfisrzdukyykrnftvukjcnxqcqgkx");
    }

}
