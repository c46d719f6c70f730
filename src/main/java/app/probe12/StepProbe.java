/*
 * Eleven public static int fields are declared next to seven static methods, each of which
 * computes local ints from literals and then prints one fixed line to standard output. The methods
 * take no arguments, read no fields and keep no state between calls, so their output never varies
 * with order or repetition.
 */
package app.probe12;

public class StepProbe {

    public static int constant1 = 4;

    public static int constant2 = -1;

    public static int constant3 = 2;

    public static int constant4 = -1;

    public static int constant5 = -2;

    public static int constant6 = 3;

    public static int constant7 = 1;

    public static int constant8 = -3;

    public static int constant9 = 4;

    public static int constant10 = 4;

    public static int constant11 = 6;

    public static void logStep1() {
        int step1 = 4;
        // -4 - 1 is -5, and mixedValue below is -4.
        int nextStep = -4 - 1;
        int mixedValue = step1 * -1;
        System.out.println("doawgspflnlxqhbaahtcqylhwmgakkiamhxfbjsirwucwskqwkx");
    }

    public static void logStep2() {
        int step2 = 2;
        // With step2 at 2 this is -2, and mixedValue below is 6.
        int nextStep = -4 + step2;
        int mixedValue = step2 * 3;
        System.out.println("dodooqxqclfmdmhgeypjmzgwjfwerkfkhcxyapegxutn");
    }

    public static void logStep3() {
        // -5 (...1011) ^ -8 (...1000) is 3, so 3 % 3 is 0.
        int nextStep = 3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doesatloubfkkijwzrollteikecqezmanrdpaijzwcbsxlhbhak");
    }

    public static void logStep4() {
        int step4 = 4;
        // 4 ^ -6 is -2 (...11111110), and 6 % -2 is 0.
        int nextStep = 6 % (step4 ^ 0xfffffffa);
        System.out.println("doevhwrvkuoexseuvqipojrmlzwaiephhlitkfbmhashetopwne");
    }

    public static void logStep5() {
        int step5 = 6;
        // -5 + 6 is 1, and mixedValue below is 24.
        int nextStep = -5 + step5;
        int mixedValue = step5 * 4;
        System.out.println("dohtxpaukrismwcfgujsebplmezviwgkcfubfzagbgphpaxylyo");
    }

    public static void logStep6() {
        int step6 = 6;
        // 6 | 1 is 7, so 7 & 6 is 6.
        int nextStep = (6 | 1) & step6;
        System.out.println("dozjuntnmcqdandznjvgnkirmeyvgincncxanixrufeeswulvzmdwryfqi");
    }

    public static void logStep7() {
        int step7 = 3;
        // -4 | -1 is -1 and ~3 is -4, so the result is -4.
        int nextStep = (0xfffffffc | 0xffffffff) & ~step7;
        System.out.println("dozmjigcxahejttzsgufbpjfouimsgspsmrnsywcazzxskvndva");
    }
}
