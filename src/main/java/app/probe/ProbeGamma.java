/*
 * Thirteen public static int fields sit beside five static steps; each step computes locals from
 * literals and prints one fixed line, and none reads a field.
 */
package app.probe;

/**
 * Each method evaluates fixed integer expressions and prints its marker string.
 */
public class ProbeGamma {

    public static int constant1  = -1;
    public static int constant2  = -7;
    public static int constant3  = 4;
    public static int constant4  = -4;
    /**
     * These three initializers fold to 4, 6 and 5.
     */
    public static int constant5  = 2+2;
    public static int constant6  = 3+3;
    public static int constant7  = 2+3;
    public static int constant8  = -4;
    public static int constant9  = 5;
    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant12 = 1;
    public static int constant13 = -3;

    public static void runStep1(){

        // -6 | -7 gives -5; ~5 is -6, so the AND clears bit 0 and yields -6.
        int test = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dobtdmlmeuosvcnqchmjouimhckeyadhutbkqfxgztzg");
    }

    public static void runStep2(){

        // OR with 0xfffffffe sets every bit; & 1 then keeps only bit 0, giving 1.
        int test = (1 | 0xfffffffe) & 1;
        System.out.println("dodgfqgzandxjkbtnjgbbadbrhgmfsqqkbsogbbzufdzeqpnmvhiueasvc");
    }


    public static void runStep3(){

        // -3 ^ 7 gives -6; -3 % -6 is -3 because its magnitude is below the divisor's.
        int test = -3 % (0xfffffffd ^ 7);
        System.out.println("dofvpwqbvetkjqnkoyhrcojilhyanjsydocrpalkdxtsliasjddmuctpix");
    }


    public static void runStep4(){
        // -8 | -7 is -7; & ~7 clears the three low bits, leaving -8.
        int test = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dollvhuowvomwoeuqwdgfrjfgeaunirqdmnkhhqbfeniozxopur");
    }


    public static void runStep5(){
        
        int test = -8 + 4;
        int product = 4 * 5;
        System.out.println("dothtxxfjaplbchneqhxbadzxkgkuvbhtzoxfsjjxork");
    }


    }//ProbeGamma
