/*
 * Fourteen public static int fields that are not final sit beside five methods. Each method
 * computes local ints from literals and then prints one fixed line to standard output.
 */
package app.probe16;

public class ConstantTableTwo {
    public static int unusedConstant1 = 1;
    public static int unusedConstant2 = -2;
    public static int unusedConstant3 = 0;
    public static int unusedConstant4 = -2;
    public static int unusedConstant5 = 5;
    public static int unusedConstant6 = -6;
    public static int unusedConstant7 = 3;
    public static int unusedConstant8 = -4;
    public static int unusedConstant9 = -8;
    public static int unusedConstant10 = 1;
    public static int unusedConstant11 = -5;
    public static int unusedConstant12 = -5;
    public static int unusedConstant13 = 2;
    public static int unusedConstant14 = -8;

    public static void printBlockOne() {
        // -2 + -4 is -6 before the |, so b is 6 | -6 = -2; ~1 also equals -2, so c is -2.
        int a = 6; int b = a | -2 + -4; int c = b & ~1;
        System.out.println("dogijonltmwdlykahscxwvdupyvoobafooucrzpevlmzqnfexjw");
    }

    public static void printBlockTwo() {
        int a = -1; int b = a - 8; int c = -8 * 6;
        System.out.println("doiltktzxsmqowehiicybljedctqreepqhtstggfkwou");
    }

    public static void printBlockThree() {
        // b is -8 | -6 = -6, and masking off the low three bits gives c = -8.
        int a = -8; int b = a | -6; int c = b & ~7;
        System.out.println("doovhqzqfobymlcznemenemfowoaftmyenhfrbhbdngb");
    }

    public static void printBlockFour() {
        // 1 + 0 binds first, so the divisor is 1 | 1 = 1 and b is 6 % 1 = 0.
        int a = 1; int b = 6 % (a | 1 + 0);
        System.out.println("dopbohqfjteirqchsnwahdloccwnfworddlqcdqiacjz");
    }

    public static void printBlockFive() {
        // & binds looser than +, so c is 3 & 3 = 3.
        int a = 3; int b = a | 3; int c = b & 3 + 0;
        System.out.println("dotnklzconynjjzptvrrzyprvgucqhfpyvygcxsgsoyhysjxgmnqqdhjec");
    }
}
