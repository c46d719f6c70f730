/*
 * Declares public static int fields with fixed starting values and five static methods. Each
 * method works out constant integer expressions into locals and prints one fixed line, without
 * reading or writing any of the fields.
 */
package app.probe20;

public class NoopTraceBeta {
    public static int slot1 = -5;
    public static int slot2 = -5;
    public static int slot3 = 2;
    public static int slot4 = -2;
    public static int slot5 = -7;
    public static int slot6 = -1;
    public static int slot7 = 3;
    public static int slot8 = -5;
    public static int slot9 = -5;
    public static int slot10 = -7;
    public static int slot11 = 5;
    public static int slot12 = -7;
    public static int slot13 = 4;
    public static int slot14 = 5;

    public static void noopOne() {
        int first = -1 - 7;
        int second = -7 * -2;
        System.out.println("doaodcyxhgdtiqlrqaxivzrtbcrxhfemntvgycmshfjqoenrianrwjuazg");
    }

    public static void noopTwo() {
        // 0xfffffff9 ^ 0 is -7, and Java's remainder takes the sign of the dividend, so 1 % -7 is
        // 1.
        int first = 1 % (0xfffffff9 ^ 0);
        System.out.println("dobcqfpvesnofaqpbfxoaphsmpdyugspkhgpioyyyvdhzdrjely");
    }

    public static void noopThree() {
        // 0xfffffffb already has bit 1 set, so the OR leaves it unchanged, and masking with 2
        // yields 2.
        int first = (2 | 0xfffffffb) & 2;
        System.out.println("dobjrfciwrpkxgzztiojeijfsqkeeqeyvlzrtxgtunke");
    }

    public static void noopFour() {
        int first = (0xfffffffe | 1) & ~1;
        System.out.println("doijpacqaxaxdxtahngzpelzsjyuujiqawxuhyyxvhvfgbzupde");
    }

    public static void noopFive() {
        int first = (4 | 2) & 4;
        System.out.println("doncbrxpcjyslkrhqsoyqolzyzsaiwgfkvyzrqugcrwsxwhusdr");
    }
}
