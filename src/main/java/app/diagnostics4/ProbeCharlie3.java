/*
 * Holds ten reassignable public static ints and six methods that each compute local ints from
 * literals and print one fixed line to standard output; the methods read no fields and share no
 * state.
 */
package app.diagnostics4;

public class ProbeCharlie3 {
    
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8; // Will be 0
    public static int constant9 = 6;
    public static int constant10 = -1;
    
    public static void traceStep1() {
        int temp1 = 6 - 7;
        int temp2 = -7 * -5;
        System.out.println("dobiroeppdbqhmuabaigxnarubhiqshsshgjkdkunytwopxgnno");
    }
    
    public static void traceStep2() {
        // -5 | 4 is -1, so the mask leaves ~4, which is -5.
        int temp = (-5 | 4) & ~4;
        System.out.println("doemkkrhxkisyyfekfufmfpzhspwwgavjykqfdvjwghraubcmkppjivwge");
    }
    
    public static void traceStep3() {
        int temp1 = -6 + 0;
        int temp2 = 0 * -4;
        System.out.println("dohdbgtefiqemsoaloualriusqolguzxfnmkpguoofcjnabrpau");
    }
    
    public static void traceStep4() {
        int temp1 = -5 - 3;
        int temp2 = -3 * -1;
        System.out.println("dojjopgvywwjyzgkqypnsyuedfeavdejpmckabpvnrzwaeqxadxqioogbf");
    }
    
    public static void traceStep5() {
        // -2 ^ -7 is 7; % keeps the dividend's sign, giving -1.
        int temp = -1 % (-2 ^ -7);
        System.out.println("dojwpvvyjevqcnlocrylwbiafaqfjgcejptlmbjsoiaqfethoqy");
    }
    
    public static void traceStep6() {
        // -4 ^ 0 is -4, and |-3| is less than |-4|, so the remainder is -3 unchanged.
        int temp = -3 % (-4 ^ 0);
        System.out.println("dovsnumwvkpiuzayxdzphasfnabxwjvvhjhrdenkdafs");
    }
}
