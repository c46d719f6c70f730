/*
 * Holds ten public static int values and eight logProbe methods. Each method evaluates arithmetic
 * or bitwise expressions on literals and then prints one fixed line to standard output. The fields
 * are never read here, so the methods share nothing.
 */
package okhttp3;

public class ProbeBatchThree {
    public static int batchThreeValue1 = 3;
    public static int batchThreeValue2 = 2;
    public static int batchThreeValue3 = 5;
    public static int batchThreeValue4 = -7;
    public static int batchThreeValue5 = -4;
    public static int batchThreeValue6 = 2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int batchThreeValue7;
    public static int batchThreeValue8 = -2;
    public static int batchThreeValue9 = -1;
    public static int batchThreeValue10 = 4;

    public static void logProbe1() {
        int value = -4 + 2;
        int product = 2 * 3;
        System.out.println("dobzshaugsjeazntgvxtisiwbqtazlhtuedngdpmpups");
    }

    public static void logProbe2() {
        // OR and AND of 6 with itself both leave 6.
        int value = (6 | 6) & 6;
        System.out.println("doiobicxebkzjnpxthxswjmnqlkfjhzhikmnrglkovajwgnwmxjpntgseu");
    }

    public static void logProbe3() {
        // Evaluates to -13, and the product to -40.
        int value = -5 - 8;
        int product = -8 * 5;
        System.out.println("dooqfgkhuzkvyhfccppqyivlhqhoohpxmsejyvlrnkof");
    }

    public static void logProbe4() {
        // 4 | 5 is 5, and & 4 reduces it to 4.
        int value = (4 | 5) & 4;
        System.out.println("dopkobskvjdjpzvtnkmjgdwegdxdntpggubgywbwuiiz");
    }

    public static void logProbe5() {
        int value = -2 - 1;
        int product = -1 * -7;
        System.out.println("dorbvsrpclldkdpxctxcuxouqjqoyuwjuhfkvsunpfzvntqtelggxjbvdw");
    }

    public static void logProbe6() {
        int value = 6 + 7;
        int product = 7 * 5;
        System.out.println("dosytleilwzybivtmavossnnavpyrrgylntctuzeudfhzlfxxpoueihajf");
    }

    public static void logProbe7() {
        int value = 2 - 3;
        int product = -3 * -3;
        System.out.println("dotqannoszraqupngooprabdlucgtsowbjomlqyyrjfqwunosmd");
    }

    public static void logProbe8() {
        int value;
        // -6 ^ 2 is -8, a nonzero divisor, so 0 % -8 yields 0.
        value = 0 % (-6 ^ 2);
        System.out.println("doxccqyabgnwmeajdrjxotmxjupeuiwivmrhdhuqpwkqwtaofjb");
    }
}
