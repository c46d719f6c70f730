package com.elnotra.protector;

// Filler values and methods that compute an unused value and print a fixed tag.
public class ArithmeticPrinterFour {
    public static int filler1 = -5;
    public static int filler2 = -6;
    public static int filler3 = -5;
    public static int filler4 = -1;
    public static int filler5 = -7;
    public static int filler6 = -1;
    public static int filler7 = -2;
    public static int filler8 = -2;
    public static int filler9 = -7;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int filler10;

    public static void printTag1() {
        // -5 | -2 is -1; & ~4 clears the 4 bit, giving -5.
        int masked = (-5 | -2) & ~4;
        System.out.println("doagnhquezbowjespblgpglreuhcxuafdajzbrapcbaazobpjaw");
    }

    public static void printTag2() {
        int sum = -4 + 3;
        int product = 3 * 1;
        System.out.println("dodpikgyjtogfkwbscqyustcwgsveoxuczflqnlmdhzjbpqldtk");
    }

    public static void printTag3() {
        int difference = 7 - 7;
        // Gives 0 and -42.
        int product = -7 * 6;
        System.out.println("dojwemaymxbpoqozopjfpkfwmdkdgtvmupyhwxucivhk");
    }

    public static void printTag4() {
        int sum = 7 + 7;
        int product = 7 * -2;
        System.out.println("domkotxfioyojenwfpctxfkluzdjftzpjuuiasmrpqlo");
    }

    public static void printTag5() {
        // 0 ^ 0xfffffffe is -2, and -4 % -2 is 0. The divisor is a fixed nonzero value, so the
        // remainder cannot throw.
        int remainder = -4 % (0 ^ 0xfffffffe);
        System.out.println("dorascrktvwtefekkeqevmskbhpgsldpcnzwtpujusoe");
    }

    public static void printTag6() {
        int sum = -3 + 0;
        // Gives -3 and 0.
        int product = 0 * 4;
        System.out.println("dorxzquuuwnjabwsscovzrhdqugxtcuwkgjdpwvwzudk");
    }

    public static void printTag7() {
        // Both operands have every bit set, so the OR is -1. & ~0 masks nothing, leaving -1.
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dosifqnunphzlmkshrgrqghrujhjcynwtvfzacxzoslh");
    }

    public static void printTag8() {
        int difference = 7 - 6;
        int product = -6 * -6;
        System.out.println("doyibsanwkywkvzfqxawdogksqsrtwyuetgtasphooeqbcefpdk");
    }
}
