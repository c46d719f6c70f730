/*
 * Holds fourteen reassignable public static ints and seven methods that each compute one local int
 * from literals and print one fixed line to standard output. The methods read no fields, so none
 * depends on another or on call order.
 */
package app.diagnostics4;

public class ProbeDelta4 {
    
    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4; // Will be 0
    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = -3;
    public static int constant12 = 4;
    public static int constant13 = -8;
    public static int constant14 = -5;
    
    public static void traceStep1() {
        // -7 ^ 1 is -8; 7 is smaller in magnitude, so 7 % -8 stays 7.
        int temp = 7 % (-7 ^ 1);
        System.out.println("dofuvbvwzerhraceeyhnnywyrjyqikwpdaixvdlkkfxnblfzfvz");
    }
    
    public static void traceStep2() {
        int temp = -1 % (3 ^ -6);
        System.out.println("dogyqxbnppugoyqnjyrkzlyxksvumkyqpjdgkmlpcynrjkpgcpd");
    }
    
    public static void traceStep3() {
        // -4 ^ -8 is 4, and -7 % 4 is -3 because the result takes the dividend's sign.
        int temp = -7 % (-4 ^ -8);
        System.out.println("donmtxqfcettpvnrlhyyinxwfbwobxgmfbwrttxahzdb");
    }
    
    public static void traceStep4() {
        int temp = (-6 | 0) & ~5;
        System.out.println("doolkwhetaepmoeacvanpwqtewxqrkbnemdgdrdescmr");
    }
    
    public static void traceStep5() {
        int temp = (-1 | -1) & ~0;
        System.out.println("doqanyevpgywgpkzydyexdneveuzijobqyrtcchkktgn");
    }
    
    public static void traceStep6() {
        // 6 ^ -7 is -1, and any int % -1 is 0.
        int temp = 1 % (6 ^ -7);
        System.out.println("douhcldenpicdrsejbnwchbjwgeylnktppmrcobzhgrheziohal");
    }
    
    public static void traceStep7() {
        int temp = 3 % (-8 ^ -5);
        System.out.println("dozwpuhfknleiefngswfhyrxwwotdwargsycimzhjtggqxyffgavqkexfc");
    }
}
