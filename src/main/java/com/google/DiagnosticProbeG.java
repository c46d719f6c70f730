/*
 * Eleven public static int fields hold fixed values, and seven static methods each compute local
 * ints from literal arithmetic or bit operations, then print one fixed string. The methods read no
 * fields and do not call one another, so they can run in any order.
 */
package com.google;

public class DiagnosticProbeG {
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static int constant10 = -8;
    public static int constant11 = -5;

    public static void runCheck1() {
        // 0xFFFFFFFE ^ 6 is -8, and since |-5| is below 8, -5 % -8 = -5.
        int operationOne = -5 % (0xFFFFFFFE ^ 6);
        System.out.println("doabrktuwqjzexahaeutpvbrazjbgelumsqpndfjaqry");
    }

    public static void runCheck2() {
        int operationTwo = 7 + 2;
        int operationThree = 2 * 7;
        System.out.println("dobztvtmeqtvhbqoqzbhpdsvgzhjhkyovkckxejlapti");
    }

    public static void runCheck3() {
        int operationEight = 3 + 7;
        int operationNine = 7 * -7;
        System.out.println("doexikbrrfvytvvaijogettyvequowayrregkschbhinsurtdkf");
    }

    public static void runCheck4() {
        // Masking with 0 makes the result 0 regardless of the OR.
        int operationFour = (0 | 0xFFFFFFFD) & 0;
        System.out.println("dohytwnoyvgicsnnnpgszkcmzaaroplscyztoslpylob");
    }

    public static void runCheck5() {
        // 0xFFFFFFFB ^ 0xFFFFFFF9 is 2, so -7 % 2 = -1, with the sign following the dividend.
        int operationFive = -7 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("domuocyvngtdxvtmjnzevvecomzjrmfbseaxvaovguoexutknpufcjdutk");
    }

    public static void runCheck6() {
        int operationSix = -6 - 7;
        int operationSeven = -7 * 0;
        System.out.println("donsflinuciarbrosfpnlgltxykszddhtbyzslfidewm");
    }

    public static void runCheck7() {
        int operationTen = 2 + 4;
        int operationEleven = 4 * 2;
        System.out.println("dopfmdvyfqfstnjeurezwzfrmqpgakjwpbawrellamwtrlpyrky");
    }
}
