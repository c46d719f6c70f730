/*
 * Contains twelve public static int fields and nine runStep methods. Each method combines literals
 * with OR, AND, XOR or remainder into a local, then prints one fixed line to standard output. No
 * method reads the fields, so the steps are independent of each other and of call order.
 */
package app.diagnostics4;

public class ConstantBankE {
    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = -8;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int constant11;
    public static int constant12 = -5;


    public static void runStep1() {
        var result = (0 | 0x4) & 0;
        System.out.println("dobkvesbwgnhdzruiktlmfszwckvmrbfbfqejkdlehpfewziucunbpqtac");
    }

    public static void runStep2() {
        // 4 ^ 0xFFFFFFFE is -6. Because 4 is smaller in magnitude than 6, the remainder is the
        // dividend, -4.
        var result = -4 % (0x4 ^ 0xFFFFFFFE);
        System.out.println("dodrasthywqlueuuguxbbhiqinqobnpkrqyvjjytkvut");
    }

    public static void runStep3() {
        var result = (2 | 7) & 2;
        System.out.println("doebcdvbftsxjywwtzjzthgtjfezybcrfqqyacoouymazmecsplteocpkk");
    }

    public static void runStep4() {
        // 0xFFFFFFFC ^ 1 is -3, and 1 % -3 is 1.
        var result = 1 % (0xFFFFFFFC ^ 1);
        System.out.println("doefigxinlyhigeqnvzdcbkxndloxegvksislzvqczhrwftjmcm");
    }

    public static void runStep5() {
        // 0xFFFFFFFB | 5 is -1, and ~4 then clears bit 2, giving 0xFFFFFFFB, which is -5.
        var result = (0xFFFFFFFB | 5) & ~4;
        System.out.println("doehrfuiliecwpxlfnziacutahjbcurzgvbnoehqvuoymtjelaxzhgooal");
    }

    public static void runStep6() {
        var result = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doojloogdijhvreqafrikvyacipwluypwjllrechmxdx");
    }

    public static void runStep7() {
        var result = (0x5 | 7) & 5;
        System.out.println("doqrewaojxbfjmgovghyfpbxrrzhmmcxyucoxhiwipbd");
    }

    public static void runStep8() {
        var result = (5 | 0xFFFFFFFF) & 5;
        System.out.println("dovequvxnunincfgkhftegzlwvdrgnovadggfiyqwsla");
    }

    public static void runStep9() {
        // 0xFFFFFFFA | 4 is 0xFFFFFFFE. AND with ~5, which is 0xFFFFFFFA, keeps 0xFFFFFFFA, or -6.
        var result = (0xFFFFFFFA | 4) & ~5;
        System.out.println("dozffylqdetznxtbxudhpksqoykppnyaxsfymhxymdyj");
    }
}
