/*
 * Holds fourteen reassignable public static ints, with constant10 left at the default 0, and nine
 * methods that each compute local ints from literals and print one fixed line to standard output.
 * No method touches the fields, so the methods share no state and can run in any order.
 */
package app.diagnostics4;

public class ProbeBravo3 {
    
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10;
    public static int constant11 = 7;
    public static int constant12 = -2;
    public static int constant13 = -4;
    public static int constant14 = -3;
    
    public static void traceStep1() {
        int temp = (6 | 5) & 6;
        System.out.println("doglgidjnucowigxqqhgvmrsmwmhjixkcuncziaoeflx");
    }
    
    public static void traceStep2() {
        int temp1 = -2 + 1;
        int temp2 = 1 * 1;
        System.out.println("dohfqeekjfrynhbnducdgazqkndmdhtztpsolffoljydtqplnaa");
    }
    
    public static void traceStep3() {
        int temp1 = 2 + 3;
        int temp2 = 3 * -3;
        System.out.println("dojllhbgnpvsbiibzqwbrkzrmyzztkvtpuhilpcspodf");
    }
    
    public static void traceStep4() {
        // -8 | -7 is -7, and ~7 clears the low three bits, giving -8.
        int temp = (-8 | -7) & ~7;
        System.out.println("dojtxuhdrpnyjvwaewsmbvdyhqsbpbuuxbnuaoaqurvmljqtifg");
    }
    
    public static void traceStep5() {
        // 4 ^ 6 is 2, so the remainder is 1; a divisor of 0 here would throw ArithmeticException.
        int temp = 5 % (4 ^ 6);
        System.out.println("dokykyqymsapqyxzwxecqtxveoaaydljqdgfzidcuytixmzwkiwronsicp");
    }
    
    public static void traceStep6() {
        // -3 | -3 is -3, so -4 % -3 = -1.
        int temp = -4 % (-3 | -3);
        System.out.println("doleieyiysfmaqbiythqieaeayohjxxcjalwttdhafuczmodxph");
    }
    
    public static void traceStep7() {
        int temp1 = -7 + 0;
        int temp2 = 0 * 7;
        System.out.println("dolgdjprzavcdaffpeqzpdjxeokljtpouaqrlmqtrjfthxioyradrhthjn");
    }
    
    public static void traceStep8() {
        // -2 | 3 sets every bit, giving -1, and masking with 3 leaves 3.
        int temp = (3 | -2) & 3;
        System.out.println("dolqudargblrfxpnbxpnswcwwuyszchikcolcvkcntcw");
    }
    
    public static void traceStep9() {
        int temp1 = 4 + 1;
        int temp2 = 1 * -3;
        System.out.println("dozzcwbyeeotzeiseuchcjdlgnnzytfevjgwzdfmjejhnblxfbybpuiiso");
    }
}
