/*
 * Declares eleven public static int fields, plus static methods that take no arguments. Each
 * method derives a remainder, sum, difference, product or mask from literal operands and then
 * prints a fixed string. No method reads the fields.
 */
package app.constants;

public class ConstantBlockF {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = -2;

    public static void operation1() {
        // -2 ^ 3 is -3, so 7 % -3 is 1 and keeps the positive sign of the dividend.
        int remainder = 7 % (0xfffffffe ^ 3);
        System.out.println("dodkecjrpbbujbywylrvavezvlzotdtkolumowsnefej");
    }

    public static void operation2() {
        int sum = 2 + 1;
        int product = 1 * 1;
        System.out.println("dogjnsbmdqowutdidxtuthpxsxdwofetwmdaszxpxyfpefxyruifkuqbfi");
    }

    public static void operation3() {
        // -6 ^ -2 leaves only bit 2 set, which is 4, so 1 % 4 is 1.
        int remainder = 1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dolfinaqwddotduylirgyglibtdrvqupwrqrhxlwnvyikiykjgsbssvcld");
    }

    public static void operation4() {
        // 6 ^ 4 is 2, and -7 % 2 is -1.
        int remainder = -7 % (6 ^ 4);
        System.out.println("doqrylhuanwsyyvmaunsjdoahafzuoqnejckswmhxxgp");
    }

    public static void operation5() {
        // -8 % 3 is -2 here, whereas Math.floorMod(-8, 3) would give 1.
        int remainder = -8 % (0 ^ 3);
        System.out.println("dotsdhbbqwxalkvofgxbkrtctrzgacaecnpinlsesgdtvslalll");
    }

    public static void operation6() {
        // ~4 is -5, the same as -5 | -5, so masked is -5.
        int masked = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doxusnofqufgksmxjqmfrnoehyvrpapsssfgpchpqbbzqxoukcl");
    }

    public static void operation7() {
        int remainder = -1 % (0 ^ 6);
        System.out.println("doylvzipcpdaewvczsmafeuwyicwbujhgasahejfpioeefgxuzgqeqjzdb");
    }

    public static void operation8() {
        int difference = -7 - 1;
        int product = -1 * 1;
        System.out.println("dozkrzhjhpqkxfialxjopwkuehgvmxzdegstvdynwzvv");
    }

    public static void operation9() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is -6, so masked is -6.
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("dozsmtswpqfnnsnfihixpplpojkahnokdmurhwqnwtlludkvhet");
    }

}
