/*
 * Declares public static int fields with fixed starting values and static methods that each
 * compute a local from literals and print one fixed line to standard output. The methods touch
 * none of the fields and need no call order.
 */
package app.probe7;

public class ProbeBravo {

    public static int bravoSlot1 = 5;

    public static int bravoSlot2 = -7;
    public static int bravoSlot3 = -6;
    public static int bravoSlot4 = -1;
    public static int bravoSlot5 = -4;
    public static int bravoSlot6 = -6;
    public static int bravoSlot7 = -4;
    public static int bravoSlot8 = -8;

    public static int bravoSlot9  = 6;
    public static int bravoSlot10 = 6;
    public static int bravoSlot11 = -4;
    public static int bravoSlot12 = 6;
    public static int bravoSlot13 = -3;
    public static int bravoSlot14 = 1;

    public static void bravoCheck1() {
        int limit = (7 | 5) & 7;
        System.out.println("dobaddtbbqypgaopdhdmprifbxhyawzoobuymhojtajqjnlgfiojnzyzrw");
    }

    public static void bravoCheck2() {
        int rate    = 3 + 2;
        int gradient = 2 * 3;
        System.out.println("dofqjbefqcvtutohrvnlbsripbodugpiinyzezzmgapf");
    }

    public static void bravoCheck3() {
        int speed  = 3 + 2;
        int accel  = 2 * -4;
        System.out.println("dooefifvhayvsexqwcewdbpkqvsdbmsceqxytmrzvveo");
    }

    public static void bravoCheck4() {
        // -5 ^ 4 is -1, and any int % -1 is 0, so idx is 0.
        int idx = 3 % (-5 ^ 4);
        System.out.println("doosroajqiagyhehgtdobyozmxunebevyslwhixkjehrxibrmoqnzfpkko");
    }

    public static void bravoCheck5() {
        // 3 ^ -5 is -8, and the remainder keeps the sign of -5, so idx is -5.
        int idx = -5 % (3 ^ -5);
        System.out.println("dorzaluuckxaimbljnmkgupdrwaeadlpziitchoxntwogzrafpf");
    }

    public static void bravoCheck6() {
        // -6 | 6 is -2 and ~5 is -6, so m is -2 & -6, which is -6.
        int m = (-6 | 6) & ~5;
        System.out.println("dotnmbwrkpenjqbuvhwrchyxjkeaiwasyprlhygaiymipziiuajhvaettv");
    }

    public static void bravoCheck7() {
        // -7 ^ 2 is -5, and 4 % -5 is 4.
        int x = 4 % (-7 ^ 2);
        System.out.println("dotohekptyzhbadhicypwnxbxseazlxsjtvwaozjnyzypzyqwxh");
    }
}
