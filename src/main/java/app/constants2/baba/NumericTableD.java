/*
 * Holds twelve non-final public static int fields and five static methods. Each method works only
 * on literals and prints one fixed string, so nothing here depends on call order.
 */
package app.constants2.baba;

public class NumericTableD {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = 5;

    public static void emitProbe1() { int value = (6 | 2) & 6; System.out.println("doagyinorxgpbxvztzxderekladpvmwtjnzfmqphxyrz"); }
    public static void emitProbe2() { int value = 7 - 2; int value2 = -2 * -7; System.out.println("doikvugvvcquyfxseamgoxpmdjpffaendihenbaycredwvrcafm"); }
    /**
     * 0xFFFFFFFA ^ 3 is 0xFFFFFFF9, or -7, so -1 % -7 is -1.
     */
    public static void emitProbe3() { int value = -1 % (0xFFFFFFFA ^ 3); System.out.println("dophszqjpimilvbvkgwdpjxzdghbzdamuubflbntosozobnaxkudjweiyq"); }
    public static void emitProbe4() { int value = -2 % (3 ^ 0xFFFFFFF8); System.out.println("doqseiriorjokhmqonoqaboktwvdqrlunmmnwoqlmiwdystghev"); }
    /**
     * OR with 4 fills every bit to 0xFFFFFFFF, then ~4 clears bit 2, leaving 0xFFFFFFFB, which is
     * -5.
     */
    public static void emitProbe5() { int value = (0xFFFFFFFB | 4) & ~4; System.out.println("dovvhlfbqvxcrpysecaodwtlqhsnfanfdafijsuotbbjftecdhbkyvzgfj"); }

    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = -4;
    public static int constant12 = -3;

}
