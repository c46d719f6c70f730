/*
 * Public static int fields, initialized at class load and writable by any code, sit beside
 * independent static methods that compute integer locals and print one constant line each.
 */
package app.diagnostics.probe;

public class PaddingBlockTwo {

    public static int valueTen = 2;
    public static int valueEleven = -1 * 4;
    public static int valueTwelve = -6;
    public static int valueThirteen = 5;

    public static int valueOne = -1 * 3;
    public static int valueTwo = 0 * -7;

    public static int valueThree = -5;
    public static int valueFour = 2 + 5;

    public static int valueFive = 1;
    public static int valueSix = 4;

    public static int valueSeven = 5 - 8;
    /**
     * -1 * -6 is 6, and 6 & 5 keeps only bit 2, so this starts at 4.
     */
    public static int valueEight = (-1 * -6) & 5;

    public static int valueNine = -4 + 11;

    public static void reportOne() {
        int resultTwentyTwo = (1 - 8);
        int resultTwentyThree = (-8 * -1);
        System.out.println("dojvlyjeflnveeehhxczqwqwiggozunwacclxiibppfz");
    }

    public static void reportTwo() {
        // -1 ^ -6 equals ~(-6), which is 5, so 5 % 5 is 0.
        int resultFifteen = (5 % (-1 ^ -6 ) );
        System.out.println("doldcytzbnmneruekyrvcbtjzpbkbqrihuzjnrkxgcax");
    }

    public static void reportThree() {
        // -7 | -6 is -5, and ~6 clears bits 1 and 2, giving -7.
        int resultNineteen = ((-7 | -6)  & ~6);
        System.out.println("dolvaxgkflcdnxjylwdfkslqsntozbvxelrppvqlbjtxlnwawdpbhptrju");
    }

    public static void reportFour() {
        int resultTwentyTwo = (0 + 2);
        int resultTwentyThree = (2 * -6);
        System.out.println("domectmootychrvswzlyngkaqlpervrgbcmnqmjdacgzltgupfeqhrvknl");
    }

    public static void reportFive() {
        // -8 | 2 is -6, and ~7 clears the low three bits, leaving -8.
        int resultTen = ((-8 | 2) & ~7);
        System.out.println("doscsaffibjqixkzloxfuomrbykgbzfysytfoxtsapheuzztkkcwrlktka");
    }

    public static void reportSix() {
        // 3 ^ -3 is -2. The remainder follows the dividend's sign, so 1 % -2 is 1.
        int resultEleven = (1 % (3 ^ -3) );
        System.out.println("doxtruhvnljkebelmybqpwhzqkdldrlxmrutkvnmlxap");
    }

}
