/*
 * Holds eleven public, non-final static ints and nine static methods. Each method evaluates
 * literal-only arithmetic (remainders with XOR divisors, bit masks, or a difference with a
 * product) and then prints a fixed line to standard output. Results and fields never reach the
 * output, and no method depends on another having run.
 */
package app.probe12;

public class IntConstantsF {
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = 0;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = 4;
    public static int value11 = 4;

    public static void printAfterRemainderOfZero() {
        // 5 ^ 0 is 5, and 0 % 5 is 0.
        int result = (0 % (5 ^ 0));
        
        System.out.println("dogjduezthfedxaeeffkwhjfudciuuqdmomreyvmqfnb");
    }

    public static void printAfterRemainderOfFive() {
        // 3 ^ 4 is 7, which is larger than 5, so the remainder is 5 itself.
        int result = (5 % (3 ^ 4));
        
        System.out.println("dobnmsvonenfborhmukdvczvjjvukizhufhibrriuahi");
    }

    public static void printAfterSubtractingFive() {
        int result = (4 - 5);
        int result2 = (-5 * 2);
        System.out.println("dowrrcudklmomlyglulapribxkknlnpihbouxbeyluujfkylirigplitqv");
    }

    public static void printAfterRemainderOfMinusOne() {
        // 0xfffffff9 ^ 6 is -1, so -1 % -1 is 0.
        int result = (-1 % (0xfffffff9 ^ 6));
        
        System.out.println("dowillsafpmgnxdtwvitkgqjtzzuutvagyfusylxgyta");
    }

    public static void printAfterMaskNotZero() {
        // Every operand is -1 with all bits set, so the result stays -1.
        int result = ((0xffffffff | 0xffffffff) & ~0);
        
        System.out.println("doxvehlxdjjqnouwzvnlzftejsvsvdchxgedxnbcnoeiyqcxnxragurbyt");
    }

    public static void printAfterMaskNotOne() {
        int result = ((~1 | 0) & ~1);
        
        System.out.println("dofbhxxhutxtpknxybzuaidsrskffyllhxjiilvlxwohwiyzyposmhdpon");
    }

    public static void printAfterMaskNotFour() {
        // -5 | 5 is -1; & ~4 clears bit 2, leaving -5.
        int result = ((-5 | 5) & ~4);
        
        System.out.println("dozhcsgkrzltlylakgtqxexmbadocfebqpvmebwxvnwy");
    }

    public static void printAfterMaskFive() {
        int result = ((5 | 4) & 5);
        
        System.out.println("dowcdmlybuapasvfyqbrokjagjsuquijhpqoyrnraqlxejvuvaokuvzajv");
    }

    public static void printAfterSubtractingThree() {
        int result = (-4 - 3);
        // -3 * -2 is 6.
        int result2 = (-3 * -2);
        System.out.println("doglqhkbgghcjqxzmwwoyyqgxompqfcvuxjielncksot");
    }

}
