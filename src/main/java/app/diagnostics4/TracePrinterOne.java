/*
 * Declares static int fields and six print methods. Each method derives local ints from literals
 * alone and then prints one fixed line, so the methods can run in any order and the fields do not
 * change what they print.
 */
package app.diagnostics4;

public class TracePrinterOne {
    public static int value10 = 3;
    public static int value11 = -8;
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = -8;

    public static void printStepOne() {
        int result = (4 | 4) & 4;
        System.out.println("dogxnycpogtugzhaxuxkvbnucedfnapegrujcipqcibvwdobjaxsvztaim");
    }

    public static void printStepTwo() {
        int result = 4 - 2;
        int product = -2 * 1;
        System.out.println("dokgzitlqyncydjirknwmjdxmptrpjazevovcxqgwfjfdofxpbpyvaqavm");
    }

    public static void printStepThree() {
        // 2 ^ 0xFFFFFFFB is -7, so -6 % -7 returns the dividend -6 unchanged.
        int result = -6 % (2 ^ 0xFFFFFFFB);
        System.out.println("donarfiajsvbkzupdrfmcngrhlmpgxlfazlmxcqzaqre");
    }

    public static void printStepFour() {
        int result = -4 % (3 ^ 0xFFFFFFFA);
        System.out.println("doudcxcerntbzqxaujnyiagykvtoddncwrpnhzidzoldheiqaxlgqjbjqw");
    }

    public static void printStepFive() {
        int result = -7 - 2;
        int product = -2 * -2;
        System.out.println("douneouaauvtfssumgpakohrabfmmwbbcfcilkhrgyks");
    }

    public static void printStepSix() {
        // The XOR of -3 and -6 is 7, so 6 % 7 is 6.
        int result = 6 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("dovexadvvzcmdihoetuqzqjibzxumeppqqzeqrdazkgi");
    }
}
