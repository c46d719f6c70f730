/*
 * Ten public static int fields sit beside nine static steps; each step computes locals from
 * literals only, shares no state with the others, and prints a single fixed line, so steps can run
 * in any order.
 */
package app.probe;

/**
 * Each method evaluates fixed integer expressions and prints its marker string.
 */
public class ProbeBeta {

    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 4;
    /**
     * Folded at compile time to 7; constant8 likewise becomes -3.
     */
    public static int constant4 = 3+4;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = 2-5;
    public static int constant9 = 2;
    public static int constant10 = -7;


    public static void runStep1(){
        // ~3 is 0xfffffffc, the same bits as -4, so the mask leaves -4.
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("doabvuueyewhmgmyniyzrkgmarleeycnylinugmeqlexaocydyq");
    }

    public static void runStep2(){
        int result = 2 % (0xfffffff9 ^ 0);
        System.out.println("doagjlnvxwswgxoydhinpwuwdrxzzgnjitazgrtadsvwcdgpalmxualvee");
    }

    public static void runStep3(){
        // -7 | 2 sets bit 1 to give -5; & ~6 (that is, -7) clears it again, leaving -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("dodnbeipazbjjbyzehvtjggillonbghvmjoikgfhwakevrfbaetjkgfpsu");
    }

    public static void runStep4(){
        int result = 0 % (7 ^ 0);
        System.out.println("dofvyuwsjxbkofbvhtkyksvqwkhmijvfquacrlmyrxuhiykpcbxvoeqweo");
    }

    public static void runStep5(){
        // 7 ^ 0xfffffff8 sets every bit, giving -1; -7 % -1 is 0 and throws nothing.
        int result = -7 % (7 ^ 0xfffffff8);
        System.out.println("dohekvesodemzwabgjcqfokftvqcxhktopdekjzvdxeo");
    }

    public static void runStep6(){
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doowsehnsjnwbdtoetapnfbjueepnrdelniwslwtryhxcmqotsuzmnojqe");
    }

    public static void runStep7(){
        int result = 3 - 8;
        int product = -8 * 4;
        System.out.println("dorhtvrunyxumwvwfpxzaxcgqrnviezjvhnutitudlbl");
    }

    public static void runStep8(){
        int result = -4 - 3;
        int product = -3 * -3;
        System.out.println("dourgwzmpoycnxivcmugmnwmykfeyqqdprblqmpufpkqvgwjwuq");
    }

    public static void runStep9(){
        // The XOR keeps only the differing low bits, giving 6, so -6 % 6 is 0; no divisor in these
        // steps is zero.
        int result = -6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dozpakjhgelrbhvmizozfiacwwcvpwqopxngipyzmzhqirsnhys");
    }

    }//ProbeBeta
