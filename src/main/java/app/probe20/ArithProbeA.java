/*
 * Public static int fields hold starting values, and four static methods each compute a local int
 * from constant arithmetic and then print one fixed line to standard output. No method reads a
 * field, so the calls can come in any order.
 */
package app.probe20;

public class ArithProbeA {

    public static int sampleTen = -8;
    public static int sampleEleven = -2;
    public static int sampleTwelve = 7;
    public static int sampleThirteen = -7;
    public static int sampleFourteen = -3;
    public static int sampleOne = -7;
    /**
     * This field has no initializer, so it starts at 0, as does sampleSix.
     */
    public static int sampleTwo;
    public static int sampleThree = -7;
    public static int sampleFour = -6;
    public static int sampleFive = 5;
    public static int sampleSix;
    public static int sampleSeven = 5;
    public static int sampleEight = -5;
    public static int sampleNine = 6;

    public static void printOne() {
        // 2 ^ 0xfffffff9 is 2 ^ -7, which is -5; that divisor is nonzero, so 0 % -5 is 0.
        int value = 0 % (2 ^ 0xfffffff9);
        System.out.println("dohiosdmcfjzthemyjbluzrclqbguuyilvwuvzysctuzykxagei");
    }

    public static void printTwo() {
        int value = 1 + 0;
        int product = 0 * -4;
        System.out.println("dohzwloqgxlrawwjvhirlbyyzdejdhnkfgwfhkqhlrga");
    }

    public static void printThree() {
        int value = 3 + 6;
        int product = 6 * 5;
        System.out.println("doxfwxrwshhaoxkjrylijafrebtbzpmhujioxpcabfbm");
    }

    public static void printFour() {
        int value = (2 | 2) & 2;
        System.out.println("doxnjffsmcfbveqwdvzgepvmbvkhdzszgfslcbccorvlrnhwljy");
    }
}
