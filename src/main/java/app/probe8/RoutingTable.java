/*
 * Keeps twelve public static ints and seven static steps, each computing local ints from literals
 * and then printing a fixed line to standard output. The steps share no state and read none of the
 * fields, so their order of calls is free.
 */
package app.probe8;

public class RoutingTable {

    public static int routingValue1 = -1;
    public static int routingValue2 = -6;
    public static int routingValue3 = -3;
    public static int routingValue4 = -7;
    public static int routingValue5 = -3;
    public static int routingValue6 = -6;
    public static int routingValue7 = -7;
    public static int routingValue8 = -7;
    public static int routingValue9 = 6;
    public static int routingValue10 = 4;
    public static int routingValue11 = 4;
    public static int routingValue12 = 3;

    public static void step1() {
        int value = -1 - 5;
        int product = -5 * 4;

        System.out.println("domgirwflzgoezfbamyipipqvcwniwhgiiyypwookwwptaqxsjxyrimigw");
    }

    public static void step2() {

        // 4 ^ -8 is -4; -6 % -4 is -2, because Java's remainder keeps the dividend's sign.
        int value = -6 % (4 ^ -8);


        System.out.println("doocbbasiomlxkxnlbixpcbehxamclkkrbzxyvawkzfndtxhegrrzbqmvk");
    }

    public static void step3() {

        // -4 | -5 is -1 and ~3 is -4, so the mask leaves -4.
        int value = (-4 | -5) & ~3;


        System.out.println("dooragwagmexjysmawumyvzzjoawqsskitbahysuuxlwsahktvgzrtwmwo");
    }

    public static void step4() {

        // -3 ^ -5 is 6, so 7 % 6 is 1.
        int value = 7 % (-3 ^ -5);


        System.out.println("doouuppwsfbezrbjdgigqcvlssoxodsqgounxcylrnbqevrcuds");
    }

    public static void step5() {

        int value = (2 | -1) & 2;


        System.out.println("dotckqdlzybperqfpeznzycescybkxtftsnpqfzkwpvg");
    }

    public static void step6() {
        int value = 2 + 6;
        int product = 6 * 5;


        System.out.println("douadjteiepkhsbacevwldbpjfoqkcvngqcdpxqvzoelavrsvotcupbsxf");
    }

    public static void step7() {
        int value = -3 - 4;
        int product = -4 * -6;


        System.out.println("dowdbtwlzpqammpxnbnathvttlqlmboawvwjijbaavfrbqnoaph");
    }

}
