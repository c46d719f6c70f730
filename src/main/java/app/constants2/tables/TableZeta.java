/*
 * Keeps fourteen shared, non-final static ints, one left at the default 0, with eight steps that
 * each compute one or two ints in locals and print one fixed line; the steps use no fields, so
 * their order is free.
 */
package app.constants2.tables;

public class TableZeta {

    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = (-2 * 1);
    public static int value4;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = (-3 * 1);
    public static int value8 = -6;
    public static int value9 = -3;
    public static int value10 = -6;
    public static int value11 = 4;
    public static int value12 = 2;
    public static int value13 = 1;
    public static int value14 = (1 * 1);

    public static void step1() {
        int value = -7 - 5;
        int value2 = -5 * 2;
        System.out.println("doawkkebtdydlitvnbtndamtufszyuymzotvdshislqjjwjcbayblstcgh");
    }

    public static void step2() {
        // 1 | 5 is 5, and 5 & 1 is 1.
        int value = (1 | 5) & 1;
        System.out.println("dodixjtaacvopeivvfyuqzestyouwktykhffcivijryjspduovsonnsbrk");
    }

    public static void step3() {
        // 6 ^ 0 is 6; -5 % 6 is -5, since the remainder has the dividend's sign.
        int value = -5 % (6 ^ 0);
        System.out.println("doornzpfpqaekzyyjrjqjmjbawryfajdczjcnebtavud");
    }

    public static void step4() {
        int value = -5 - 5;
        int value2 = -5 * 6;
        System.out.println("doqixeizctmjqkzbuaeutgarelwodostwmkmhavluvlc");
    }

    public static void step5() {
        // 3 ^ 0 is 3, so 4 % 3 is 1.
        int value = 4 % (3 ^ 0);
        System.out.println("doqxkegcjznrqiraphxclpwlepqqorgdtidepczyvwzcznkliufvadcxxe");
    }

    public static void step6() {
        int value = -1 - 3;
        int value2 = -3 * -3;
        System.out.println("dordgszmjhoxkoyqgggljcmxryjyqgyrnqnxnksqgbgqssdszmnetzwrnt");
    }

    public static void step7() {
        // 1 | -1 is -1, and -1 & 1 is 1.
        int value = (1 | -1) & 1;
        System.out.println("dosdxejbfgchkwcykvdruhkszmfkcwosqaktxkymsphb");
    }

    public static void step8() {
        // -6 | -8 is -6 and ~5 is -6, giving -6.
        int value = (-6 | -8) & ~5;
        System.out.println("dozelexpyrutlvsjdjxwqyxwxbhuqowqcqnhrexslnci");
    }
}
