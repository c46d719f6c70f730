/*
 * Static methods each evaluate a constant int expression and print one fixed string to standard
 * output. They read none of the public fields and share no state, so call order does not matter.
 */
package app.probe3;

/**
 * Static values and methods that each compute an unused value and print a fixed token.
 */
public class ProbeDelta {

    public static int value1 = -6;
    public static int value5 = 6;

    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = 2;

    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = 5;

    public static void report1() {
        // 0xfffffffe | 4 is -2, and & ~1 keeps -2 because bit 0 is already clear.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("doeihiiccqhpynxjxxnzoljjwwzdjqdcxthxmmfwdnip");
    }

    public static void report2() {
        // ANDing with 0 makes the result 0 whatever the left side is.
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("dohaknwptlhbexfpbquwqfahfdqwwjsvwhiewnmutwsvyijrfbw");
    }

    public static void report3() {
        int difference = -6 - 8;
        int product = -8 * 0;
        System.out.println("dohzzowupncmcsgnpqfhoiwzxvqqenwiqlmgfjnolryd");
    }

    public static void report4() {
        // The XOR is 3, and -1 % 3 is -1 because % keeps the dividend's sign.
        int remainder = -1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("domzvhxaskslfwpbtoeacumfjwuzqunfmqkfrxrewtdi");
    }
}
