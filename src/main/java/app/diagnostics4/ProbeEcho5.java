/*
 * Holds fourteen reassignable public static ints and eight methods that each compute local ints
 * from literals and print one fixed line to standard output. No method reads the fields, so the
 * methods share no state and may run in any order.
 */
package app.diagnostics4;

public class ProbeEcho5 {
    
    public static int constant1 = -2;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant12 = 5;
    public static int constant13 = -8;
    public static int constant14 = 4;
    
    public static void traceStep1() {
        int temp = (7 | 5) & 7;
        System.out.println("dohxaugbjuwichxglvbpebkmtrbkykvuxmtviurpdnku");
    }
    
    public static void traceStep2() {
        // -8 | 4 is -4, and ~7 clears the low three bits, leaving -8.
        int temp = (-8 | 4) & ~7;
        System.out.println("doifwqjiksiqsbswqbfchogrkfrxpxpggyeoifbngihh");
    }
    
    public static void traceStep3() {
        // Bit 2 is already set in -4, and ~3 is also -4, so the result is -4.
        int temp = (-4 | 4) & ~3;
        System.out.println("dojwgignqtqcflddrtsxqxmvzvvedapqzuzqzakobgkb");
    }
    
    public static void traceStep4() {
        // -4 ^ -5 is 7, so 7 % 7 is 0; a zero divisor would throw ArithmeticException.
        int temp = 7 % (-4 ^ -5);
        System.out.println("donagxumpkpfjyhtmuclymowyblqixqxitauxmzghvmy");
    }
    
    public static void traceStep5() {
        int temp1 = 5 + 5;
        int temp2 = 5 * 0;
        System.out.println("doqhwgebowqvqyltmcckuwdnlasvzgzqakwcyqtzcwqssjkoupufyzayrc");
    }
    
    public static void traceStep6() {
        int temp1 = -1 - 6;
        int temp2 = -6 * 6;
        System.out.println("dosueobponnwlncjpdackmnerjdvknkoobaalglbxflc");
    }
    
    public static void traceStep7() {
        int temp1 = -1 - 5;
        int temp2 = -5 * -3;
        System.out.println("dowvyhhijqodvlgfbcziknbyisyffbkrnlcvnsmggsqkxdqqrzjzmvnnyx");
    }
    
    public static void traceStep8() {
        int temp1 = -2 + 2;
        int temp2 = 2 * -1;
        System.out.println("doxepbjfzbgmgoxscrvymgsizfdclngebibjwepkhdjb");
    }
}
