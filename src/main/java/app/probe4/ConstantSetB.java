/*
 * Holds ten public, non-final static int fields and seven static methods, each of which computes
 * local int values from literal expressions and prints one fixed string to standard output. None
 * of the methods reads the fields or depends on another being called first.
 */
package app.probe4;

public class ConstantSetB {

    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = 0;
    public static int constant10 = 6;

    public static void traceStep1() {
        var n0 = 3 + 3;
        var n1 = 3 * 6;
        System.out.println("docqxorhfuqpklmovoqcbzexyeqksmhppywkynuixdksxmhekrjjjmmmte");
    }

    public static void traceStep2() {
        var n0 = (0 | 0xfffffffa) & 0;
        System.out.println("docxrautvlcrmqajnokfxnrsutxcorqnyzgcjuzmpoyfrhpziay");
    }

    public static void traceStep3() {
        var n0 = -8 - 2;
        var n1 = -2 * 3;
        System.out.println("dogyayhtoqmogrydraeynvgfxqfgilsunlydrojshmmsqmkhtrtybpjjmb");
    }

    public static void traceStep4() {
        var n0 = -5 + 0;
        var n1 = 0 * 5;
        System.out.println("domqovvaekvnswoiygeycwrabiewxnjrofaidaqzsuky");
    }

    public static void traceStep5() {
        var n0 = 1 % (0xfffffff8 ^ 0);
        System.out.println("doruvygwagtxuvpzhnsmqqmawhgzqfpemijaesxpkqmobsqwgey");
    }

    public static void traceStep6() {
        // 0xfffffffb ^ 3 is -8, and Java's remainder keeps the dividend's sign, so 6 % -8 stays 6.
        var n0 = 6 % (0xfffffffb ^ 3);
        System.out.println("doskdycsedvosnkyatoyqjomaneytosdwudsjyrajxjukcocokz");
    }

    public static void traceStep7() {
        // 0xfffffffa ^ 5 is -1, so -5 % -1 yields 0 without overflow.
        var n0 = -5 % (0xfffffffa ^ 5);
        System.out.println("dotmbzmpbqiuheypmamxmabdxfdlkruvblqprfvnupibbpbhowh");
    }
}
