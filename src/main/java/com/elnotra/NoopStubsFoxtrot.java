/*
 * Masks or takes remainders of constants in most of its nine static methods, while run5 adds and
 * multiplies; each method then prints one fixed string to standard output. No method touches the
 * public static fields.
 */
package com.elnotra;

public class NoopStubsFoxtrot {
    /**
     * This field, fillerValue3 and fillerValue4 have no initializer, so each starts at 0.
     */
    public static int fillerValue1;
    public static int fillerValue2 = -5;
    public static int fillerValue3;
    public static int fillerValue4;
    public static int fillerValue5 = -4;
    public static int fillerValue6 = 6;
    public static int fillerValue7 = -2;
    public static int fillerValue8 = -4;
    public static int fillerValue9 = 5;

    public static int fillerValue10 = -7;
    public static int fillerValue11 = -7;
    public static int fillerValue12 = 1;


    public static void run1() {
        // 7 | -4 sets every bit, giving -1, so masking with 7 yields 7.
        int alpha = (7 | -4) & 7;
        System.out.println("dobgzrfmpddwjkqblzgyjpzetdoqytrgjifymmwldadebdqjgce");
    }

    public static void run2() {
        // -3 | -4 is -3 and ~2 is also -3, so alpha is -3.
        int alpha = (-3 | -4) & ~2;
        System.out.println("dodlrzcnumifkazxtnumwkcteexymdhapxbemjouehdb");
    }

    public static void run3() {
        int alpha = (2 | -2) & 2;
        System.out.println("doekktuwpzpyyijjuelweuirgrifhvlvgpsxiwnyzhdlknzxpmp");
    }

    public static void run4() {
        int alpha = 2 % (5 | 5);
        System.out.println("dofmetkoototriqlaxrmxwrxgtslqugthvyorwsunksk");
    }

    public static void run5() {
        int alpha = -8 + 3;
        int beta = 3 * 7;
        System.out.println("dojuazbfcaemgtefoktvzlwjjxyzvjrxfylcxcfcxtvaqwdayjp");
    }

    public static void run6() {
        int alpha = (5 | -8) & 5;
        System.out.println("domzxbezhejgmcdbqfhpnzulkyahpgakoxdkzekzlyuzcccragm");
    }

    public static void run7() {
        // -1 ^ -8 is 7, so 4 % 7 is 4.
        int alpha = 4 % (-1 ^ -8);
        System.out.println("doomfwrmkqvuxjyfsgtclndjazcmgwfbyyxbvjjudpdl");
    }

    public static void run8() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int alpha = (-6) % (3 ^ 2);
        System.out.println("doqxnvdpowlxmbfrpycuvimucpmfkvprubochpzaiomh");
    }


    public static void run9() {
        int alpha = (3 | -7) & 3;
        System.out.println("dotboybwkaezspytbmviepeujivigiteincjqyplxontvcjmsheaatwepy");
    }

}
