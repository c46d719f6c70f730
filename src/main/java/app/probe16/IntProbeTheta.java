/*
 * Each method evaluates literal int expressions into locals and prints a fixed string; nothing is
 * shared between calls.
 */
package app.probe16;

public class IntProbeTheta {

    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 4;
    /**
     * it defaults to 0, having no initializer.
     */
    public static int value10;

    public static void runCheck1() {
        int result1 = 1 - 6;
        int result2 = -6* -4;
        System.out.println("docvoakqolefrsdeboqojtvlaelmkmmejjiivlrukjfwuesrcat");
    }

    public static void runCheck2() {
        // 0xffffffff is the int -1, so the OR is -1 and masking with 4 leaves 4.
        int result1 = (4 | 0xffffffff) & 4 ;
        System.out.println("dodlnvcciumjjnekkovsqhqzgvdyyhfvuztizjkjffue");
    }

    public static void runCheck3() {
        // 5 | -4 is -3, which still has the low bits of 5, so the result is 5.
        int result1 = (5 | -4) & 5 ;
        System.out.println("doegpdpngnbaylpgmrltlniswgpldvyfiidyhgviungd");
    }

    public static void runCheck4() {
        // -4 | 0 is -4 and ~3 is also -4, so the result is -4.
        int result1 = (-4 | 0) & ~3 ;
        System.out.println("dojdzawbugdztazroevlqszdwdmaypznwdmtdnewablmllkamqxcggsjyf");
    }

}
