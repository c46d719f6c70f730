/*
 * Keeps ten public, mutable static ints that no method in this class reads. Five independent
 * methods each evaluate int expressions built only from literals, store the results in locals,
 * then print one fixed line to standard output, so the line is their only visible effect.
 */
package app.diagnostics.probe;

/**
 * Static int fields, and methods that each compute an unused constant expression and print a fixed tag.
 */
public class ConstantFoldingFive {

    public static int constant1 = 4; public static int constant2 = -3; public static int constant3 = 3; public static int constant4 = -2; public static int constant5 = -6;
    public static int constant6 = 7; public static int constant7 = 6; public static int constant8 = -3; public static int constant9 = 5; public static int constant10 = -6;

    public static void foldCase1() {
        // This folds to 4, and product folds to -30; the product reuses the sum's right operand,
        // 5.
        int computedValue = -1 + 5;
        int product = 5 * -6;
        System.out.println("docsytbkoakazdcppqyjnvjesavykdwygdpynlgjdcezpqffqba");
    }
    public static void foldCase2() {
        // 5 | -4 is -3, and masking that with 5 gives 5, because (a | b) & a always returns a.
        int computedValue = (5 | -4) & 5;
        System.out.println("doeyzyydzkdmuvnecekpflrjocupijcjbdzgtomhkactwdwjrly");
    }
    public static void foldCase3() {
        int computedValue = (-4 | 3) & ~3;
        System.out.println("dorvkxdivqhtkqwgknscefjxnkfkywkghuffpydoebflmcsfnkbleacsju");
    }
    public static void foldCase4() {
        int computedValue = 6 - 2;
        int product = -2 * 6;
        System.out.println("doxdhygxytwwfgllutauoeztgxbcstkltwequcxmjfwdwrvurnysjbtnvd");
    }
    public static void foldCase5() {
        int computedValue = (-3 | -4) & ~2;
        System.out.println("dozgbmplqrmjdxcaylkrzxnvzcgsmwuqewlrfelqduxtobadzsl");
    }
}
