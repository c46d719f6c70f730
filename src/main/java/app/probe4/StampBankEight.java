/*
 * Holds fourteen public static ints and five methods that each compute a small integer into a
 * local, then print one fixed line to standard output. No method reads a field, so call order does
 * not matter.
 */
package app.probe4;

public class StampBankEight {
    public static int slot1 = 6;
    public static int slot2 = -2;
    public static int slot3 = -6;
    public static int slot4 = -1;
    public static int slot5 = 5;
    public static int slot6 = 7;
    public static int slot7 = 0;
    public static int slot8 = -2;
    public static int slot9 = -1;
    public static int slot10 = 4;
    public static int slot11 = -1;
    public static int slot12 = -7;
    public static int slot13 = 0;
    public static int slot14 = -6;

    public static void printStage1() {
        // 0xfffffffb already has bit value 2 set, so the OR leaves it unchanged and the AND with 2
        // gives 2.
        int b = (2 | 0xfffffffb) & 2;
        System.out.println("doaqdpnxrbinraphtcyagpupcksmtwroauypzcxhkmsa");
    }

    public static void printStage2() {
        int b = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doggnlkudoasjevrsmrmnbuztverxkvjxsbknhxqgucujnzsbfweworrcg");
    }

    public static void printStage3() {
        int b = (0 | 0xfffffffa) & 0;
        System.out.println("donhdgabqgsnypcayrgydlgxscciekzecouzmxzxuhtokbqogjkfixxxoq");
    }

    public static void printStage4() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, or -7, and 5 % -7 gives 5 because Java's remainder keeps
        // the dividend's sign.
        int a = 5 % (1 ^ 0xfffffff8);
        System.out.println("dooumsqkdmlntxadukunwbzhrfrptxuyoeuzfcevjkucoodjkjx");
    }

    public static void printStage5() {
        int b = (2 | 2) & 2;
        System.out.println("doukfcmbiofcslhldwyqyxodhpppkgfrlswasaxykjczbwxcvnp");
    }
}
