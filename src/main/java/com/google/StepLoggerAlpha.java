/*
 * Keeps eleven public static int offsets and six static methods that each compute a local int from
 * a constant bit expression and print one fixed lowercase line to standard output. The methods
 * touch none of the fields and share no state, so they can run in any order and repeat, printing
 * the same line each time.
 */
package com.google;

public class StepLoggerAlpha {

    /**
     * Public and non-final, so these are only starting values that any caller may reassign; here
     * they run from -7 to 5.
     */
    public static int offset1 = 5;
    public static int offset2 = 4;
    public static int offset3 = -2;
    public static int offset4 = 3;
    public static int offset5 = -4;
    public static int offset6 = -4;
    public static int offset7 = -5;
    public static int offset8 = -3;
    public static int offset9 = 4;
    public static int offset10 = -7;
    public static int offset11 = -5;

    
    public static void logStepOne() {
        // 0xfffffffe | 0xfffffffa is 0xfffffffe, and & ~1 leaves it unchanged because bit 0 is
        // already clear, so i is -2.
        int i = (0xfffffffe | 0xfffffffa) & ~1;
        // The + chain of one-letter literals is a single constant expression, so the line is one
        // fixed String rather than being built on each call.
        System.out.println("d" + "o" + "c" + "p" + "e" + "m" + "w" 
                + "j" + "m" + "s" + "r" + "r" + "s" + "b" + "j" + "i" + "k" 
                + "n" + "j" + "i" + "l" + "o" + "e" + "v" + "e" + "b" + "i" 
                + "e" + "q" + "l" + "t" + "j" + "o" + "w" + "s" + "p" + "p" 
                + "t" + "f" + "d" + "p" + "p" + "m" + "c" + "f" + "n" + "p"
                + "p" + "x" + "q" + "s" +"v" + "i" + "d" + "d" + "e" + "p" + "g");
    }
    

    public static void logStepTwo() {
        // 2 | 1 is 3, and 3 & 2 keeps only bit 1, so i is 2.
        int i = (2 | 1) & 2;
        System.out.println("d" + "o" + "f" + "r" + "f" + "a" + "g" + "u" 
           + "t" + "y" + "n" + "m" + "h" + "y" + "a" + "u" + "s" + "s" 
           + "e" + "n" + "s" + "z" + "t" + "x" + "z" + "u" + "k" + "n" 
           + "z" + "r" + "j" + "j" + "z" + "l" + "p" + "n" + "b" + "a" 
           + "a" + "m" + "l" + "j" + "r" + "j" + "j" + "p" + "l" + "y"
           + "z" + "v" + "w" + "f" +"h" + "r" + "g" + "y" + "c" + "i" );
      }
     
    public static void logStepThree() {
        // ~6 equals 0xfffffff9, the same mask as the left side, so i is 0xfffffff9, that is -7.
        int i = (0xfffffff9 | 0) & ~6;
        System.out.println("d" + "o" + "n" + "a" + "h" + "c" + "n" + "h" 
           + "z" + "t" + "u" + "o" + "y" + "z" + "b" + "v" + "h" + "m" 
           + "g" + "b" + "e" + "c" + "q" + "f" + "j" + "i" + "y" + "t" 
           + "o" + "i" + "t" + "q" + "j" + "l" + "v" + "o" + "e" + "h" 
           + "v" + "n" + "y" + "w" + "r" + "n" + "j" + "a" + "s" + "m" 
           + "x" +"q" + "u");
      }
    
    public static void logStepFour() {
        // Every bit stays set through both the OR and the AND with ~0, so i is -1.
        int i = (0xffffffff | 7) & ~0;
        System.out.println("d" + "o" + "v" + "e" + "j" + "u" + "j" + "w" 
           + "b" + "s" + "t" + "i" + "t" + "k" + "z" + "f" + "k" + "p" 
           + "r" + "l" + "j" + "c" + "k" + "y" + "r" + "f" + "v" + "k" 
           + "b" + "v" + "b" + "n" + "h" + "n" + "q" + "f" + "g" + "w" 
           + "d" + "k" + "n" + "j" + "h" + "s" + "g" + "m" + "r" + "d" 
           + "l" + "i" +"x" + "c" + "s" + "x" + "z" + "q" + "o" + "x");
      }
    
    public static void logStepFive() {
        // The OR sets every bit, giving -1, and & ~1 clears bit 0, so i is -2.
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("d" + "o" + "v" + "h" + "r" + "z" + "e" + "t" 
           + "t" + "r" + "a" + "e" + "e" + "m" + "e" + "m" + "q" + "z" 
           + "q" + "t" + "d" + "i" + "k" + "d" + "w" + "i" + "q" + "l" 
           + "v" + "x" + "n" + "q" + "j" + "v" + "p" + "d" + "t" + "x" 
           + "q" + "w" + "i" + "e" + "c" + "a" + "n" + "e" + "w" + "g" 
           + "i" + "l" +"z" + "v" + "l" + "n" + "k" + "o" + "i" + "s");
     }

    public static void logStepSix() {
        // AND with 0 clears every bit, so i is 0 whatever the left side holds.
        int i = (0 | 0xfffffff8) & 0;
        System.out.println("d" + "o" + "y" + "n" + "l" + "q" + "b" + "n" 
           + "p" + "p" + "v" + "n" + "i" + "t" + "x" + "j" + "y" + "z" 
           + "l" + "s" + "a" + "k" + "h" + "d" + "z" + "n" + "q" + "a" 
           + "r" + "i" + "d" + "p" + "l" + "d" + "r" + "g" + "e" + "p" 
           + "q" + "m" + "z" + "m" + "c" +"o");
      }
}
