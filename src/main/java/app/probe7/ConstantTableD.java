/*
 * Declares thirteen public, non-final static int biases and nine check methods. Each check
 * computes constant locals from literals and prints a fixed string. The checks share no state and
 * read none of the fields.
 */
package app.probe7;

public class ConstantTableD {

    public static int bias1 = -6;
    public static int bias2 = -7;
    public static int bias3 = 4;
    public static int bias4 = -2;
    public static int bias5 = -3;
    public static int bias6 = -8;
    public static int bias7 = -3;
    public static int bias8 = -6;
    public static int bias9 = 2;
    public static int bias10 = 3;
    public static int bias11 = 5;
    public static int bias12 = 3;
    public static int bias13 = 4;

    public static void check1() {
        int fixed1 = 4 + 3;
        int fixed11 = 3 * 1;
        System.out.println("doabeuufdhaqogxfkpywydvixcxvzyqizuwibapgbcobbshsmny");
    }

    public static void check2() {
        // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged and the AND with 2
        // yields 2.
        int fixed2 = (2 | 0xfffffffa) & 2;
        System.out.println("doacmvshnjzshvdkgywfshbzlypubctbvisicivzktjk");
    }

    public static void check3() {
        // The OR is 0xfffffffb and ~6 is 0xfffffff9, so the AND yields 0xfffffff9, which is -7.
        int fixed3 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doaxlyfsruftdgecwvnmitzghxdhvkdlcnpghvyxiqkb");
    }

    public static void check4() {
        int fixed4 = 7 + 7;
        int fixed41 = 7 * 7;
        System.out.println("dobyamopvryaxsgxchmwwvenmmqyhafvwdowxjrnnhru");
    }

    public static void check5() {
        // The XOR gives 6, and -3 % 6 stays -3.
        int fixed5 = -3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dohbmahsaitpnvxxhqurqqxubxpesiyeqshynirkuuoyngkcksd");
    }

    public static void check6() {
        int fixed6 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dolielzcsdmfgcxkznxtiqlmirxjgaeminwzirabwnlyavbzcgv");
    }

    public static void check7() {
        // 0 ^ 0xfffffffc is -4, and Java's remainder takes the sign of the dividend, so 7 % -4 is
        // 3.
        int fixed7 = 7 % (0 ^ 0xfffffffc);
        System.out.println("dolmapldzskpyuozjyzjxvbzgumntafmvqecmbhbzqvw");
    }

    public static void check8() {
        int fixed8 = (0 | 0xfffffff8) & 0;
        System.out.println("doqrdbxzgfqsqtjoekarvwptgfveilzwokphsjwoibwilibnjyi");
    }

    public static void check9() {
        int fixed9 = -8 % (2 ^ 6);
        System.out.println("doronzunrgriseurqjeklkvswgdrclhvdawtrekopkhc");
    }
}
