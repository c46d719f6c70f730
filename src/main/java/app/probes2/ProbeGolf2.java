/*
 * Holds public static int fields and nine static methods. Each method computes int locals from
 * literals and prints one fixed line to standard output. None of the methods reads or writes the
 * fields, so they share no state and can run in any order.
 */
package app.probes2;

public class ProbeGolf2 {
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = 5;
    public static int value1 = -4;
    public static int value2 = 1;
    /**
     * Starts at 0 because it has no initializer, as value7 does.
     */
    public static int value3;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7;
    public static int value8 = -4;
    public static int value9 = -6;
    
    public static void emitOne() {
        // -2 ^ -7 is 7, so 6 % 7 gives 6.
        int result = 6 % (-2 ^ -7);
        System.out.println("dobddabulmiywxajeokscryxtfxsmvmmhtkfaelyngdqidmbfjtikgeevd");
    }
    
    public static void emitTwo() {
        // -5 ^ -2 is 5, and 7 % 5 gives 2.
        int result = 7 % (-5 ^ -2);
        System.out.println("dodqpjnxopomduwngkdzlederandmwilezggkwcmkcqw");
    }
    
    public static void emitThree() {
        int result = 7 + 3;
        int other = 3 * 5;
        System.out.println("dokrszjrgmpzslicbkqoaejisadgqfzrbirzqiovcgbvmcguhptlrobooc");
    }
    
    public static void emitFour() {
        int result = 1 + 6;
        int other = 6 * 7;
        System.out.println("dompvkpvatcexrqipobfibuczxljpxcnvjubsbbylmnnrwxaeltlnhfhek");
    }
    
    public static void emitFive() {
        // -4 | -7 is -3 and ~3 is -4, so result is -4.
        int result = (-4 | -7) & ~3;
        System.out.println("donudbfqumrifzgioedwgdarmazmskvyiwiavzelkybzhvmyhibcyfpsuv");
    }
    
    public static void emitSix() {
        int result = 3 - 5;
        int other = -5 * 7;
        System.out.println("dopzwrdmuiadlfvoipqsvmdcdbbogjxumwdynqmlioka");
    }
    
    public static void emitSeven() {
        int result = 0 % (1 | 1);
        System.out.println("doqmntfhwenvuqogllgqpbwardekgcciycafqwjahohtaurvuiz");
    }
    
    public static void emitEight() {
        // -7 | 5 is -3 and ~6 is -7, so result is -7.
        int result = (-7 | 5) & ~6;
        System.out.println("dotroqvjelvzhzvostxdcqimqmuznrqrxbiabaksewitimqovmzeryoqqg");
    }
    
    public static void emitNine() {
        int result = 1 - 7;
        int other = -7 * 2;
        System.out.println("douxzmynacyzovjkshdidoqcjiqojohzspausyjzfmfdmxnrbrx");
    }

}
