/*
 * Keeps mutable public static int fields, one of them defaulted, and static step methods. Each
 * step folds a constant integer expression into locals and prints one fixed line to standard
 * output. The steps leave the fields alone and share no state, so their order does not matter.
 */
package app.probe11;

public class ConstantsBlockG {
    public static int value10 = 7;
    public static int value11 = 2;
    /**
     * Has no initializer, so it reads 0 until code assigns it.
     */
    public static int value12;
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = 2 + 3;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = 2 + 3;
    public static int value9 = -2;

    public static void step1() {
        // -6 ^ 5 is -1, and 5 % -1 is 0.
        int third = 5 % (0xfffffffa ^ 5);
        System.out.println("doergbdgwwjtdzzlhqzqbgmbmmficbugjofuyaxjekue");
    }

    public static void step2() {
        // -5 ^ 1 is -6, and 7 % -6 is 1, signed like the dividend.
        int first = 7 % (0xfffffffb ^ 1);
        System.out.println("dolhwlbmsmqvahscmdwwlodscwvkyqarfjmfrcmkoqrcwjruxpzntqvvot");
    }

    public static void step3() {
        int third = (0xfffffffc | 7) & ~3;
        System.out.println("dolmqcrdhqngoeybcrdcqaresmraclnfvejhhpmviqhllngypid");
    }

    public static void step4() {
        // -3 | -7 is -3, and ~2 is also -3, so the result stays -3.
        int first = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doygtelqbwdilkurtmeiuztftffsltifhwidjavikrpk");
    }

    public static void step5() {
        // 2 ^ -4 is -2, and 0 % -2 is 0.
        int third = 0 % (2 ^ 0xfffffffc);
        System.out.println("doyoqdqewmsnoysfhoxbpcrisqwxckjwqdkonfrbqrlr");
    }

    public static void step6() {
        int is = -7 - 8;
        int third = (-8 * (-2 + 1));
        System.out.println("dozxwhpzcvdeuvueucckptenhtplrmhwqqwtcdyzuoczuvcojfz");
    }

}
