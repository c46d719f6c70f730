/*
 * Declares public static int fields with fixed starting values and five static methods. Each
 * method works out constant integer expressions into local variables and prints one fixed line to
 * standard output. The methods touch none of the fields and share no state, so they can be called
 * in any order.
 */
package app.probe20;

public class NoopTraceAlpha {
    public static int slot1 = 6;
    public static int slot2 = 4;
    public static int slot3 = -7;
    public static int slot4 = 5;
    public static int slot5 = -6;
    public static int slot6 = -7;
    public static int slot7 = -6;
    public static int slot8 = 3;
    public static int slot9 = -7;
    public static int slot10 = -1;
    public static int slot11 = 2;

    public static void noopOne() {
        // (1 | 3) is 3, and 3 & 1 leaves 1.
        int first = (1 | 3) & 1;
        System.out.println("dofldsdtqbzuntcasbhdoiiwwsylcyixudeacjlqnmjdzlyalgbvomkgjj");
    }

    public static void noopTwo() {
        int first = (0xffffffff | 2) & ~0;
        System.out.println("dortczjocxiprqcyfxkuyawxmiityrtvawvvsjwmolijsgwwihd");
    }

    public static void noopThree() {
        // 5 ^ 7 is 2, so this is 1 % 2, which is 1.
        int first = 1 % (5 ^ 7);
        System.out.println("dosfpnuinqqutinvcdtzjsftkctsivpirfaezflungtx");
    }

    public static void noopFour() {
        int first = 1 - 7;
        int second = -7 * -4;
        System.out.println("dotuhtqqqldnouuggvayfmsnefmmlrnhrjbdbxbcvyvxffrcbbahkflizg");
    }

    public static void noopFive() {
        int first = 3 + 0;
        int second = 0 * -1;
        System.out.println("dozyvwfsreiuychruhzokljqfwlxtevhavrtwzjiljkw");
    }
}
