/*
 * Holds ten public static int fields and nine independent report methods. Each method evaluates
 * integer constant expressions into locals and then writes one fixed line to standard output. No
 * method reads or writes the slot fields or calls another, so the methods share no state and can
 * be called in any order.
 */
package app.diagnostics3;

/**
 * Static fields and methods that compute unused values and print a fixed string.
 */
public class ProbeA {

    public static int slot1 = -7;
    public static int slot2 = 0;
    public static int slot3 = -8;
    public static int slot4 = -7;
    public static int slot5 = 1;
    public static int slot6 = 0;
    public static int slot7 = 5;
    public static int slot8 = -5;
    public static int slot9 = 4;
    public static int slot10 = -3;

    public static void reportA1() {
        int delta = 4 + 2;
        int scale = 2 * -3;
        System.out.println("dobxgffhqkgurgjysmiqnhyhijhknfuozphrtgblynji");
    }

    public static void reportA2() {
        // ~3 is -4, OR with 1 gives -3, and AND with -4 clears bit 0 again, leaving mask at -4.
        int mask = (~3 | 1) & ~ 3;
        System.out.println("dodsuztfemzsfvdewsdmzrsolikbvmwbfarmsrggkfvypqzdjmrmiydego");
    }

    public static void reportA3() {
        int delta = -5 + 4;
        int scale = 4 * -3;
        System.out.println("dohbcwqeeoszihcnmdmxbfytvhoqpxpxqyzphdwcuqohlweasntyrstbun");
    }

    public static void reportA4() {
        int mask = (~4 | 2) & ~ 4;
        System.out.println("dohzujkhmgigkdlrrhzdoxcdrfxeyvtxbtuagiqmttfhlrhphkc");
    }

    public static void reportA5() {
        int delta = 3 - 7;
        int scale = -7 * 5;
        System.out.println("dolpzhurbbuoxxutlqsvbysfmlwszxqmrzcycqvgeygpysendty");
    }

    public static void reportA6() {
        // ~4 is -5, and Java's % takes the dividend's sign, so 7 % -5 is 2.
        int m = 7 % ~4;
        System.out.println("domdhomfirmlfqjlkjrmjuruszyhxosnrkzrndabaoko");
    }

    public static void reportA7() {
        // 1 ^ ~5 is 1 ^ -6, which is -5, so m is -1 % -5, which is -1.
        int m = -1 % (1 ^ ~5);
        System.out.println("dosqymedqlflwctwuzuigrivjthxnfekuqsvdhrevzsbmalwjhl");
    }

    public static void reportA8() {
        int delta = -6 + 2;
        int scale = 2 * 5;
        System.out.println("dougcnlcsdliwxuwrvvlrdscgtgiofzykuswdvnhvbgc");
    }

    public static void reportA9() {
        int m = 2 % (5 ^ 3);
        System.out.println("dowztotizlslipeiuzyuurrxhipmvkdasnibaoyzxcag");
    }
}
