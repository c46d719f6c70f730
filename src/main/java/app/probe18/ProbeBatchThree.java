/*
 * Fourteen public static int fields sit beside four independent no-argument static methods. Each
 * method computes constant integer expressions into locals, then prints one fixed string to
 * standard output. The methods share no state and need no call order.
 */
package app.probe18;

public class ProbeBatchThree {
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = 4;
    public static int value13 = 3;
    public static int value14 = -6;

    public static void task1() {
        // 7 ^ -2 is -7, so 2 % -7 leaves the dividend, 2.
        int total = 2 % (7 ^ 0xfffffffe);
        System.out.println("doqixbhysidwirimxctaffiijhruayicvrgmttuoeljnjiwpaljcsxnxnh");
    }

    public static void task2() {
        // 3 ^ -7 is -6, which gives 1 % -6 = 1.
        int total = 1 % (3 ^ 0xfffffff9);
        System.out.println("dotzaaqkvsdievuwvzakctoogkxeizmvdernpoiigeesgtncsbrhyghtjf");
    }

    public static void task3() {
        int total = -2 + 2;
        int score = 2 * -5;
        System.out.println("dowgifaehggqsdxovimxvlhhewxwxdjvsfvdimxomylu");
    }

    public static void task4() {
        int total = -1 + 6;
        int score = 6 * 3;
        System.out.println("dowkykxxwsptbrwzujlqgfwomxdzfootlkijcsplkbwneegjygf");
    }

}
