/*
 * Declares twelve reassignable public static int fields and five static methods. Each method folds
 * literals into local ints, then prints one fixed line to standard output. No method reads the
 * fields or depends on another.
 */
package app.probe4;

public class ConstantsBeta {

    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = -5;

    public static void announceFirst() {
        int temp1 = 1 - 4;
        int temp2 = -4 * 3;
        System.out.println("doaoliuqhukvxeucwoxqzihmyfqtdbojdantutldspnwnknsdhekwlljso");
    }

    public static void announceSecond() {
        int temp1 = 3 + 2;
        int temp2 = 2 * 0;
        System.out.println("dobkkdubdytsujwlrzdxjcumujoqdsjhmpfmvokublrj");
    }

    public static void announceThird() {
        int temp1 = (1 | 1) & 1;
        System.out.println("dogfaswqaiccuxkvlzorxqwxemroebgdflschqmsrcdzbhcoang");
    }

    public static void announceFourth() {
        // OR with 0xFFFFFFFF sets every bit, so masking with 4 yields 4.
        int temp1 = (4 | 0xFFFFFFFF) & 4;
        System.out.println("dotbvmejgpakjnydljdfeykeqmrobmefmftvhxlnfvqxfkwxkay");
    }

    public static void announceFifth() {
        // 0xFFFFFFFB is ~4, and OR-ing 5 sets bit 2 back to give -1. The & ~4 then leaves -5.
        int temp1 = (0xFFFFFFFB | 5) & ~4;
        System.out.println("douiffuiemopapdylomfeekqcojwxkltdwfwjkdcsgazgzjfxngvglidje");
    }
}
