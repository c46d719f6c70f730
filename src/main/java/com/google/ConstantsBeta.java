/*
 * Declares twelve public static int fields, each preceded by a JSON-style comment that records its
 * name and initial value, next to static printMessage methods. Each method computes ints from
 * literals into locals and prints a fixed string with System.out.println. No method touches the
 * fields or depends on another.
 */
package com.google;

/**
 * The fields are mutable statics, so a value read later may differ from the one in its JSON
 * comment.
 */
public class ConstantsBeta {
    //{"name":"constant1","value":"-2"}
    public static int constant1 = -2;
    //{"name":"constant2","value":"-5"}
    public static int constant2 = -5;
    //{"name":"constant3","value":"-2"}
    public static int constant3 = -2;
    //{"name":"constant4","value":"-1"}
    public static int constant4 = -1;
    //{"name":"constant5","value":"-6"}
    public static int constant5 = -6;
    //{"name":"constant6","value":"-5"}
    public static int constant6 = -5;
    //{"name":"constant7","value":"6"}
    public static int constant7 = 6;
    //{"name":"constant8","value":"0"}
    public static int constant8 = 0;
    //{"name":"constant9","value":"1"}
    public static int constant9 = 1;
    //{"name":"constant10","value":"2"}
    public static int constant10 = 2;
    //{"name":"constant11","value":"0"}
    public static int constant11 = 0;
    //{"name":"constant12","value":"-5"}
    public static int constant12 = -5;

    public static void printMessage1() {
        // 4 ^ 0xfffffffd is -7, and because 5 is smaller in magnitude than 7, 5 % -7 returns the
        // dividend 5 unchanged.
        int remainder = 5 % (4 ^ 0xfffffffd);
        System.out.println("docxppjbbgkvncwuwoinnbpecwblliszpezeogrstaen");
    }

    public static void printMessage2() {
        // OR-ing 1 into 0xfffffffa gives 0xfffffffb, and & 1 keeps only bit 0, so masked is 1.
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("dodptlopdrkkffnfsbgofuagarhwvormoumluymygvcakobwxnxkiymxvx");
    }

    public static void printMessage3() {
        int masked = (0xfffffff8 | 1) & ~7;
        System.out.println("doizhbunypyutnyptnlgjcrgpxqumwbkgnlxdilxvqboplxeukl");
    }

    public static void printMessage4() {
        // 6 ^ 0xfffffffc is -6, giving 2 % -6 = 2, since the divisor's sign never changes the sign
        // of a Java remainder.
        int remainder = 2 % (6 ^ 0xfffffffc);
        System.out.println("domojemujfyjuyhdfomcagjtwhybuoqitmpzjnuqovrz");
    }

    public static void printMessage5() {
        int difference = -2 - 1;
        int product = -1 * 1;
        System.out.println("dontkgkaayqolwrdzjmabqbacpghiedkcgohkirsqltr");
    }

    public static void printMessage6() {
        int sum = 3 + 3;
        int product = 3 * -5;
        System.out.println("dooaxwktbltohikszwmplyhrheqiopxjkunanamsrdvcdvbqbfwacmstmx");
    }

    public static void printMessage7() {
        // 0xfffffffe already contains every bit of 0xfffffff8, and & ~1 clears a bit that is
        // already zero, so masked is -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doqhifqfvussbglavpqqijitrtvoepjwezjqdghccguervskcvw");
    }

    public static void printMessage8() {
        int masked = (1 | 3) & 1;
        System.out.println("dosgvitpdorvvdivmmsludghrjqatazyjgoedbbmfhxofkukgsuyhcktpl");
    }

    public static void printMessage9() {
        int sum = -8 + 7;
        int product = 7 * 5;
        System.out.println("dowbjjlaabonofbamkcnlsacqdzlzblabroxbcybluqaabxscuy");
    }

}
