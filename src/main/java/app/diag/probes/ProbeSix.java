/*
 * Carries fourteen public static int fields and six static methods. Each method computes local
 * ints from constants and prints one fixed line to standard output. The methods neither read the
 * fields nor depend on each other, so any call order gives the same output.
 */
package app.diag.probes;

public class ProbeSix {
    public static int sample7 = -3;
    public static int sample9 = 7;
    public static int sample11 = 6;
    public static int sample6 = 2;
    public static int sample13 = 6;
    public static int sample12 = 6;
    public static int sample10 = 3;
    public static int sample1 = 2;
    public static int sample5 = 1;
    public static int sample2 = 7;
    public static int sample14 = -7;
    public static int sample3 = -3;
    public static int sample8 = 4;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int sample4;

    public static void runCheck1() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int variant1a = 4 % (6 ^ 7);
        System.out.println("domahufahcoqhdryuewfxszhcmvvepsxictktsgnxjptmhbzxinrobcete");
    }

    public static void runCheck2() {
        int variant2a = 4 % (6 ^ 0xfffffff8);
        System.out.println("doobvlxvlifjztmzumvofowfeakjyombuxbgysvxialwcrbkbulbpxevwj");
    }

    public static void runCheck3() {
        // 3 ^ 0xfffffffd is -2, and 5 % -2 is 1 because the result follows the positive dividend.
        int variant3a = 5 % (3 ^ 0xfffffffd);
        System.out.println("doqnrvoccxqjcxagsoiexxwmuumehmhabrjffpvsusfzfkbratscsubnxe");
    }

    public static void runCheck4() {
        // OR of a value with itself leaves -2, so -1 % -2 is -1.
        int variant4a = -1 % (0xfffffffe | 0xfffffffe);
        System.out.println("doqqfluubgwzvnghsphdmlodeublbmfboyruznghkzmtqjfwxehbadotgn");
    }

    public static void runCheck5() {
        // ~1 equals 0xfffffffe, the same as the OR result, so the AND leaves -2.
        int variant5a = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doqqphlouadtpkfrxgjtudntfihpviawyjkxpipcpdfsoidjwvaxjdoghw");
    }

    public static void runCheck6() {
        int variant6a = -3 - 4;
        int variant6b = -4 * -8;
        System.out.println("dosjqhekhebxihodgvvkvywbbjgzpqovlonnwjvzxpqdltfuoanjbkdmaq");
    }
}
