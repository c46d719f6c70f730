/*
 * Eleven public static int fields sit beside eight report methods. Each report folds either a
 * constant bitwise or remainder expression, or a sum and a product, into locals and prints one
 * fixed line.
 */
package app.probe14;

public class ProbeH {

    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = -8;

    public static void report1() {
        int total = ((7 | 0) & 7);
        System.out.println("dobdcihdhmjkfaodvhrwvpazezvnylidgmwezrivfremheuikzgaeileyc");
    }

    public static void report2() {
        // 0xFFFFFFFC is -4, and 5 | -4 is -3. & 5 then keeps only bits 0 and 2, giving 5.
        int total = ((5 | 0xFFFFFFFC) & 5);
        System.out.println("doiwyqsepsviqbaqtyenbnqymtqdbulemvmzrozjzdbi");
    }

    public static void report3() {
        // 3 ^ 7 is 4, a nonzero divisor, so 0 % 4 is 0.
        int total = ((0 % (3 ^ 7)));
        System.out.println("dokdkwvspbbkmrzbfhtaryfukwxedteodwaejlwoqgesdubeqjhyfefbsq");
    }

    public static void report4() {
        // -1 | -6 is -1 and ~0 is -1, so total is -1.
        int total = ((0xFFFFFFFF | 0xFFFFFFFA) & ~0);
        System.out.println("dompqicqewdfifrpzrldurmqgahczlyzshrarnyvzsxb");
    }

    public static void report5() {
        int total = ((7 | 5) & 7);
        System.out.println("dosvpqhvmosfrbvuofnpszypktuogknisabupglmyuteeovqkmg");
    }

    public static void report6() {
        int total = ((3 | 3) & 3);
        System.out.println("doukjzybqhqwifsmfgmunfsbfsydhcbcgpgtxunrfgue");
    }

    public static void report7() {
        // -7 | -3 is -3, and & ~6 then clears bits 1 and 2, giving -7.
        int total = ((0xFFFFFFF9 | 0xFFFFFFFD) & ~6);
        System.out.println("dovegdsekdezvreknszemcyfhyxarfxreilljiabbeaw");
    }

    public static void report8() {
        int total = (-8 + 5);
        int diff = (5 * 7);
        System.out.println("doxqbcbrtveqyollftpextcgpfdtlhgnhwyhobogzgdcpdbjbyqznauyvq");
    }
}
