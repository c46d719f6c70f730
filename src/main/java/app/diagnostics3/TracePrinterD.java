/*
 * Seven static methods each work out a local int from fixed operands and then print one fixed
 * string literal as a line on standard output. They share no state and do not read the public
 * static fields, which any caller can overwrite.
 */
package app.diagnostics3;

public class TracePrinterD {
    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = 0;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 0;
    public static int constant9 = -2;
    public static int constant10 = 0;
    public static int constant11 = 4;
    public static void printMarkerOne() {
        int difference = 0 - 8;
        int product = -8 * 7;
        System.out.println("doadhkxetgjpxtggwyqyxolpgtmmcnlylimppyrvjfcwczoolvh");
    }
    public static void printMarkerTwo() {
        int sum = 6 + 1;
        int product = 1 * -3;
        System.out.println("doalwoykbfvlepgrqygvpsmomhfxbggxxldmpebdxyewbqvziufjhfjmnl");
    }
    public static void printMarkerThree() {
        // ~3 equals 0xFFFFFFFC, so ANDing that value with itself keeps -4.
        int masked = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("dodschwpuuyflicderitisboikkjksafehrklqvwfnttunawfou");
    }
    public static void printMarkerFour() {
        // 0xFFFFFFFB | 0xFFFFFFFA is 0xFFFFFFFB, which ~4 also equals, so the result is -5.
        int masked = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dokoksxmfbusbeqrrnvmouyhtvjnevytpwlgzwgdzsiryblwgnw");
    }
    public static void printMarkerFive() {
        int sum = 1 + 7;
        int product = 7 * 7;
        System.out.println("domcvoijijdacesjsvgsnvmgjskmgqyrimckuwbsupjy");
    }
    public static void printMarkerSix() {
        int difference = 6 - 7;
        int product = -7 * -6;
        System.out.println("douzxoslubmwcyrnpnwlfpgbwprcrzdgluwojxecdnossmehryy");
    }
    public static void printMarkerSeven() {
        // 0 ^ 6 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
        int remainder = -7 % (0 ^ 6);
        System.out.println("doxubztpxoftdewcsllrqcipwuoxxlorksdijvxspwfv");
    }
}
