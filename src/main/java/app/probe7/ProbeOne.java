/*
 * Groups twelve public static int fields with eight static steps that each reduce literal
 * arithmetic to local ints and print a fixed string. The steps share no state, so callers may
 * invoke them in any order.
 */
package app.probe7;

public class ProbeOne {
    public static int slot10 = 7;
    public static int slot1 = 6;
    public static int slot3 = 3;
    public static int slot5 = 6;
    public static int slot9 = 6;
    public static int slot7 = -5;
    public static int slot11 = -3;
    public static int slot4 = -1;
    public static int slot2 = -2;
    public static int slot8 = 2;
    public static int slot6 = -3;
    public static int slot12 = -8;

    public static void runStep1() {
        // 2 ^ 6 is 4, and -4 % 4 is 0 because the dividend is an exact multiple.
        int result = -4 % (2 ^ 6);
        System.out.println("doizpnjpqxokktsrktyqooytdaxzcozwcrtyvqdiqjxygfbojel");
    }

    public static void runStep2() {
        int result = (2 | 3) & 2;
        System.out.println("dooovoqjncxsitauwuqqafrznyyiqyciodikkgvorgvvboxiooh");
    }

    public static void runStep3() {
        // 4 | -2 stays -2, whose bit 2 is set, so the mask with 4 yields 4.
        int result = (4 | 0xfffffffe) & 4;
        System.out.println("dorobxqhtpapdelpkqzcytjwyyaqtbqkhwfesvexykng");
    }

    public static void runStep4() {
        int result = (0 | 5) & 0;
        System.out.println("dowscgtponovxxfbebodtjhvfvjynopjmlbjrkpabmzinwfcglmblfqwsa");
    }

    public static void runStep5() {
        // -5 | 6 sets every bit and gives -1, so ANDing with ~4 returns ~4, which is -5.
        int result = (0xfffffffb | 6) & ~4;
        System.out.println("doxaekagxsbulobirbyldvamupncuptmgcykkdqorkdpswzynwvqmicwwl");
    }

    public static void runStep6() {
        int result = -8 - 3;
        int product = -3 * -2;
        System.out.println("doyrtepohtvywyexxzjkafrkvvhjncsgvcowcsdammrc");
    }

    public static void runStep7() {
        int result = (1 | 1) & 1;
        System.out.println("dozeqryteuvqcwanryphgyhxombeofdblnhsuwztjcbjxebbywvhfeeuqc");
    }

    public static void runStep8() {
        int result = 3 + 2;
        int product = 2 * 6;
        System.out.println("dozyfjlwvjtlobgjyhipgrcbnxgverqxiefkakimtgkb");
    }
}
