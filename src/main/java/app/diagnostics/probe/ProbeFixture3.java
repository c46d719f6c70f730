/*
 * Holds eleven public static int fields with constant starting values and eight static step
 * methods. Each step mixes literal operands with bitwise or arithmetic operators into a local int,
 * then prints one fixed line to standard output. The steps share no state and never call each
 * other, so they can be run singly or in any sequence.
 */
package app.diagnostics.probe;

public class ProbeFixture3 {
    public static int probe3Value1 = 4;
    public static int probe3Value2 = -5;
    public static int probe3Value3 = 1;
    public static int probe3Value4 = 7;
    public static int probe3Value5 = 5;

    public static void step1() {
        // 0xffffffff is -1, so -1 ^ 6 flips every bit of 6 and gives -7. Then 2 % -7 is 2, since
        // the remainder keeps the sign of the dividend.
        int result = 2 % (0xffffffff ^ 6);
        System.out.println("doajytxonurmyjsqeeakolsmoergiwjxeocxzcfcwnbmpfgshey");
    }

    public static int probe3Value6 = 0;
    public static int probe3Value7 = -2;
    public static int probe3Value8 = 5;
    public static int probe3Value9 = -5;
    public static int probe3Value10 = 0;

    public static void step2() {
        int result = 7 % (2 ^ 6);
        System.out.println("dodelwumnkmdvohixdbzahznonzlwvncfppasesfnjerwtbzbjpqpchqsq");
    }

    public static int probe3Value11 = 3;

    public static void step3() {
        // The high bits of the two masks cancel under XOR, which leaves 3. So -2 % 3 is -2.
        int result = -2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dodmbxvxaznfrmiwqneyqzqsjqslrlwcrhmeqztpayzugqnhiuwxvxwwjk");
    }

    public static void step4() {
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("dodujdyvapwloavseksbzefiehwacwlkotoiishxmswieciwscixwoirmu");
    }

    public static void step5() {
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("domnwmsjhwoqlwerbumnbdjretoxjsadbkalnqblnwyanwwovnh");
    }

    public static void step6() {
        int result = -5 - 7;
        int otherResult = -7 * -4;
        System.out.println("doodknkadfruoxravlscldwpygtkpvfwikrslrwddgfo");
    }

    public static void step7() {
        // OR with -1 sets every bit, and & 7 then keeps the low three, which gives 7.
        int result = (7 | 0xffffffff) & 7;
        System.out.println("dosxkxfzhptlvlqdhqulakmfwmcizhcntidtmumvvauuwftqrnk");
    }

    public static void step8() {
        // 0xfffffff9 | 6 is -1. Then & ~6 clears bits 1 and 2, which gives -7.
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("dounuucrfrkuhjguqbzxoajgxjxyzexxggfwcmikzeij");
    }
}
