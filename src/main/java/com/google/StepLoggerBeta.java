/*
 * Keeps thirteen public static int offsets and eight static methods. Each method computes one or
 * two local ints from constant expressions and prints one fixed lowercase line to standard output.
 * No method reads or writes the fields or any other shared state, so call order does not matter.
 */
package com.google;

public class StepLoggerBeta {
  /**
   * Public and non-final, so any caller may change these starting values, which here run from -8
   * to 6.
   */
  public static int offset1 = -5;
  public static int offset2 = 3;
  public static int offset3 = 5;  
  public static int offset4 = 0;
  public static int offset5 = 6;
  public static int offset6 = 6;
  public static int offset7 = -4;
  public static int offset8 = -5;
  public static int offset9 = -5;  
  public static int offset10 = -8;
  public static int offset11 = 3;
  public static int offset12 = 5;  
  public static int offset13 = -4;
  
   public static void logStepOne() {
    // Here i is 8 and j is 35.
    int i = 1 + 7;
    int j = 7 * 5;
    System.out.println("d" + "o" + "i" + "n" + "l" + "x" 
       + "s" + "f" + "h" + "d" + "o" + "v" + "q" + "o" 
       + "u" + "w" + "o" + "c" + "b" + "q" + "d" + "z" 
       + "n" + "w" + "y" + "m" + "c" + "q" + "q" + "p" 
       + "s" + "b" + "n" + "p" + "g" + "g" + "i" + "o" 
       + "r" + "m" + "e" + "c" + "z" + "r" + "v" + "a" + "g" 
        + "i" + "x" + "m" + "z" + "j" + "a" + "o" + "t" + "q" + "f" + "m" );
  }
  
   
   public static void logStepTwo() {
    // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, and Java's % takes the sign of the dividend, so -5 % -2
    // is -1; the divisor is a nonzero constant, so no ArithmeticException can occur.
    int i = -5 % (0xfffffff8 ^ 6);
    System.out.println("d" + "o" + "i" + "u" + "w" + "a" + "d" 
       + "k" + "i" + "r" + "o" + "c" + "l" + "t" + "n"
       + "q" + "f" + "l" + "n" + "l" + "g" + "i" + "g"
       + "u" + "j" + "z" + "h" + "y" + "d" + "e" +"d"
       + "s" + "m" + "w" + "z" + "q" + "c" + "c" + "j"
       + "w" + "h" + "h" + "v" + "j" + "w" + "w" + "x"
       + "r" + "i" + "o" + "m" );
  }
  
   
   public static void logStepThree() {
    int i = -3 - 4;
    int j = -4 * 3;
    System.out.println("d" + "o" + "j" + "b" + "m" + "b" + "n" + "n" 
       + "n" + "a" + "c" + "s" + "c" + "l" + "f" + "x"
       + "n" + "v" + "v" + "m" + "d" + "t" + "p" + "s"
       + "t" + "q" + "b" + "k" + "j" + "l" + "t" + "s"
       + "a" + "l" + "w" + "x" + "d" + "o" + "l" + "g"
       + "w" + "i" + "f" + "n" + "e" + "f" + "n" + "c"
       + "k" + "y" + "t" );
  }

   public static void logStepFour() {
    // OR with 0xffffffff sets every bit, then & 3 keeps the low two, so i is 3.
    int i = (3 | 0xffffffff) & 3;
    // From here on the text is one literal, which prints exactly as an equivalent + chain of
    // letters would.
    System.out.println("dokcclkgrnscsykmrqtgatkgrkqwbarlgzpsdedwhyjvfwfmrgy");
  }

   public static void logStepFive() {
    int i = -2 + 3;
    int j = 3 * 3;
    System.out.println("doslmibhooalpmazvbxfttdpibyvqbwysrbnhfireajxyykctqj");
  }

   public static void logStepSix() {
    int i = -6 - 5;
    // Here i is -11 and j is -5 * -4, which is 20.
    int j = -5 * -4;
    System.out.println("dottqotfxyyvprldsdwzmdzrgpagsxvfsdmnpxhkvsogyqopwhd");
  }

   public static void logStepSeven() {
    int i = 4 + 7;
    int j = 7 * 3;
    System.out.println("dozrivacdchjsqohuzkopvobnncyalrkkgjjymgpgtfdgunwnde");
  }

   public static void logStepEight() {
    int i = 3 - 3;
    int j = -3 * 5;
    System.out.println("dozydutbcskxylhfjhtuivqkvsafkwgxlsdbkzilwfrm");
  }
}
