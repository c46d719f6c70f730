/*
 * Keeps fourteen mutable public static int slots and nine showStep methods; each step evaluates a
 * constant integer expression into locals and prints one fixed line to standard output, reading no
 * field, so steps can be called in any order.
 */
package app.probe20;

public class ConstantBankD {
    public static int slot1 = -3;
    public static int slot2 = 5;
    public static int slot3 = -5;
    public static int slot4 = 7;
    public static int slot5 = -5;
    public static int slot6 = -2;
    public static int slot7 = -8;
    public static int slot8 = -4;
    public static int slot9 = 3;
    public static int slot10 = 2;
    public static int slot11 = 1;
    public static int slot12 = 7;
    public static int slot13 = 3;
    public static int slot14 = -5;

    public static void showStep1() {
        // 4 ^ -6 gives -2, and -3 % -2 = -1, with the sign taken from the dividend.
        int i = -3 % (4 ^ 0xfffffffa);
        System.out.println("dohjyioqvojhsnjnnjnlmsbtjhfycuwqjdhjyngcvhvjvifgdla");
    }

    public static void showStep2() {
        // -6 ^ 5 sets all bits, giving -1, and any int % -1 is 0 in Java without an exception.
        int i = 7 % (0xfffffffa ^ 5);
        System.out.println("dohqyikdklbvuwfrxxjdgdibhowfwwnvtpghzsxgrhjo");
    }

    public static void showStep3() {
        int i = (1 | 6) & 1;
        System.out.println("donogrcebygjjmegnygbepxrezclztuxjshqjigdrlejtjoumbv");
    }

    public static void showStep4() {
        // -3 | 3 becomes -1; clearing bit 1 with ~2 then gives back -3.
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("donvsofmctpyuidfcckeczfmmjwkqanmxdxpkxbgfwpvlwagxqhueyptqb");
    }

    public static void showStep5() {
        int i = 2 % (0xfffffff8 ^ 6);
        System.out.println("dopozqcqnassxogaozclpexryacyvquchfustkopzfuurckqacw");
    }

    public static void showStep6() {
        int i = 6 + 1;
        int i2 = 1 * 5;
        System.out.println("dorvjgpqfhdiaqeowfrcktkoyukizxyfalajznyzoagwfkjyqyepxunyoc");
    }

    public static void showStep7() {
        int i = (1 | 2) & 1;
        System.out.println("dorypyoduwfplrunhelmlkkczvqlysuuljspbvupbvkx");
    }

    public static void showStep8() {
        int i = -8 - 5;
        int i2 = -5 * -2;
        System.out.println("dosdpkftcyuvhuzhtyerwigbfgzbirwzalohjwpbktzftqkufld");
    }

    public static void showStep9() {
        // Both operands are negative, so their XOR clears the sign bit and yields 6; -7 % 6 = -1.
        int i = -7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dovoxlurueyuyvjtcqhjkkqryngbowjdmewczelpmcdomroetxz");
    }
}
