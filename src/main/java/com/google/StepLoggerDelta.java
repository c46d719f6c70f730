/*
 * Keeps thirteen public static int offsets and four static methods that each compute a local int
 * from constant arithmetic or bit masks and print one fixed lowercase line to standard output. The
 * methods share no state and ignore the fields, so they can be called in any order.
 */
package com.google;

public class StepLoggerDelta {
  /**
   * Public and non-final, so these are starting values that any caller may overwrite; here they
   * lie between -7 and 6.
   */
  public static int offset1 = -1;
  public static int offset2 = -1;
  public static int offset3 = -2;  
  public static int offset4 = 5;
  public static int offset5 = 6;
  public static int offset6 = 1;
  public static int offset7 = 2;
  public static int offset8 = -5;
  public static int offset9 = 2;  
  public static int offset10 = -5;
  public static int offset11 = -3;
  public static int offset12 = 3;  
  public static int offset13 = -7;
  
  
   public static void logStepOne() {
    // i is -4 and j is 4 * -2, that is -8.
    int i = -8 + 4;
    int j = 4 * -2;
    System.out.println("d" + "o" + "g" + "h" + "u" + "r" + "m" + "g" 
       + "a" + "e" + "b" + "c" + "f" + "r" + "f" + "d"
       + "x" + "w" + "t" + "d" + "a" + "x" + "k" + "w"
       + "l" + "p" + "b" + "t" + "q" + "c" + "v" + "l"
       + "e" + "n" + "h" + "r" + "j" + "s" + "e" + "t"
       + "k" + "d" + "c" + "p" + "e" + "y" + "l" + "j"
       + "k" + "p" + "b" );
  }
  
   
   public static void logStepTwo() {
    // 7 | 3 is 7, and 7 & 7 is 7.
    int i = (7 | 3) & 7;
    System.out.println("d" + "o" + "x" + "s" + "q" + "p" + "v" + "o" 
       + "f" + "z" + "i" + "t" + "z" + "b" + "a" + "h"
       + "p" + "e" + "o" + "u" + "u" + "s" + "u" + "k"
       + "j" + "u" + "n" + "q" + "b" + "a" + "h" + "d"
       + "q" + "a" + "a" + "o" + "e" + "z" + "z" + "q"
       + "r" + "k" + "z" + "h" + "q" + "n" + "t" + "o"
       + "w" + "c" + "c" );
   }
   
   public static void logStepThree() {
    // ~7 is 0xfffffff8, the same mask as the left side, so i is -8.
    int i = (0xfffffff8 | 0) & ~7;
    System.out.println("d" + "o" + "x" + "v" + "w" + "h" + "u" + "q" 
       + "h" + "j" + "d" + "s" + "i" + "a" + "y" + "k"
       + "o" + "x" + "n" + "y" + "d" + "j" + "h" + "t"
       + "u" + "i" + "t" + "x" + "b" + "j" + "q" + "n"
       + "d" + "n" + "l" + "s" + "l" + "f" + "e" + "o"
       + "w" + "d" + "b" + "s" + "p" + "g" + "n" + "z"
       + "f" + "g" + "z" + "h" + "t" + "q" + "w" + "k"
       + "r" + "d" );
   }
   
   public static void logStepFour() {
    // 0xfffffffc | 0xfffffff8 is 0xfffffffc, and ~3 is that same mask, so i is -4.
    int i = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("d" + "o" + "y" + "k" + "w" + "e" + "p" + "t" 
       + "p" + "y" + "j" + "p" + "y" + "r" + "k" + "n"
       + "t" + "e" + "s" + "a" + "t" + "x" + "v" + "u"
       + "s" + "n" + "e" + "r" + "i" + "b" + "a" + "v"
       + "q" + "u" + "i" + "c" + "t" + "y" + "w" + "z"
       + "d" + "r" + "n" + "e" );
   }
   
}
