/*
 * Seven static check methods compute constant bitwise and remainder expressions into a local, and
 * each prints one fixed string that does not depend on that value; no method here reads the eleven
 * public static fields.
 */
package app.probe;

public class ConstantBlockD2 {
    public static int valueD1 = -6;
    public static int valueD2 = -8;
    public static int valueD3 = 3;
    public static int valueD4 = 6;
    public static int valueD5 = -7;
    public static int valueD6 = -2;
    public static int valueD7 = 3;
    public static int valueD8 = 5;
    public static int valueD9 = 2;
    public static int valueD10 = 4;
    public static int valueD11 = -4;

    public static void check1() {
        // 1 | 0xfffffff8 gives -7, and masking with 1 leaves 1.
        int r1 = (1 | 0xfffffff8) & 1;
        System.out.println("doatbqclfjzssazfvltwfophyiqbzqlqtvutmwznqebq");
    }

    public static void check2() {
        int r1 = (1 | 5) & 1;
        System.out.println("dofpizqheuupucoixocjhjfeadeuuivzqxsksbcrmohcafebrunwzwqeob");
    }

    public static void check3() {
        // ORing with all ones gives -1, and ANDing with ~0 keeps it, so r1 is -1.
        int r1 = (0xffffffff | 1) & ~0;
        System.out.println("doiwdqxljcbujmaoiqysmbdxyuodwsyssgrjnjcpyokc");
    }

    public static void check4() {
        // 4 ^ 0xfffffffc is -8, so -2 % -8 gives -2.
        int r1 = -2 % (4 ^ 0xfffffffc);
        System.out.println("domzztequhyjoogroyxorlpwfomujlkutrdwonenbqwgfgvatfnmzeoheq");
    }

    public static void check5() {
        // 7 ^ 1 is 6, and -6 % 6 is 0 because the dividend is an exact multiple.
        int r1 = -6 % (7 ^ 1);
        System.out.println("dosvzvsviekyictoqeibdvrazojuxralgewpdxyxalifdktneat");
    }

    public static void check6() {
        int r1 = -4 % (4 ^ 2);
        System.out.println("dovsvlmyxrdzsdfeltflbsmmxouvpwxbiqszulbmlcnqbdsphapztsotjj");
    }

    public static void check7() {
        int r1 = (6 | 0xfffffffb) & 6;
        System.out.println("dovyuyxjeqwmkwtbcdvydcavzaugowrmxvqbmdgghrneqkozxcl");
    }
}
