/*
 * Thirteen public static int fields sit beside nine report methods. Each method computes local
 * integers from literals and prints one constant line with System.out.println. These methods do
 * not touch the fields and share no state, so calling order does not matter, and the printed text
 * never depends on the locals.
 */
package app.diagnostics3;

/**
 * Static fields and methods that compute unused values and print a fixed string.
 */
public class ProbeB {

    public static int slot1 = -7;
    public static int slot2 = -8;
    public static int slot3 = 6;
    public static int slot4 = -5;
    public static int slot5 = 3;
    public static int slot6 = 0;
    public static int slot7 = -7;
    public static int slot8 = 1;
    public static int slot9 = -2;
    public static int slot10 = 0;
    public static int slot11 = 4;
    public static int slot12 = 3;
    public static int slot13 = -6;

    public static void reportB1() {
        int delta = 4 + 0;
        int scale = 0 * 7;
        System.out.println("docfawnoocuxwkytdyetykcylnyglrluukbhtefwpzfgmszuplerqfymud");
    }

    public static void reportB2() {
        int delta = -2 - 1;
        int scale = -1 * 4;
        System.out.println("docgzgdasoahjfblqnonapriwnlxptskbwxzrpwgydvquyoplrpgjmbwet");
    }

    public static void reportB3() {
        int delta = 4 + 1;
        int scale = 1 * 6;
        System.out.println("dohyqbzvqcjvwpyudjoakxdweadzsroivuonhoajscqtzvpzpqvbqyydvk");
    }

    public static void reportB4() {
        // 6 ^ ~6 sets every bit, giving -1, and any int % -1 is 0, so m is 0 and no exception is
        // thrown.
        int m = 7 % (6 ^ ~6);
        System.out.println("dojihoxenjaoedwdcmgkszmiayjvtwvmbdnfufyumcgt");
    }

    public static void reportB5() {
        int mask = (~4 | 2) & ~ 4;
        System.out.println("dolvippsgfvvhwweygkdxncapyysqzstrxnzhalodicectgfazdxtjpkqk");
    }

    public static void reportB6() {
        // ~0 is -1, which neither OR nor AND with -1 changes, so mask is -1.
        int mask = (~0 | 3) & ~ 0;
        System.out.println("dowlnldspadajchqsqtztpiodyozfgzowggdngjjgtcznfpsfil");
    }

    public static void reportB7() {
        int delta = -5 + 7;
        int scale = 7 * -3;
        System.out.println("dowqadljrayshezfvmsndqanudomonqksxhwiqlookyl");
    }

    public static void reportB8() {
        // ~-4 is 3, so m is 2 % 3, which is 2.
        int m = 2 % ~-4;
        System.out.println("doznazcalnojfhhgjxjlekcwnrxvksxukmszrfyvmyec");
    }

    public static void reportB9() {
        int mask = (~5 | 0) & ~ 5;
        System.out.println("dozvqfnhbtaripxuboxywmyemapvbvyfklssvudtbijxoobwecd");
    }
}
