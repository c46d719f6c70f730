/*
 * Groups public static int fields, all with explicit initial values, and static methods that never
 * reference those fields. Each method evaluates literal-only arithmetic or bitwise expressions and
 * prints one fixed string literal to standard output.
 */
package app.probe17;

public class ConstantsBlockGamma {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = -4;

    public static void operation1() {
        int result = 1 - 7;
        int product = -7 * -8;
        System.out.println("doalwbhcrsmbomotqtxaepxnsslfyrorcthxfmozvtuv");
    }

    public static void operation2() {
        // ~7 is -8, and 6 % -8 gives 6 because |6| is smaller than 8 and the sign follows the
        // dividend.
        int result = 6 % (~7);
        System.out.println("docywmfvtvmqcjjunouiyepefozqqxwiigktafcxplmpqqsithz");
    }

    public static void operation3() {
        int result = 5 - 1;
        int product = -1 * 6;
        System.out.println("dohnkoaokvbpautrcedbkizdmnimcswtrmvfndaczztd");
    }

    public static void operation4() {
        int result = 0 + 4;
        int product = 4 * 7;
        System.out.println("doimyafmphdbwgnlrzhyozndydabkpwhzpdvtfxtlzgxkbdwmnbdoojfdf");
    }

    public static void operation5() {
        // ~1 is -2 and -2 ^ 3 is -3, so -4 % -3 gives -1.
        int result = -4 % (~1 ^ 3);
        System.out.println("domnmquvofnsdpceaduzufqneeyelubyqskjmdcbhytsstljtousucfwey");
    }

    public static void operation6() {
        // ~0 is -1, so 3 | -1 is -1, and masking with 3 gives 3.
        int result = (3 | ~0) & 3;
        System.out.println("domtulnxrnedfjagmjrtskkadrbdddzjugflcgusdcmn");
    }

    public static void operation7() {
        int result = -6 + 7;
        int product = 7 * 0;
        System.out.println("dotdpckfsswatrvlyuktokwajdomofntvjqpzodraeawxrbkjkg");
    }

    public static void operation8() {
        // 2 | -8 is -6, which keeps the bit worth 2, so & 2 gives 2.
        int result = (2 | -8) & 2;
        System.out.println("douysinofwydhvzpuhmxsnrznowqwixxkwtwzbmujagqrmjwien");
    }

    public static void operation9() {
        // ~7 is -8, and -3 % -8 gives -3.
        int result = -3 % (~7);
        System.out.println("dovukelwswyatkccqsvrnsgbibfaisufkkdubfqiimijrqtyufnuwvmbtt");
    }

}
