/*
 * Static methods each evaluate a constant int expression and print one fixed string to standard
 * output. They read none of the public fields and share no state, so they can be called in any
 * order.
 */
package app.probe3;

/**
 * Static values and methods that each compute an unused value and print a fixed token.
 */
public class ProbeEpsilon {

    public static int value1 = 1;
    public static int value5 = -1;

    public static int value10 = -6;
    public static int value11 = 3;
    public static int value12 = -8;
    /**
     * With no initializer, value13 holds the default 0.
     */
    public static int value13;

    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = 3;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = 2;

    public static void report1() {
        int difference = -6 - 1;
        int product = -1 * -2;
        System.out.println("dodgswxnyqkwmlojifajbolyioqzeakdxugomtjtmjkb");
    }

    public static void report2() {
        int difference = 4 - 2;
        int product = -2 * -7;
        System.out.println("donknuefmkngyeuuewepxggsrpsfxgtuibbherprsdow");
    }

    public static void report3() {
        // 1 ^ 2 is 3, and -8 % 3 is -2 because % keeps the dividend's sign.
        int remainder = -8 % (1 ^ 2);
        System.out.println("dowprvcmgzqlghnyirapppujisqirbclwibhgrbijsja");
    }

    public static void report4() {
        int difference = -5 - 8;
        int product = -8 * -1;
        System.out.println("doxedkltitvtyczigqsyxdmqmhnxusjygmopzbpjxisoiyqotuh");
    }
}
