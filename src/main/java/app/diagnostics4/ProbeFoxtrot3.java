/*
 * Holds thirteen reassignable public static ints and nine methods that each compute local ints
 * from literals and print one fixed line to standard output. The methods read no fields, so they
 * are independent of each other and of call order.
 */
package app.diagnostics4;

public class ProbeFoxtrot3 {
    
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = -3;
    public static int constant12 = 1;
    public static int constant13 = 4;
    
    public static void traceStep1() {
        // -6 already has bit 1 set and ~5 equals -6, so the result is -6.
        int temp = (-6 | 2) & ~5;
        System.out.println("docvsfhdyyyksxbypwgyqyqioefgincfoztxrouotblghzxwxnr");
    }
    
    public static void traceStep2() {
        // ~6 equals -7, so masking -7 with it leaves -7.
        int temp = (-7 | 0) & ~6;
        System.out.println("doheqluxmuzfbwhfxdckalmfcaxvfnhugjiowmoniwamscsunibybhkvlc");
    }
    
    public static void traceStep3() {
        int temp = (-1 | -4) & ~0;
        System.out.println("doppaposzjazvhwnyvzevtcrehsntknubejffjqtymga");
    }
    
    public static void traceStep4() {
        int temp1 = 5 + 6;
        int temp2 = 6 * 6;
        System.out.println("doqywqwnfqoxenbxncvdljgqcyhszhmmaxgoqndajburzgqkhxk");
    }
    
    public static void traceStep5() {
        // 3 ^ 0 is 3; -8 % 3 is -2 because the sign follows the dividend.
        int temp = -8 % (3 ^ 0);
        System.out.println("dosapggfzcmjaioehtfbufkecksfhlzrgozinevyjuyy");
    }
    
    public static void traceStep6() {
        // 5 ^ -4 is -7, so 7 % -7 is 0.
        int temp = 7 % (5 ^ -4);
        System.out.println("dotgqconcnosrgqraowtykmeksudljnzmkbrpofwkjgekeqaxbeloufufp");
    }
    
    public static void traceStep7() {
        int temp1 = -6 + 2;
        int temp2 = 2 * -2;
        System.out.println("doyevlsjphbotytxktnqtmiyyuoldrezdtnhritqunzb");
    }
    
    public static void traceStep8() {
        int temp1 = -2 + 0;
        int temp2 = 0 * -6;
        System.out.println("doyugnaavkvsvsedhabrepnkbpgjjuwyzxiszxihosfa");
    }
    
    public static void traceStep9() {
        // -5 | 7 is -1, so the mask leaves ~4, which is -5.
        int temp = (-5 | 7) & ~4;
        System.out.println("dozneyrosjkoocelzmzicixliszzmdukzzjebzndaguzqjnegkmpdglqun");
    }
}
