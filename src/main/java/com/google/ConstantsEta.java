/*
 * Carries ten public static int fields, each labelled by a JSON-style comment naming it and its
 * initial value, and static printMessage methods. Each method computes ints from literals into
 * locals and then prints one fixed string through System.out.println. The fields go unused by
 * these methods, and no method state persists between calls.
 */
package com.google;

public class ConstantsEta {
    //{"name":"constant1","value":"-6"}
    public static int constant1 = -6;
    //{"name":"constant2","value":"-3"}
    public static int constant2 = -3;
    //{"name":"constant3","value":"-7"}
    public static int constant3 = -7;
    //{"name":"constant4","value":"4"}
    public static int constant4 = 4;
    //{"name":"constant5","value":"1"}
    public static int constant5 = 1;
    //{"name":"constant6","value":"-1"}
    public static int constant6 = -1;
    //{"name":"constant7","value":"2"}
    public static int constant7 = 2;
    //{"name":"constant8","value":"-2"}
    public static int constant8 = -2;
    //{"name":"constant9","value":"0"}
    public static int constant9 = 0;
    //{"name":"constant10","value":"2"}
    public static int constant10 = 2;

    public static void printMessage1() {
        // 7 ^ 4 is 3, and a zero dividend yields 0 for any nonzero divisor.
        int remainder = 0 % (7 ^ 4);
        System.out.println("dohfvcmxmqagaewvvnprdaagtqrjzukxvgknmkbrqlub");
    }

    public static void printMessage2() {
        // 7 covers all bits of 3, so the OR is 7, and & 3 brings it back to 3.
        int masked = (3 | 7) & 3;
        System.out.println("dohtwmyvuprmbzbwzqxkypikcdjuewittopwndoawmojfygxsdp");
    }

    public static void printMessage3() {
        int remainder = 0 % (3 ^ 5);
        System.out.println("dohwrsceryhxsnjejvbxolbyeewmbagpcuswprlvxruqcifsnoutqtljsi");
    }

    public static void printMessage4() {
        int difference = 3 - 1;
        int product = -1 * -8;
        System.out.println("dokthyahgjrdaaasqlpmodncavxvahsifmjesfgjogwaruhskjzpahyogh");
    }

    public static void printMessage5() {
        // The OR of 0xfffffff9 and 0xfffffffe sets every bit to make -1, and & ~6 clears bits 1
        // and 2, leaving -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doqrrvyvnoskgzwrkwwydzngnyjiiegyyzhpeylmhxzz");
    }

    public static void printMessage6() {
        int difference = 2 - 3;
        int product = -3 * 6;
        System.out.println("doshmwosqokdsmpmjitmhrhmlkjrfaoddopuqwtcjgratvsarlp");
    }

    public static void printMessage7() {
        int sum = -1 + 6;
        int product = 6 * 5;
        System.out.println("dowqcbrucbamekdxsfclttiiklyargzgfvcfddiwdmim");
    }

    public static void printMessage8() {
        // 1 ^ 4 is 5, and -2 % 5 is -2, not 3, because Java's remainder truncates toward zero
        // instead of flooring.
        int remainder = -2 % (1 ^ 4);
        System.out.println("dozqjxorwakfgyihmlgnfkridhynuxkmuiizxkiwtaoi");
    }

}
