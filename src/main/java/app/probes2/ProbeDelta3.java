/*
 * Declares public static int fields and four static methods that each work out int constants and
 * print one fixed line. The methods use none of the fields.
 */
package app.probes2;

public class ProbeDelta3 {
    public static int value10 = -4;
    public static int value11 = 5;
    public static int value12 = -5;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int value1;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = -3;
    
    public static void emitOne() {
        int result = 0 + 6;
        int other = 6 * 5;
        System.out.println("doifrgchulvrdjusaizompxaqtlykgixgxvwgjbsewbtmrnjjtqcyynowi");
    }
    
    public static void emitTwo() {
        int result = -1 % 2;
        System.out.println("dokwijrijankqtfwynrkmkroqnvznfheihpqbwelxwcocjmxdji");
    }
    
    public static void emitThree() {
        // 5 | -7 is -3, and -3 & 5 keeps the low bits 101, giving 5.
        int result = (5 | -7) & 5;
        System.out.println("doocykfnxlrhgjqoenzfbprpgzijhayudxbymrohivlhzuroxarupstogz");
    }
    
    public static void emitFour() {
        // -6 | 6 is -2 and ~5 is -6, so result is -6.
        int result = (-6 | 6) & ~5;
        System.out.println("downwejirbnzrxgdjqlhtlgjdfkdmsnvpfmoptdqiggz");
    }

}
