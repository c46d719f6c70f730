/*
 * Twelve public static int fields carry fixed values, and six static methods each evaluate literal
 * integer expressions into locals before printing one fixed string. The methods read no fields and
 * share no state.
 */
package com.google;

public class DiagnosticProbeC {
    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = 7;

    public static void runCheck1() {
        // -5 | -1 sets every bit, and & ~4 clears bit 2, giving -5.
        int operationOne = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("dobnzpjyznwcbaeobmwmgxttieeruitfrignaqitgsilbfuwdqqgbofgei");
    }

    public static void runCheck2() {
        // 0xFFFFFFFD ^ 0xFFFFFFFB is 6, and the remainder keeps the dividend's sign, so -8 % 6 =
        // -2.
        int operationTwo = -8 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("doiptpbatqcqmnedryepuqgskoaflvxfarpyvrjoyhlh");
    }

    public static void runCheck3() {
        int operationThree = (2 | 6) & 2;
        System.out.println("dojewuhgypagwwafpxfpnnbfbnlrouqjwxxzguctavigazqgzxd");
    }

    public static void runCheck4() {
        // 0 ^ 0xFFFFFFFE is -2, so -1 % -2 = -1.
        int operationFour = -1 % (0 ^ 0xFFFFFFFE);
        System.out.println("domwjxxltypffovoxtxquxghzoqqmeyjiiopzznhcgwagmdzcso");
    }

    public static void runCheck5() {
        int operationFive = 6 - 8;
        int operationSix = -8 * -2;
        System.out.println("dondciipsezqjyzazuvlorfufcxesqqzbzzamcrtkkcehjprhyxivwhfrt");
    }

    public static void runCheck6() {
        // -4 - 7 = -11, and the next line gives -7 * 7 = -49.
        int operationSeven = -4 - 7;
        int operationEight = -7 * 7;
        System.out.println("doqurlstqnkdcgnphrckiodrmdcdaislnioorrktbcnc");
    }
}
