/*
 * Holds twelve public static int fields and eight static methods that take no arguments. Each
 * method evaluates constant int expressions into locals and prints its own name on a line of
 * standard output. The methods neither read the fields nor depend on one another, so they can run
 * in any order.
 */
package com.google;

public class shtlvw1000 {
    public static int f1_ipoenqocrnoxvdjetpifkbhlvlws = -4;
    public static int f2_pupkutknqsjtkouoduhqjvhagvhh = 5;
    public static int f3_jctwgctznbjyrcxymannwsqobnum = -7;
    public static int f4_dymdkhqpxemapqtxsrskbuvuugrl = 1;
    public static int f5_usihkjcxvhvhjowbmhbxqjvbbmid = -6;
    public static int f6_idqekcletfhrzwkwdsgzsizponlx = 3;
    public static int f7_fxaygmdfcylkxsbufrmleyuceyae = -4;
    public static int f8_qwrnxoigstjgratuovpxviwymbhc = -8;
    public static int f9_uhmzfmbuwzetonxcfmxaipdkheha = 6;
    public static int f10_bvgfiymwhmorzrwlehvzvhpjcped = 3;
    public static int f11_raebbvexnfpkfxaiijygydxmaxug = -7;
    public static int f12_dttiupmkqxwrnqbgopjobtfgwdoc = 6;



    public static void dobrlacyvonzlklvxvcbffvnunaouqgltuvfzhqxvitl() {
        // 0xfffffff8 ^ 2 is -6, and 5 % -6 is 5, because the result takes the dividend's sign.
        int step1Variable = 5 % (0xfffffff8 ^ 2);
        System.out.println("dobrlacyvonzlklvxvcbffvnunaouqgltuvfzhqxvitl");
    }


    public static void doeaxaklvblinyslbplmvgmhlrvjnmlqajspswungpkm() {
        int step2Variable = -6 - 8;
        // -6 - 8 is -14, and -8 * -8 is 64.
        int step2Variable2 = -8 * -8;
        System.out.println("doeaxaklvblinyslbplmvgmhlrvjnmlqajspswungpkm");
    }

    public static void doeocxpzuzdhjkbolwbybieimrhtiqgjgmhxsxhojxxj() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, so -2 % -1 is 0.
        int step3Variable = -2 % (3 ^ 0xfffffffc);
        System.out.println("doeocxpzuzdhjkbolwbybieimrhtiqgjgmhxsxhojxxj");
    }

    public static void dogyyoxwnfigaasnczpugbljztrncwqdsraqbpfocyhm() {
        // -1 | 4 stays -1, and & ~0 keeps every bit, so the result is -1.
        int step4Variable = (0xffffffff | 4) & ~0;
        System.out.println("dogyyoxwnfigaasnczpugbljztrncwqdsraqbpfocyhm");
    }


    public static void dorbxitwwxazmvwbppuepmreblyibzcxyhpaovbuquvl() {
        int step5Variable = 3 - 4;
        int step5Variable2 = -4 * 2;
        System.out.println("dorbxitwwxazmvwbppuepmreblyibzcxyhpaovbuquvl");
    }

    public static void dotfhscgloxogeayjpvhegcsfvxgfwzckqsjthexycga() {
        int step6Variable = 4 - 4;
        // 4 - 4 and -4 * 0 both evaluate to 0.
        int step6Variable2 = -4 * 0;
        System.out.println("dotfhscgloxogeayjpvhegcsfvxgfwzckqsjthexycga");
    }

    public static void doumcklrpcwbkqwqdttbwdevoompdkuqbkxioddzuvruwvwyngt() {
        // 2 ^ 0xfffffffe clears bit 1 of -2, giving -4. 6 % -4 is then 2.
        int step7Variable = 6 % (2 ^ 0xfffffffe);
        System.out.println("doumcklrpcwbkqwqdttbwdevoompdkuqbkxioddzuvruwvwyngt");
    }

    public static void dozxpqglxgoxyzodficfrpfvqfffxlkmywrjvsrumiyz() {
        // -1 | 3 is -1, and ~0 keeps it at -1.
        int step8Variable = (0xffffffff | 3) & ~0;
        System.out.println("dozxpqglxgoxyzodficfrpfvqfffxlkmywrjvsrumiyz");
    }

}
