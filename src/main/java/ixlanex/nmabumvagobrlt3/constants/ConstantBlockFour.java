/*
 * Holds eleven public, non-final static int fields and nine no-argument static methods. Each
 * method computes local int values from literal arithmetic or bit operations, prints one fixed
 * line to standard output and returns without touching the fields.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantBlockFour {
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = -6;

    public static void printBanner1() {
        // 1 ^ 3 is 2, so -5 % 2 is -1, because the result keeps the dividend's sign.
        int x2 = -5 % (1 ^ 3);
        System.out.println("doajuuobtplxwufnkgwxiyjlmwccqjxuqyluwzdvcbvwocvlavi");
    }

    public static void printBanner2() {
        int x2 = 5 % (7 ^ 2);
        System.out.println("docymmzcbhqckdarpxxembuhgigqvwdcmlxmoviunhpjiynsslt");
    }

    public static void printBanner3() {
        int x2 = 2 - 1;
        int x3 = -1 * 6;
        System.out.println("dofowyrmljsrhxjkqkcaugcmxkaqcvbhpykmphdfeqqmdwuxcpexmexhws");
    }

    public static void printBanner4() {
        // 0xfffffffb ^ 0xfffffffe is 5, and -3 % 5 is -3 because Java's % keeps the dividend's
        // sign.
        int x2 = -3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dogwzsjbqpvyitameepxprrxtcrotjldutjghspdkugejkusman");
    }

    public static void printBanner5() {
        int x2 = 7 - 2;
        int x3 = -2 * 3;
        System.out.println("dorvsefjgeenqygodupdqemlyivnyjddgvxmvsdeoebkeuhomdi");
    }

    public static void printBanner6() {
        // 3 ^ 0xfffffff8 is -5, so 5 % -5 is 0.
        int x2 = 5 % (3 ^ 0xfffffff8);
        System.out.println("dorwnwfyigtpjbhimkwnzijtdswtmfhgdjzfavhljyquvgnkrrybywtdjx");
    }

    public static void printBanner7() {
        int x2 = -2 % (4 ^ 3);
        System.out.println("dovdlmfbeeedvikizpirnqtbnbkyssuipwzbpwxlyakl");
    }

    public static void printBanner8() {
        // 0xfffffff8 | 5 is -3, and & ~7 clears the low three bits to give -8.
        int x2 = (0xfffffff8 | 5) & ~7;
        System.out.println("dowicxaviherdoktfmplnvlnoiiycsvgvjjxjyprdolzargfisv");
    }

    public static void printBanner9() {
        int x2 = 6 - 3;
        // x2 is 3 and x3 is -21.
        int x3 = -3 * 7;
        System.out.println("doygwjirkwbbhvbttkqlolcbgeagbvbdsnvoopvtvwufidmmnsj");
    }
}
