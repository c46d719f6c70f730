/*
 * Keeps public, non-final static int fields that other code may reassign, beside static methods
 * that each evaluate integer expressions over literals and print one fixed string to standard
 * output; no method reads the fields or depends on another.
 */
package okhttp3;

public class ConstantBankBeta {
    public static int constantTen = -5;
    public static int constantEleven = 7;
    public static int constantTwelve = -2;
    public static int constantThirteen = -6;
    public static int constantFourteen = 6;
    public static int constantOne = -6;
    public static int constantTwo = 1;
    public static int constantThree = -1;
    public static int constantFour = -8;
    public static int constantFive = 0;
    public static int constantSix = 0;
    public static int constantSeven = -2;
    public static int constantEight = 1;
    public static int constantNine = -6;

    public static void stepOne() {
        int localZero = -8 - 2;
        int localOne = -2 * -6;
        System.out.println("doachrcpxpeqvuxneuytbhyfzbrkuuybhmlhqyemzchdnpeobrl");
    }

    public static void stepTwo() {
        // OR of a value with itself returns it unchanged, and ~2 equals 0xfffffffd, so the result
        // stays 0xfffffffd, i.e. -3.
        int localZero = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("docltdkgxhirlohjovqeteegbvtlrxebajzkukfvkvqamdbsetsfzjzepv");
    }

    public static void stepThree() {
        int localZero = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doljoiwnfocijyloaiqibhilnjqrvfekvjknnhxkbnna");
    }

    public static void stepFour() {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe; ~5 is 0xfffffffa, and ANDing them gives
        // 0xfffffffa, i.e. -6.
        int localZero = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dopudfarucrdiijqwfpluzavrjxcidjxqcftrvvzlhifmkhwflvflzkiru");
    }

    public static void stepFive() {
        int localZero = -1 + 6;
        int localOne = 6 * 2;
        System.out.println("dorsumgdqzakqzmquigcaxxidmqsxbwsbroyqmsxatomuuvzxrw");
    }

    public static void stepSix() {
        // 2 ^ 3 is 1, and 0 % 1 is 0.
        int localZero = 0 % (2 ^ 3);
        System.out.println("dowgonbgeicdiacnbgnwngkvpavsmbxiaxuegsobifwvzyvbohuvngmchb");
    }
}
