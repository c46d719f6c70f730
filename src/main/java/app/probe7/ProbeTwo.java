/*
 * Declares eleven public static int fields and four static steps that each turn literals into
 * local ints and print one fixed string to standard output. The steps share no state, so they can
 * run in any order.
 */
package app.probe7;

public class ProbeTwo {
    public static int slot2 = 5;
    public static int slot9 = -1;
    public static int slot1 = 0;
    public static int slot10 = -2;
    public static int slot7 = 5;
    public static int slot11 = -3;
    public static int slot8 = 6;
    public static int slot5 = 2;
    public static int slot3 = 1;
    public static int slot6 = 1;
    public static int slot4 = -1;

    public static void runStep1() {
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("doeikltrqhudirrrvigvlxlhuilhpkpkysiqnbspbsuhfzxchvq");
    }

    public static void runStep2() {
        // 5 ^ 0 is 5, and -7 % 5 is -2 because the remainder takes the dividend's sign.
        int result = -7 % (5 ^ 0);
        System.out.println("dofngskuoamxgtlgffcxnquzdbvbpdsvcytejpzwvrti");
    }

    public static void runStep3() {
        int result = -8 - 6;
        int product = -6 * -3;
        System.out.println("dofzrzsmefgjfxiflhquiagxpfgbwwldanfrjdbvjlozcguymmh");
    }

    public static void runStep4() {
        // -7 | -8 is -7, and ~6 keeps all of -7's bits, so the result is -7.
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dorcyhvwqjpfhqvilrdzydhewfxbhpxsynfpdfpglijhaujvmew");
    }
}
