/*
 * Fourteen public static int fields keep fixed values, and five static methods each evaluate a
 * literal expression into a local and print one fixed string. No state passes between the methods
 * or the fields.
 */
package com.google;

public class DiagnosticProbeF {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = 5;
    public static int constant12 = -8;
    public static int constant13 = -8;
    public static int constant14 = 6;

    public static void runCheck1() {
        // 0xFFFFFFF8 ^ 6 is -2, so -2 % -2 = 0.
        int operationOne = -2 % (0xFFFFFFF8 ^ 6);
        System.out.println("dobqbrboezostkfjepdniuhhtoeqckxkoogdqxvsjjqkpwiikfv");
    }

    public static void runCheck2() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces, and the
        // same holds in the next two methods.
        int operationTwo = (0 | 0xFFFFFFFA) & 0;
        System.out.println("docvinywcfdjktwhfztjaqauqaxskcoempmchxiuxhsk");
    }

    public static void runCheck3() {
        int operationThree = (0 | 4) & 0;
        System.out.println("dogmcahqdoefdnfhiygmfgchogdbrzkbqaxhqgsaapuiscieywy");
    }

    public static void runCheck4() {
        int operationFour = (0 | 7) & 0;
        System.out.println("dojuwnmkltcdeeectgulezewrwfvgwpwaqywtvaifyxwilseehm");
    }

    public static void runCheck5() {
        // 5 ^ 0xFFFFFFF9 is -4, so -3 % -4 = -3.
        int operationFive = -3 % (5 ^ 0xFFFFFFF9);
        System.out.println("dooyywwfzeedpcqyrbfflqltplxzduavsvgjsriveupqdpnfoaf");
    }
}
