/*
 * Holds public static mutable int fields and eight no-argument static methods. Each method
 * computes local ints from constant literals, then prints one fixed line through
 * System.out.println. The methods touch none of the fields and share no state, so they may run in
 * any order.
 */
package app.probe19;

public class TraceSetFour {

    public static int offsetTen = -6;

    public static int offsetEleven = 4;

    public static int offsetTwelve = -8;

    public static int offsetThirteen = -8;

    public static int offsetOne = -7;

    public static int offsetTwo = 2;

    public static int offsetThree = -8;

    public static int offsetFour = 5;

    public static int offsetFive = 4;

    public static int offsetSix = 2;

    public static int offsetSeven = 2;

    /**
     * Left uninitialized, so its value starts at 0.
     */
    public static int offsetEight;

    public static int offsetNine = -5;

    public static void printOne() {
        int d0 = -2 + 2;

        int d1 = 2 * -6;

        System.out.println("doenoepltzfvuhjqmoamfaqxdxajykrqajhtlpgegnqwdzzmcvwphjkqih");
    }

    public static void printTwo() {
        // 0 ^ 3 is 3, and Java's remainder takes the dividend's sign, so -4 % 3 is -1 rather than
        // 2.
        int d = -4 % (0 ^ 3);

        System.out.println("dojhpukzqexhwgrkttdyngdnbirzqlefpaaahoofommqzhldsgo");
    }

    public static void printThree() {
        int d = -1 % (0xfffffffd | 0xfffffffd);

        System.out.println("dojvggdliezrsvgqdfeyjbumnuxogkxqywkaqliibceirhpqwccjjijofx");
    }

    public static void printFour() {
        // 0xfffffffd | 1 stays 0xfffffffd, and ~2 is the same mask, so the result is 0xfffffffd,
        // or -3.
        int d = (0xfffffffd | 1) & ~2;

        System.out.println("donreubllmfymwnuestgcgpjjiekmgzquwktvywzzsqcvivzjwjvttmljd");

    }

    public static void printFive() {
        int d0 = 0 + 7;

        int d1 = 7 * -8;

        System.out.println("dophbfiesjeydjhwpevufcvegmqyoaashrgokdrzriltnfrqhyh");
    }

    public static void printSix() {
        int d0 = 4 + 4;

        int d1 = 4 * 0;

        System.out.println("dorhvwnqcsahplvaxausgxwkgqniytocegdzksfandcsduapuxs");
    }

    public static void printSeven() {
        int d = -4 % (1 ^ 0xfffffffc);

        System.out.println("dortccgbxbqtbchojgozwjjrlnqlbabwauelecqaqxpv");
    }

    public static void printEight() {
        int d = -1 % (0xfffffffe ^ 0);

        System.out.println("doyhisvkfzrwwwgxlvffhrdhnhqnwvtdxznxfaiotfrc");
    }
}
