/*
 * Holds eleven public static int slots and seven runCheck methods. Each method evaluates constant
 * integer expressions into locals, then prints one fixed line to standard output. That line is the
 * same whatever the locals or slots hold. The methods share no state, so they may be called in any
 * order.
 */
package com;

public class ProbeTableAlpha {

    /**
     * The slots are public and non-final, so any class may reassign them; no method in this class
     * reads them.
     */
    public static int slot1 = 7;
    public static int slot2 = 4;
    public static int slot3 = 0;
    public static int slot4 = -5;
    public static int slot5 = -6;
    public static int slot6 = -4;
    public static int slot7 = -5;
    public static int slot8 = -6;
    public static int slot9 = 2;
    public static int slot10 = 0;
    public static int slot11 = -5;

    public static void runCheck1() {
        int testNum1 = 0 + 4;

        int testNum2 = 4 * -1;

        System.out.println("doabdluqqxtceontyuqchthmoiyqkdgqwwebmyxkvyypgleiorbdblhnln");
    }

    public static void runCheck2() {
        int testNum1 = -7 - 5;

        int testNum2 = -5 * 5;

        System.out.println("donrdfijmhzxfhjurgceqctbcploqpylcyrslydgwyck");
    }

    public static void runCheck3() {
        // XOR cancels the shared high bits and leaves 5, so this is 6 % 5 = 1; a divisor of zero
        // here would throw ArithmeticException.
        int testNum1 = 6 % (0xfffffff8 ^ 0xfffffffd);

        System.out.println("dopbpauangobnfbrqvxqjpettbnbymsxbgzdwedbipbc");
    }

    public static void runCheck4() {
        int testNum1 = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("dopsrxmwumrbpatbmppyynqgajiiafnybkmlineoorrjzxhwxun");
    }

    public static void runCheck5() {
        int testNum1 = 2 + 0;

        int testNum2 = 0 * 1;

        System.out.println("dotehlpmndwhnmtcboqahfyvmswiuncswswdehllltmaawpoonaojxblzy");
    }

    public static void runCheck6() {
        int testNum1 = -8 - 6;

        int testNum2 = -6 * 1;

        System.out.println("dotuhkqwbmloouutwiovhpqitdwiraiywtgqwvrambqgajolcffcoknohk");
    }

    public static void runCheck7() {
        int testNum1 = -3 - 5;

        int testNum2 = -5 * 6;

        System.out.println("dowirhodwoztaenisykbjhwhhdcmlfsbcqpjpzwxalvd");
    }
}
