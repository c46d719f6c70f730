/*
 * Fourteen public static int fields and nine no-argument static methods. Every method evaluates
 * literal-only int expressions into locals, then prints one fixed string to System.out. None of
 * the methods reads or changes the fields, so call order does not matter.
 */
package app.probes;

public class ConstantBankSeven {
    public static int constant1 = -6;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 2;
    public static int constant11 = -6;
    public static int constant12 = 7;
    public static int constant13 = 3;
    public static int constant14 = -2;

    public static void arithmeticCheck1() {
        int op1 = -7 - 1;
        // Two negatives multiply to a positive, so -1 * -8 is 8.
        int op2 = -1 * -8;
        System.out.println("doayaxgmdqrjynjronrokadqqzydozqaqccxjdcezwmr");
    }

    public static void arithmeticCheck2() {
        int op1 = (4 | 2) & 4;
        System.out.println("dobnxrenluxjjamagodcvlcthkerwpyihnwruiembokmxwfblio");
    }

    public static void arithmeticCheck3() {
        int op1 = 7 + 4;
        int op2 = 4 * 3;
        System.out.println("dofvgynapcjccvtfwwceelkovmfibphhszudezziliiqdkujlyyazvskpq");
    }

    public static void arithmeticCheck4() {
        int op1 = -2 + 4;
        int op2 = 4 * 2;
        System.out.println("dojzlvijgdusrkbrrsvtrmkkyoowfplltebkcdbgiqituyplhgz");
    }

    public static void arithmeticCheck5() {
        // 2 ^ 3 is 1, and -2 % 1 is 0.
        int op1 = -2 % (2 ^ 3);
        System.out.println("doohgnmmrvwpbwdufxkqbhapwkfdgobexqvmdncrzowpqhvixqc");
    }

    public static void arithmeticCheck6() {
        int op1 = 7 + 4;
        int op2 = 4 * -8;
        System.out.println("doqrltggbzkibydxearswklhklmonoloezvbxhfhkvay");
    }

    public static void arithmeticCheck7() {
        // 0xfffffff8 is -8; -8 | 6 is -2, and ~7 is also -8, so -2 & -8 clears the low three bits
        // and gives -8.
        int op1 = (0xfffffff8 | 6) & ~7;
        System.out.println("dotvymwpqcjdniebjjkngkfjswqdjufgyjxtnnwffevx");
    }

    public static void arithmeticCheck8() {
        // -1 ^ -8 flips every bit of -8, giving 7; 6 % 7 is 6 since the dividend is smaller than
        // the divisor.
        int op1 = 6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dozirksesrihzgrtnnwebccawukiajnjpjhsoftdlvdjoafascnkcqzcuy");
    }

    public static void arithmeticCheck9() {
        int op1 = (0 | 0) & 0;
        System.out.println("dozubkcapbxxttvdtkksvwdqhixhjonzfpfkivbarivwbdfbwhvgpbxiuj");
    }
}
