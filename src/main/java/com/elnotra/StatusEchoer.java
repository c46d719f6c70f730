/*
 * Twelve public static int fields and four static methods; each method computes a local int with
 * bit operations or a remainder and prints one fixed line.
 */
package com.elnotra;

public class StatusEchoer {
   public static int valueOne = -2;
   public static int valueTwo = 7;
   public static int valueThree = 6;
   public static int valueFour = 4;
   public static int valueFive = -2;
   public static int valueSix = -6;
   public static int valueSeven = -4;
   public static int valueEight = 5;
   public static int valueNine = -3;
   public static int valueTen = -6;
   public static int valueEleven = -5;
   public static int valueTwelve = -5;

   public static void runStepOne() {
      // 1 | 0xfffffffa sets bit 0, and masking with 1 keeps only that bit, so masked is 1.
      int masked = (1 | 0xfffffffa) & 1;
      System.out.println("dosokgtcmwxbwywgdmnftkctteprbhgyklxggefyjnzu");
   }

   public static void runStepTwo() {
      // 0xfffffffb ^ 0xfffffff9 is 2, so 7 % 2 is 1.
      int remainder = 7 % (0xfffffffb ^ 0xfffffff9);
      System.out.println("dovrdhydzurkfixlnkdglwozkeelqbbpvzyilsgiqlrjfkibyeyhwceukv");
   }

   public static void runStepThree() {
      int masked = (0xfffffffa | 0xfffffffb) & ~5;
      System.out.println("dovvmzhtsxyvfqcbfpzrlapzygovfkiewayfgluzdsejhjaihmu");
   }

   public static void runStepFour() {
      // -8 | 1 is -7; ~7 clears the low three bits, returning -8.
      int masked = (0xfffffff8 | 1) & ~7;
      System.out.println("dowvwfkmniouyeswutvantvfspggntqeoqhhjkpppqewvnkvplr");
   }
}
