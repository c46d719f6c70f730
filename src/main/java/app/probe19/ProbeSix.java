/*
 * Declares ten mutable public static int fields and nine methods, each evaluating int arithmetic
 * on literals into locals and then printing a fixed string; the methods share no state and take no
 * input.
 */
package app.probe19;

public class ProbeSix {
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = 4;
    /**
     * This field, constant8 and constant9 lack initializers, so each starts at 0.
     */
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8;
    public static int constant9;
    public static int constant10 = -4;

    public static void printLabel1() {
        int value1 = 3 - 7;
        int value2 = -7 * 6;
        System.out.println("doaxcigjxypvpjlrneqalajzeajacrbburyvliqpupajjzjuezvabhyrlb");
    }

    public static void printLabel2() {
        int value1 = (1 | 0xfffffff9) & 1;
        System.out.println("dobvguvkicxurnckbcgueqbefrszxggbzhrvsukhdbfbjmckbeanualwxx");
    }

    public static void printLabel3() {
        int value1 = -8 + 7;
        int value2 = 7 * -4;
        System.out.println("doeeiglsgqqezqpmxdrdbffcejzcdanlfolzxgcnkvsjjslnnyeymxhtrc");
    }

    public static void printLabel4() {
        // The OR gives -3, whose bit 1 is already clear, so masking with ~2 leaves -3.
        int value1 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dofcfylfporbdsfmwtlxmpevpzigsivfdgbgmheuahxknwiebgv");
    }

    public static void printLabel5() {
        // The OR sets every bit to give -1, and ~5 then clears bits 0 and 2, yielding -6.
        int value1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dofkxbmojolypefdbvdgocpofxkwclkuvoyzaxlddkcb");
    }

    public static void printLabel6() {
        int value1 = 2 - 1;
        int value2 = -1 * 7;
        System.out.println("dofwobykpgfobgwazqfqpwcwbzmsgkjqoqoiumvxljpt");
    }

    public static void printLabel7() {
        int value1 = (3 | 0xfffffffe) & 3;
        System.out.println("doiyqabdtxoakyryzynqtbgtcbqqmfsxayxhyuydprje");
    }

    public static void printLabel8() {
        // 0xfffffff8 ^ 1 is -7; 4 is smaller in magnitude, so 4 % -7 is 4.
        int value1 = 4 % (0xfffffff8 ^ 1);
        System.out.println("dokkngqenhslywqyaoprxeruisqdelmmqcmiwcuxdvuprbymndgguydpcq");
    }

    public static void printLabel9() {
        int value1 = 2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dorlkmliiejvoofeewozkrofnviffhjfpzlqpyyddigd");
    }
}
