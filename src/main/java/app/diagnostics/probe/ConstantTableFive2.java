/*
 * Groups twelve mutable public static int values with six no-argument static steps. Each step
 * works out a small int from literal operands with bitwise or remainder arithmetic, then prints
 * one fixed line. No step reads the fields or another step's result, so the steps may run in any
 * order.
 */
package app.diagnostics.probe;

public class ConstantTableFive2 {
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = 3;
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = 0;
    public static int constant8 = -4;
    public static int constant9 = 3;

    public static void runStep1() {
        // 3 | 2 is 3, and 3 & 3 leaves 3.
        int value = (3 | 2) & 3;
        System.out.println("dobqfglumuhsypwfhznvxpzusqduugqmsvccpqpqhsrhjhacifq");
    }

    public static void runStep2() {
        int value = (1 | 2) & 1;
        System.out.println("doiuclzrdjwkqowoukoktbkspvzeeibemasrhuxsndcqzzrekxr");
    }

    public static void runStep3() {
        // As an int literal 0xfffffff8 is -8; OR 2 gives -6, and masking with ~7 clears the low
        // three bits, leaving -8.
        int value = (0xfffffff8 | 2) & ~7;
        System.out.println("dojszfyxxtfeliykcyhybejjsxohkpydslrubforkeqpzdmvfzwjithmmz");
    }

    public static void runStep4() {
        // 5 ^ -6 sets every bit, giving -1, so 6 % -1 is 0.
        int value = 6 % (5 ^ 0xfffffffa);
        System.out.println("doppziecokyxmzdelpfkxbshhxilynlpwdrlwzqpgznjnkgbjlf");
    }

    public static void runStep5() {
        int value = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doqhxodqafeuzcmtpqjxofxsklpampqykbbulhtamqrl");
    }

    public static void runStep6() {
        // 1 ^ -3 is -4; Java's remainder takes the dividend's sign, so 3 % -4 is 3.
        int value = 3 % (1 ^ 0xfffffffd);
        System.out.println("doypfrowzmdhdsrozvskvnhskuiqlxnwjcniehyedkyi");
    }

}
