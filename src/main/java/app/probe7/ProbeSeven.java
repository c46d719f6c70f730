/*
 * Pairs thirteen public static int fields with eight static steps. Each step computes local ints
 * from literals and prints one fixed string to standard output. Nothing passes between steps or
 * touches the fields, so call order has no effect.
 */
package app.probe7;

public class ProbeSeven {
    public static int slot11 = 5;
    public static int slot5 = 6;
    public static int slot13 = -7;
    public static int slot8 = -6;
    public static int slot4 = 5;
    public static int slot12 = 0;
    public static int slot2 = -7;
    public static int slot10 = -4;
    public static int slot1 = 2;
    public static int slot9 = 0;
    public static int slot3 = 1;
    public static int slot7 = -2;
    public static int slot6 = -7;

    public static void runStep1() {
        int result = -3 - 2;
        int product = -2 * -7;
        System.out.println("doceiwopsxfiukgwbrkmmrqhqkrdpjngwzjuuyuclvqpvdzuxfp");
    }

    public static void runStep2() {
        int result = 5 + 0;
        int product = 0 * 0;
        System.out.println("doimswhtkitiwqteuknxacidewhramcknmkxdczaljmamueebrz");
    }

    public static void runStep3() {
        // -7 | -3 is -3, and ANDing with ~6 clears bits 1 and 2, which leaves -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("domyianhfqpfcsxeqbrbkavswowgdtfgustlkxrkipveszuygpv");
    }

    public static void runStep4() {
        // 3 ^ 1 is 2, and because % keeps the dividend's sign, -3 % 2 is -1 rather than 1.
        int result = -3 % (3 ^ 1);
        System.out.println("doqtcuehelljkkymttkgtvfqzwtxzoycjkaturvwgalj");
    }

    public static void runStep5() {
        // 0xfffffffa is -6, which already has bit 1 set, so the OR stays -6 and the mask with 2
        // gives 2.
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("dotmgownpazapwghgaybtblqkelrmkhovbckpqvjurov");
    }

    public static void runStep6() {
        int result = 7 - 6;
        int product = -6 * -1;
        System.out.println("dotwvkjoaudteepynzcdyqjcwryfggiweiraynznhsjcbyqfevqxstqfpr");
    }

    public static void runStep7() {
        int result = (4 | 1) & 4;
        System.out.println("douwcspqwvatfaghpnizakfrcxnzsjvxqhjxfsvkutdx");
    }

    public static void runStep8() {
        int result = 0 - 2;
        int product = -2 * -7;
        System.out.println("dozunyflaikymvalbcxiaqablnkxfjtfvuxwvalvxavhexqetme");
    }
}
