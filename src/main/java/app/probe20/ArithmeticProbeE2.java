/*
 * Four no-argument static methods each compute an int from literals with bit masks, add, multiply
 * or remainder, then print a fixed line to standard output; no state is shared between them.
 */
package app.probe20;

public class ArithmeticProbeE2 {
    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = 2;
    public static int constant13 = 0;

    public static void printProbe1() {
        // 6 OR 7 is 7; masking with 6 clears the low bit and leaves 6.
        int value = 6 | 7;
        value = value & 6;
        System.out.println("dohdkjatymzbxyjmmjdwflcpemkfysybcmofjgqcimhoqmglimaooncjvr");
    }

    public static void printProbe2() {
        int value = 1 + 3;
        int x = 3 * -1;
        System.out.println("dokecmqaropzttospfdqfcmdoiaonvnmbbpfzbnvecgbphxjkibwrdcjig");
    }
    
    public static void printProbe3() {
        int value = 2 | 0xfffffffc;
        value = value & 2;
        System.out.println("dowadysdjsnrhmdwkoglrdftquxyfwtlujcqjbljffbpoejrzny");
    }

    public static void printProbe4() {
        // 5 XOR 0xfffffffd is -8, so 4 % -8 is 4.
        int value = 4 % (5 ^ 0xfffffffd);
        System.out.println("doxudvpcvulkiacivadoomphvkbakfpiucxqehrczarb");
    }

}
