/*
 * Eight static step methods each fold one integer expression built only from literals into a local
 * and then print a fixed string. They share no state, so any call order works.
 */
package app.probes;

public class ConstantFoldA {
    /**
     * Worked values: step2 is -1 % (-1 ^ -6) = -1 % 5 = -1, because the remainder keeps the
     * dividend's sign. Step5 is -8 % -1 = 0, since ~x ^ x is -1. Step6 is ~7 = -8, because (x | y)
     * & x reduces to x.
     */
    public static int constant1 = 6 , constant2 = 7 , constant3 = 5 , constant4 = -4 , constant5 = 7 , constant6 = 2 , constant7 = -5 , constant8 = -1 , constant9 = 7 , constant10 = 2 ; public static void step1() { int foldValue = 4 % ~1; System.out.println("doamfvnfqdzyqgponqhomueiysdeduuglbykrgovxbrachjsqie"); } public static void step2() { int foldValue = -1 % (~0 ^ ~5); System.out.println("doffehoyfdxnaidjhmvxobdkssdfplxlvvvtvqncfwdhnjmzqqkrrzqfru"); } public static void step3() { int foldValue = 0 + 6; int foldProduct = 6 * -5; System.out.println("dohsonsibvjtnoifwgblrkddfqilovqflzqdczsadoavrjtujklxniuare"); } public static void step4() { int foldValue = 5 % (4 ^ 0); System.out.println("doksaidurpkksmybiciswmxqwrwjcslkgiwvldwvbcqr"); } public static void step5() { int foldValue = -8 % (~6 ^ 6); System.out.println("doqxywfcdhloulgglzztcjkercjalzimynwsturkhiecgzzfwrf"); } public static void step6() { int foldValue = (~7 | 3) & ~7; System.out.println("dosfwfnfnduwjltsydaekqdqfgmruwfwadjpkmpfsdjsqgmkikrotrdxqb"); } public static void step7() { int foldValue = -2 % (~2 ^ 0); System.out.println("dostljpqvvkcwtocenucamhnjbwywvvggbnihghplblyqgrbbrvjjmgine"); } public static void step8() { int foldValue = (0 | ~6) & 0; System.out.println("dozzdvuffvyffqybjxdjuxfamxtueucxxcvhlymkwwvwxdewhheggastoz"); }
}
