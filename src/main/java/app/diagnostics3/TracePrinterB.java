/*
 * Eight static methods, with no parameters and no shared state, each derive a local int from
 * literal operands and then print one fixed string literal on its own line to standard output.
 * They derive it by bitwise masking, remainder or plain arithmetic. The public static fields are
 * mutable, but no method here reads them.
 */
package app.diagnostics3;

public class TracePrinterB {
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = 0;
    public static int constant10 = 4;
    public static int constant11 = 7;
    public static void printMarkerOne() {
        int masked = (6 | 0xFFFFFFFA) &  6;
        System.out.println("dobecqzedjamsbkgvvkwlyyegkncolbibdhmykqaleoyaotliotulegvvw");
    }
    public static void printMarkerTwo() {
        int masked = (5 | 3) &  5;
        System.out.println("dofwhnkzhmzrtndbeoodqgjoagvqffhxaujzsdbwbgaosqkjshaamnsuoq");
    }
    public static void printMarkerThree() {
        // 0xFFFFFFFD | 5 stays 0xFFFFFFFD, and ~2 is the same bit pattern, so the result is -3.
        int masked = (0xFFFFFFFD | 5) &  ~2;
        System.out.println("dohuslqkehjxddtfzjomtbyyrnwioecvuotnntpoqcsragcqbsi");
    }
    public static void printMarkerFour() {
        // The XOR leaves only bit 2 set, so the divisor is 4 and 7 % 4 is 3.
        int remainder = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("doiwoupoqswshzlvfnxqjslruqlbzahtykihofeosjetdbjndreoctyvlq");
    }
    public static void printMarkerFive() {
        // 7 ^ 0xFFFFFFFC is -5, and Java's % takes the sign of the dividend, so -2 % -5 is -2.
        int remainder = -2 % (7 ^ 0xFFFFFFFC);
        System.out.println("dopbzvoshhgyhnwrohxpmkktiswdwbtjhxvlzurmomkc");
    }
    public static void printMarkerSix() {
        int remainder = -3 % (0xFFFFFFF9 ^ 3);
        System.out.println("doqlcuwqdhajiyansotgxxhvsqemmvxdgfeuniagnwzjefuvxit");
    }
    public static void printMarkerSeven() {
        int difference = 3 - 5;
        int product = -5 * -8;
        System.out.println("doshslotxikfklgkzesrbuzrhxwwmqbmywopvrhderkgiobtalw");
    }
    public static void printMarkerEight() {
        int sum = -8 + 2;
        int product = 2 * -3;
        System.out.println("doxivyczexzpwnkhikslpkwyrckyxzjklghashdwvjeo");
    }
}
