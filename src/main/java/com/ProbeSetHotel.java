/*
 * Eleven public static int fields and five static stage methods that do not read them. Each stage
 * evaluates constant expressions into locals and prints one fixed line to standard output,
 * whatever order the stages are called in.
 */
package com;

public class ProbeSetHotel {

    public static int value1 = -1;
    public static int value2 = 0;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = -2;


    public static void stage1() {
        int temp1 = (7 - 2);
        int temp1a = (-2 * 5);
        System.out.println("dogurfwzkpmqjigmnruzjhsgytexsuekdowyofzvylyb");
    }

    public static void stage2() {
        int temp2 = (-7 - 3);
        int temp2a = (-3 * -4);
        System.out.println("doilhyemovstiaaqxlwtxrssjzqebszziqvhzxwqddpwwuaaujixueakzq");
    }

    public static void stage3() {
        int temp3 = (2 + 6);
        int temp3a = (6 * 6);
        System.out.println("dojpqdnlejawxaygqkbnulhxisybxiqgnwahjeohpdspoibuzfi");
    }

    public static void stage4() {
        // 6 ^ 4 is 2, and 0 % 2 is 0; a zero dividend yields 0 for any non-zero divisor.
        int temp4 = (0 % (6 ^ 4));
        System.out.println("dotitqhiniutuqjszyruoxnhrjibvaqaukjrlbfmwvdi");
    }

    public static void stage5() {
        // -2 has every bit except bit 0 set, so the Or keeps bit 2 and & 4 yields 4.
        int temp5 = ((4 | -2) & 4);
        System.out.println("dowwtksfsqzogqtcwvoypjsjceeqkhjvoictsadkivbsiionhid");
    }

}
