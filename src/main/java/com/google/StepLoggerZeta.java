/*
 * Keeps eleven public static int offsets and five static methods that each compute one or two
 * local ints from constant expressions and print one fixed lowercase line to standard output. The
 * methods neither touch the fields nor share state, so they may be called in any order.
 */
package com.google;

public class StepLoggerZeta {
  /**
   * Public and non-final, so callers may reassign these starting values, which here run from -8 to
   * 1.
   */
  public static int offset1 = -3;
  public static int offset2 = -2;
  public static int offset3 = -1;  
  public static int offset4 = -7;
  public static int offset5 = -8;
  public static int offset6 = 1;
  public static int offset7 = -5;
  public static int offset8 = -1;
  public static int offset9 = -8;  
  public static int offset10 = 0;
  public static int offset11 = -4;

  
   public static void logStepOne() {
    // 6 ^ 0 is 6, a nonzero divisor, and 0 % 6 is 0.
    int i = 0 % (6 ^ 0);
    System.out.println("d" + "o" + "m" + "m" + "e" + "p" + "u" + "s" 
       + "n" + "q" + "p" + "s" + "y" + "w" + "v" + "r"
       + "t" + "u" + "v" + "n" + "z" + "e" + "m" + "x"
       + "x" + "i" + "e" + "s" + "v" + "p" + "u" + "v"
       + "c" + "k" + "v" + "l" + "m" + "x" + "d" + "o"
       + "h" + "p" + "z" + "y" + "j" + "o" + "x" + "m"
       + "u" + "q" +"h" );
  }
  
   
   public static void logStepTwo() {
    // i is -9 and j is -1 * -1, that is 1.
    int i = -8 - 1;
    int j = -1 * -1;
    System.out.println("d" + "o" + "p" + "k" + "y" + "g" + "v" + "j" 
       + "m" + "o" + "x" + "u" + "k" + "h" + "u" + "g"
       + "j" + "p" + "p" + "l" + "o" + "t" + "v" + "q"
       + "t" + "i" + "p" + "n" + "k" + "t" + "x" + "t"
       + "y" + "s" + "a" + "x" + "x" + "e" + "h" + "n"
       + "g" + "l" + "x" + "o" + "d" + "p" + "s" + "z"
       + "c" + "j" +"d" );
  }
  
   
   public static void logStepThree() {
    int i = -8 + 6;
    // i is -2 and j is 30.
    int j = 6 * 5;
    System.out.println("d" + "o" + "r" + "q" + "z" + "k" + "a" + "t" 
       + "y" + "u" + "j" + "n" + "k" + "d" + "z" + "r"
       + "d" + "l" + "w" + "k" + "b" + "g" + "n" + "u"
       + "w" + "p" + "c" + "g" + "m" + "o" + "f" + "t"
       + "c" + "v" + "k" + "d" + "a" + "k" + "c" + "g"
       + "x" + "q" + "n" + "q" );
  }
   
   public static void logStepFour() {
    // 0xfffffffd | 1 is unchanged because bit 0 is already set, and ~2 is that same mask, so i is
    // -3.
    int i = (0xfffffffd | 1) & ~2;
    System.out.println("d" + "o" + "t" + "v" + "y" + "p" + "q" + "r" 
       + "d" + "c" + "z" + "p" + "g" + "r" + "c" + "w"
       + "d" + "e" + "n" + "i" + "d" + "r" + "n" + "e"
       + "d" + "a" + "s" + "v" + "z" + "j" + "h" + "d"
       + "b" + "h" + "n" + "p" + "y" + "g" + "v" + "j"
       + "p" + "i" + "b" + "s" );
  }
   
   public static void logStepFive() {
    // The OR sets every bit, giving -1, and & ~6 clears bits 1 and 2, so i is 0xfffffff9, or -7.
    int i = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("d" + "o" + "w" + "p" + "p" + "w" + "l" + "b" 
       + "w" + "y" + "w" + "t" + "p" + "n" + "b" + "j"
       + "f" + "w" + "r" + "g" + "f" + "j" + "e" + "n"
       + "n" + "i" + "l" + "r" + "y" + "f" + "h" + "w"
       + "i" + "o" + "t" + "d" + "o" + "w" + "i" + "g"
       + "d" + "g" + "s" + "b" + "c" + "q" + "y" + "j"
       + "l" + "k" + "k" + "l" + "g" + "g" + "i" + "h"
       + "o" + "j" );
  }
}
