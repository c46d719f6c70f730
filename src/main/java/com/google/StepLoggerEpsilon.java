/*
 * Keeps thirteen public static int offsets and four static methods; each computes local ints from
 * constant expressions and prints one fixed lowercase line to standard output. Nothing here reads
 * the fields or shares state between methods, so calls need no particular order.
 */
package com.google;

public class StepLoggerEpsilon {
  /**
   * Public and non-final, so callers may reassign them; the starting values here span -8 to 7.
   */
  public static int offset1 = 1;
  public static int offset2 = -8;
  public static int offset3 = 6;  
  public static int offset4 = -5;
  public static int offset5 = -2;
  public static int offset6 = -2;
  public static int offset7 = -5;
  public static int offset8 = 6;
  public static int offset9 = 0;  
  public static int offset10 = 7;
  public static int offset11 = -5;
  public static int offset12 = -8;  
  public static int offset13 = -4;
  
  
   public static void logStepOne() {
    // i is -1 and j is -1 * 3, that is -3.
    int i = 0 - 1;
    int j = -1 * 3;
    System.out.println("d" + "o" + "d" + "m" + "q" + "n" + "m" + "u" 
       + "x" + "s" + "z" + "p" + "i" + "b" + "z" + "r"
       + "j" + "p" + "w" + "h" + "z" + "z" + "i" + "d"
       + "u" + "g" + "f" + "k" + "x" + "d" + "n" + "c"
       + "c" + "v" + "s" + "e" + "u" + "r" + "b" + "z"
       + "y" + "u" + "y" + "c" );
  }
  
   
   public static void logStepTwo() {
    // OR with 7 fills the low three bits, giving 0xffffffff, and & ~3 clears the low two, so i is
    // 0xfffffffc, or -4.
    int i = (0xfffffffc | 7) & ~3;
    System.out.println("d" + "o" + "j" + "e" + "d" + "q" + "l" + "o" 
       + "n" + "g" + "i" + "s" + "n" + "v" + "c" + "q"
       + "v" + "h" + "j" + "z" + "l" + "g" + "i" + "j"
       + "p" + "v" + "p" + "l" + "x" + "d" + "r" + "m"
       + "l" + "o" + "w" + "u" + "n" + "a" + "a" + "d"
       + "o" + "n" + "d" + "v" );
   }
   
   public static void logStepThree() {
    // i is 4 and j is -2 * 4, that is -8.
    int i = 6 - 2;
    int j = -2 * 4;
    System.out.println("d" + "o" + "u" + "z" + "c" + "r" + "n" + "x" 
       + "v" + "w" + "r" + "l" + "i" + "u" + "d" + "h"
       + "v" + "k" + "w" + "e" + "p" + "s" + "m" + "o"
       + "c" + "r" + "w" + "f" + "l" + "h" + "v" + "i"
       + "x" + "k" + "j" + "i" + "z" + "b" + "h" + "q"
       + "e" + "a" + "z" + "z" + "o" + "i" + "r" + "w"
       + "n" + "p" + "c" + "u" + "a" + "n" + "j" + "m"
       + "i" + "g" );
   }
   
   public static void logStepFour() {
    // i is 8 and j is 14.
    int i = 6 + 2;
    int j = 2 * 7;
    System.out.println("d" + "o" + "w" + "u" + "f" + "k" + "f" + "a" 
       + "x" + "y" + "a" + "r" + "j" + "h" + "c" + "w"
       + "u" + "e" + "w" + "m" + "n" + "i" + "u" + "w"
       + "r" + "o" + "w" + "i" + "e" + "a" + "g" + "o"
       + "j" + "o" + "d" + "u" + "a" + "j" + "h" + "s"
       + "x" + "u" + "v" + "g" + "u" + "z" + "r" + "r"
       + "w" + "x" + "e" );
   }
   
}
