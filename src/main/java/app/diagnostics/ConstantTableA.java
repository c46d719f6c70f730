/*
 * Declares public static int fields set at class load and static no-argument methods that compute
 * local ints from literals before one println call; no method touches the fields or another
 * method, so call order does not matter.
 */
package app.diagnostics;

// Each method evaluates an unused constant expression and prints a fixed marker string.
public class ConstantTableA {
    public static int valueTen = 6;
    /**
     * Fields with no initializer, such as valueEleven, valueTwo and valueSeven, hold the int
     * default 0.
     */
    public static int valueEleven;
    public static int valueTwelve = 1;
    public static int valueThirteen = 7;
    public static int valueOne = 6;
    public static int valueTwo;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = -7;
    public static int valueSeven;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void runTaskOne() {
        int sum = 1 + 5;
        int product = 5 * 6;
        System.out.println("doaehftfkghziwihgbnuqxerpmjqntedphshhybcbzwvgdddymjswtvapi");
    }

    public static void runTaskTwo() {
        // The hex literal 0xfffffffb is the int -5; bit 1 is already set in it, so the OR keeps it
        // unchanged and the AND with 2 yields 2.
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("doaukvnrgwjtwcoybxgvwgxgcfjfkfrllhisgotcrmtmayshwil");
    }

    public static void runTaskThree() {
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doffdibbfwgpqnufudcmkpjlwpwegfsyjxhjzmdupbhcjivfhcndlagtpu");
    }

    public static void runTaskFour() {
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("dojbytetkvohshfupjuuuhskagvonqyfffmmnkczhhtdspkdlqb");
    }

    public static void runTaskFive() {
        int difference = -6 - 8;
        int product = -8 * 1;
        System.out.println("dopfoeizbzgsmwflbebagfquvtqrtfpnwkhgjdxfdzikrpjlhno");
    }

    public static void runTaskSix() {
        // The divisor 1 ^ 0 is 1, so the remainder is 0 and no ArithmeticException can occur.
        int remainder = 6 % (1 ^ 0);
        System.out.println("dorbdkbebaizksraikljfrbkmgwlrryjggyheuctbzxlbslbezhxdlrlqg");
    }

    public static void runTaskSeven() {
        int remainder = 0 % (0 ^ 2);
        System.out.println("dostrelihaexhptwsneedkmlfencjbubofonzmxoqjeshcrcnzpylsbhih");
    }

    public static void runTaskEight() {
        // ~4 equals 0xfffffffb, so the AND leaves the value unchanged at -5.
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("douzarxpgtxicmvtgfgunnnorlvrcwpakcmdrojlbraz");
    }
}
