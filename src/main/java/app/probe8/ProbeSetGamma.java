/*
 * Declares fourteen public static int fields with fixed starting values and four no-argument
 * static methods. Each method computes a local int from constants and prints one fixed line.
 */
package app.probe8;

public class ProbeSetGamma {

    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = -0;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = 1;
    public static int value13 = 4;
    public static int value14 = 3;

    public static void logStepOne() {
        int temp = -1 % (0 ^ 7);
        System.out.println("dodjjaxzblbhefhzbscrbysndizjyvnulufdvvnhcbqpsnvrdhi");
    }

    public static void logStepTwo() {
        // 1 ^ 0xfffffffe is 0xffffffff (-1), and any int % -1 is 0, so 2 % -1 gives 0.
        int temp = 2 % (1 ^ 0xfffffffe);
        System.out.println("dohrxsehfkjjwwygpkqcrtgyiwvffujcfqoyfwizbsbtuaxlgjg");
    }

    public static void logStepThree() {
        int temp = -4 + 0;
        temp = 0 * -7;
        System.out.println("dojnvodvttcpohtdqjiralcsqcjwpikssrimofsfaheektheqvz");
    }

    public static void logStepFour() {
        // The OR fills every bit, so the AND with 5 returns 5.
        int temp = 5 | 0xfffffffa;
        temp &= 5;
        System.out.println("dopyoiejpmukklrvrbklpbjydvdiafyyvgpybomwewysouddxxmivljzpr");
    }

}
