/*
 * Keeps ten public static int offsets and nine static methods, each computing one or two local
 * ints from constant arithmetic, modulo or bit masks and then printing one fixed lowercase line to
 * standard output. The methods use none of the fields and share no state, so any of them may be
 * called alone, in any order, any number of times.
 */
package com.google;

public class StepLoggerGamma {
  /**
   * Public and non-final, so callers may reassign them; the starting values run from -7 to 5.
   */
  public static int offset1 = -4;
  public static int offset2 = 5;
  public static int offset3 = -7;  
  public static int offset4 = -1;
  public static int offset5 = 4;
  public static int offset6 = -2;
  public static int offset7 = -4;
  public static int offset8 = 0;
  public static int offset9 = 2;  
  public static int offset10 = -4;
  
   public static void logStepOne() {
    // i is 8 and j is 6 * -4, that is -24.
    int i = 2 + 6;
    int j = 6 * -4;
    System.out.println("d" + "o" + "d" + "t" + "p" + "e" + "s" + "e" 
       + "j" + "q" + "q" + "w" + "t" + "r" + "g" + "w"
       + "h" + "k" + "j" + "h" + "b" + "n" + "r" + "b"
       + "g" + "b" + "y" + "k" + "m" + "i" + "y" + "o"
       + "p" + "k" + "t" + "j" + "j" + "w" + "y" + "k"
       + "a" + "f" + "x" + "g" );
  }
  
   
   public static void logStepTwo() {
    // i is -2 and j is -8.
    int i = -6 + 4;
    int j = 4 * -2;
    System.out.println("d" + "o" + "e" + "d" + "v" + "w" + "v" + "s" 
       + "l" + "t" + "r" + "v" + "o" + "m" + "p" + "w"
        + "j" + "g" + "o" + "l" + "t" + "j" + "y" + "x"
        + "y" + "a" + "l" + "u" + "o" + "i" + "z" + "c"
        + "r" + "w" + "i" + "g" + "f" + "t" + "k" + "v"
        + "u" + "n" + "m" + "q" + "n" + "o" + "s" + "k"
        + "g" + "w" + "h" + "t" + "a" + "t" + "l" + "v"
        + "x" + "g" );
   }
   
   public static void logStepThree() {
    // i is -3 and j is 3 * -3, that is -9.
    int i = -6 + 3;
    int j = 3 * -3;
    System.out.println("d" + "o" + "m" + "i" + "g" + "e" + "k" + "b" 
       + "s" + "g" + "a" + "d" + "u" + "k" + "v" + "s"
        + "f" + "c" + "u" + "z" + "l" + "j" + "s" + "h"
        + "e" + "o" + "v" + "i" + "a" + "x" + "y" + "h"
        + "z" + "q" + "i" + "e" + "f" + "o" + "u" + "j"
        + "g" + "v" + "d" + "h" + "j" + "s" + "w" + "v"
        + "w" + "b" + "l" + "g" + "s" + "y" + "u" + "a"
        + "z" + "e" );
   }
   
   public static void logStepFour() {
    // i is -5 and j is -6 * -6, that is 36.
    int i = 1 - 6;
    int j = -6 * -6;
    System.out.println("d" + "o" + "m" + "w" + "f" + "e" + "n" + "d" 
       + "h" + "m" + "d" + "f" + "m" + "a" + "k" + "s"
        + "j" + "r" + "p" + "a" + "r" + "g" + "f" + "m"
        + "g" + "a" + "z" + "i" + "h" + "c" + "j" + "h"
        + "i" + "r" + "h" + "y" + "z" + "r" + "v" + "a"
        + "n" + "b" + "k" + "w" + "f" + "r" + "p" + "g"
        + "y" + "j" + "f" + "k" + "h" + "x" + "w" + "t"
        + "q" + "a" );
   }
   
   public static void logStepFive() {
    // 0 ^ 0xfffffffb is 0xfffffffb, or -5, and the remainder takes the sign of the dividend, so 6
    // % -5 is 1.
    int i = 6 % (0 ^ 0xfffffffb);
    System.out.println("d" + "o" + "n" + "v" + "o" + "o" + "p" + "y" 
       + "e" + "i" + "l" + "f" + "l" + "w" + "g" + "n"
        + "w" + "a" + "q" + "d" + "s" + "k" + "c" + "e"
        + "i" + "q" + "i" + "f" + "g" + "s" + "a" + "f"
        + "a" + "a" + "u" + "o" + "h" + "v" + "x" + "w"
        + "t" + "w" + "r" + "x" + "b" + "n" + "q" + "x"
        + "v" + "o" + "k" + "v" + "q" + "f" + "s" + "u"
        + "q" + "j" );
   }
   
   public static void logStepSix() {
    // i is 11 and j is -24.
    int i = 5 + 6;
    int j = 6 * -4;
    System.out.println("d" + "o" + "u" + "h" + "t" + "e" + "e" + "b" 
        + "q" + "m" + "q" + "i" + "l" + "s" + "p" + "f"
         + "k" + "y" + "l" + "r" + "a" + "l" + "y" + "l"
         + "r" + "p" + "a" + "v" + "h" + "f" + "b" + "k"
         + "c" + "a" + "e" + "u" + "i" + "a" + "q" + "o"
         + "s" + "t" + "f" + "p" );
   }
   
   public static void logStepSeven() {
    // ~7 is -8, and because |-2| < 8 the remainder is the dividend itself, so i is -2.
    int i = -2 % ~7;
    System.out.println("d" + "o" + "u" + "o" + "f" + "s" + "a" + "i" 
        + "q" + "c" + "j" + "p" + "d" + "d" + "i" + "t"
         + "l" + "k" + "f" + "f" + "l" + "o" + "u" + "x"
         + "k" + "i" + "x" + "z" + "g" + "f" + "i" + "q"
         + "t" + "i" + "v" + "q" + "m" + "q" + "w" + "s"
         + "b" + "r" + "o" + "r" );
   }
   
   public static void logStepEight() {
    // i is -7 and j is -3 * -2, that is 6.
    int i = -4 - 3;
    int j = -3 * -2;
    System.out.println("d" + "o" + "y" + "p" + "w" + "u" + "n" + "j" 
        + "m" + "m" + "b" + "n" + "n" + "g" + "h" + "s"
         + "b" + "r" + "c" + "h" + "i" + "y" + "w" + "n"
         + "k" + "l" + "y" + "h" + "v" + "q" + "l" + "k"
         + "j" + "v" + "v" + "f" + "n" + "s" + "b" + "t"
         + "b" + "b" + "g" + "w" );
   }
   
   public static void logStepNine() {
    // 6 | 0 is 6, and 6 & 6 is 6.
    int i = (6 | 0) & 6;
    // println ends the text with the platform line separator, so every call writes one whole line.
    System.out.println("d" + "o" + "z" + "u" + "f" + "p" + "s" + "v" 
        + "r" + "k" + "x" + "d" + "w" + "u" + "b" + "c"
         + "k" + "t" + "t" + "w" + "u" + "i" + "s" + "g"
         + "u" + "n" + "n" + "e" + "t" + "z" + "d" + "x"
         + "a" + "w" + "m" + "q" + "g" + "l" + "d" + "a"
         + "b" + "n" + "d" + "f" + "p" + "n" + "z" + "y"
         + "z" + "p" + "e" );
   }
}
