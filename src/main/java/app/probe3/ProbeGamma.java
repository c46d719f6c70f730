/*
 * Static methods each evaluate a constant int expression and print one fixed string to standard
 * output. They read none of the public fields and share no state, so they can be called in any
 * order.
 */
package app.probe3;

/**
 * Static values and methods that each compute an unused value and print a fixed token.
 */
public class ProbeGamma {

    public static int value1 = -7;
    public static int value5 = -1;

    public static int value10 = -6;
    public static int value11 = 3;
    public static int value12 = 4;

    public static int value2 = -6;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = -7;

    public static void report1() {
        // 1 ^ 2 is 3, and -7 % 3 is -1 because % keeps the dividend's sign.
        int remainder = -7 % (1 ^ 2);
        System.out.println("doguhgepzjkdpacueegdtgmbonhrrosbzofitkniajmn");
    }

    public static void report2() {
        int difference = -8 - 7;
        int product = -7 * 5;
        System.out.println("dohesvdzkbqkjmvsaooiqciadqzdfzgldduncwspwspwbkyhivzkdkkklg");
    }

    public static void report3() {
        // 3 | 0xffffffff is -1, and -1 & 3 is 3.
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("dokawfyqohkmpuqklvstxaxsdfbziuglnxoqztdhnfjiuvvnoip");
    }

    public static void report4() {
        // 0 ^ 4 is 4, so -5 % 4 is -1.
        int remainder = -5 % (0 ^ 4);
        System.out.println("dolfgttufufftynylrjebutatqydkuzmlwyqfiliftan");
    }

    public static void report5() {
        // 0xfffffff8 ^ 1 is -7, and 6 % -7 is 6 because the divisor's sign does not affect the
        // result.
        int remainder = 6 % (0xfffffff8 ^ 1);
        System.out.println("dolvehfriqdwzlxnmztssujzvhstjbvvquwydbwdsqafvoeymxzghjdfkl");
    }

    public static void report6() {
        int difference = 6 - 8;
        int product = -8 * -2;
        System.out.println("dopsxqdziubyysfalrrlgrqoxhjolzenpcbfbhvmdoxphwxdhnx");
    }

    public static void report7() {
        int sum = -8 + 4;
        int product = 4 * 0;
        System.out.println("dosauphpnipniwrzzdvfhsuahbkggxbgnfxxnamgenao");
    }
}
