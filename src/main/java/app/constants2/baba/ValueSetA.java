/*
 * Keeps twelve mutable public static int values and a few static methods. Each method evaluates a
 * small constant int expression into a local and then prints a fixed line to standard output. The
 * fields are not final, so any code in the program can reassign them, and later readers see the
 * change.
 */
package app.constants2.baba;

public class ValueSetA {
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = 4;
    public static int value12 = 5;

    public static void printAfterRemainder() {
        // The xor of the two masks keeps only bit 2, giving 4. Java's remainder takes the sign of
        // the dividend, so -6 % 4 is -2.
        int remainder = -6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dofpaububulkbcxgyvhchhwbpwmqvspqwxpnpaakxbdrqfjlaxvfnresyd");
    }

    public static void printAfterSumAndProduct() {
        // Gives 5, and the product below gives -1.
        int sum = 4 + 1;
        int product = 1 * -1;
        System.out.println("donaivfapilttewglptdfdtefscspsjabndjjzoprwzowfeegyg");
    }

    public static void printAfterMask() {
        // OR with the all-ones 0xffffffff gives -1, and -1 & 4 leaves 4.
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("dotiuptnlxzlrganwmadlidehaoylqlpkpjupbeywelcpknydtb");
    }

    public static void printAfterZeroDivisor() {
        // 0xfffffffd | 0xfffffffd is -3, so 1 % -3 is 1.
        int remainder = 1 % (0xfffffffd | 0xfffffffd);
        System.out.println("dovjqusellebctqmerkvuksjqwqwxawlxxpxhyyidfsi");
    }

}
