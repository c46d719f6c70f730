/*
 * Fourteen public static int fields sit beside seven independent no-argument static methods. Each
 * method computes constant integer expressions into locals, then prints one fixed string to
 * standard output. The calls share no state and need no order.
 */
package app.probe18;

public class ProbeBatchFour {
    public static int value1 = 6;
    public static int value2 = 0;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13 = -1;
    public static int value14 = -2;

    public static void task1() {
        int total = 2 - 2;
        int score = -2 * -7;
        System.out.println("doauclpjeopceynikxhdyqagzcyxcbbwgvqvicuapopj");
    }

    public static void task2() {
        int total = 5 + 3;
        int score = 3 * -3;
        System.out.println("doflcsgokxgnwkmxxrjpdzngcvrheqvbemieullgscynnfohudq");
    }

    public static void task3() {
        int total = -2 - 3;
        int score = -3 * -1;
        System.out.println("dopvfmbrmiucwnzjygkcxdhwnjbcdaavjskjcnqpcogk");
    }

    public static void task4() {
        int total = -3 - 2;
        int score = -2 * -6;
        System.out.println("dortjowolmneezqdvscyrjgzkzjspcptrbhcwrbwxqnpeleuxumtvzwjms");
    }

    public static void task5() {
        // 6 | 0 leaves 6, and masking with 6 keeps it, so total is 6.
        int total = (6 | 0) & 6;
        System.out.println("dosrrcbwodtuamrgdmswiirzhdgnkbqppawokkkuezcrpiunyim");
    }

    public static void task6() {
        // 0xfffffffa is -6 (...1010), and XOR with 1 sets the low bit to give -5. Then 1 % -5 is
        // 1, because the remainder takes the dividend's sign.
        int total = 1 % (0xfffffffa ^ 1);
        System.out.println("dovyjhazjtcejkbhcmgdwabzsxgjmbzzivksjwbdfttelivegma");
    }

    public static void task7() {
        int total = -2 - 5;
        int score = -5 * 4;
        System.out.println("downutnriutivkynmiztddqglqvajxwlextxgmfbwaco");
    }

}
