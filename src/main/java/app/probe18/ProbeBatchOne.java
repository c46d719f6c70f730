/*
 * Eleven public static int fields sit beside nine independent no-argument static methods. Each
 * method computes constant integer expressions into locals, then prints one fixed string to
 * standard output. The methods share no state and need no call order.
 */
package app.probe18;

public class ProbeBatchOne {
    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = -4;
    public static int value11 = -5;

    public static void task1() {
        // 2 ^ 0xfffffffc flips bit 1 of -4 (...1100) to give -2, and 1 % -2 is 1.
        int total = 1 % (2 ^ 0xfffffffc);
        System.out.println("doeoxkqzqrryiuwspnvngtrnwiceolbmtrwusbqxxncokfxpttertvhxcq");
    }

    public static void task2() {
        int total = (0 | 0xfffffffa) & 0;
        System.out.println("doepeerxcanwxqtqdcrlnlvhksyjzrbkbplcxyfafrqtquvfngz");
    }

    public static void task3() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int total = -3 % (0 ^ 1);
        System.out.println("dogrlhcttomxkzvyrboglofbcbtmypapmuafgadfmowpohomsgbdgjqlte");
    }

    public static void task4() {
        int total = 2 + 6;
        int score = 6 * 1;
        System.out.println("dojylvtexjymnveeflowcmsthngqkvifokfxouhhdddiydqdgjebsokwap");
    }

    public static void task5() {
        // ~-4 is 3, so -2 % 3 is -2, because the remainder keeps the dividend's sign.
        int total = -2 % ~-4;
        System.out.println("dolmljtcyesujnkqwreazfvmaxopxssdxhaswpeykokn");
    }

    public static void task6() {
        int total = -1 % (4 ^ 7);
        System.out.println("dopxfmgiylydvifrtexrfvucrpwsvsrnkxujnatttxsf");
    }

    public static void task7() {
        // 0 ^ 0xfffffffb is -5, and 5 % -5 divides exactly, giving 0.
        int total = 5 % (0 ^ 0xfffffffb);
        System.out.println("dorygmgcrcoyvjaogsotmcfqrfnvsbaserzxgfmopdww");
    }

    public static void task8() {
        int total = -8 + 4;
        int score = 4 * -6;
        System.out.println("downvriyzgmfppomgtlsxovesldxhcpheqjszfwwczvc");
    }

    public static void task9() {
        int total = 4 + 2;
        int score = 2 * -7;
        System.out.println("dozmndwbvwbgazlkqbwtejciafadigjdwaemsonpipebfzmoetf");
    }

}
