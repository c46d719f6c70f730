/*
 * Keeps ten public static integers and eight independent no-argument methods; each evaluates a
 * constant expression into locals and prints one fixed line to standard output, with no shared
 * state between calls.
 */
package app.probe8;

public class ConstantBankSix {
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = 0;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = -4;


    public static void step1() {
        int masked = (2 | 4) & 2;

        System.out.println("doatfdjupfwbsdayhgysrpupktjqerdedtgmebcdrfjnrnkjerk");
    }

    public static void step2() {
        int a = 7 + 1;
        int b = 1 * -8;

        System.out.println("dodrpanymtzomkcwuvxhypuocyzquvjggossluvzcmzx");
    }

    public static void step3() {
        int a = 3 + 6;
        int b = 6 * -7;

        System.out.println("dogztpqzsnoycsiwupqceoddouvaydhjkewdtkheaerbsxdlpjo");
    }

    public static void step4() {
        int a = 0 - 5;
        int b = -5 * -3;

        System.out.println("dokuppdedlporaweqkthyskkaayelpxqmyszkbtqdjogwfeygii");
    }

    public static void step5() {
        // The low bits 1110 and 1101 differ only in the last two places, so the XOR is 3, and -1 %
        // 3 keeps the dividend's sign, giving -1.
        int remainder = -1 % (0xfffffffe ^ 0xfffffffd);

        System.out.println("dolqeaybetczfozhlrvuaecnfsrnodzxwwukbpqcrzfvhgaaytoodmfpsx");
    }

    public static void step6() {
        int a = -5 - 1;
        int b = -1 * -2;

        System.out.println("domdkytqapfenxwfdjhlcaxbkrrjkopomhajrqaikjdbvnjfpkg");
    }

    public static void step7() {
        int a = -7 - 6;
        int b = -6 * 5;

        System.out.println("dopksthkfmarsfwnomjybswvfwhluahkdbhxtgygbaer");
    }

    public static void step8() {
        // ANDing with 0 clears every bit, so the OR with -7 does not affect the result of 0.
        int masked = (0 | 0xfffffff9) & 0;

        System.out.println("dosliltsqxcsxzxntgdublghxxjammgmrjbkutsqkypllzqklryenrtgpl");
    }

}
