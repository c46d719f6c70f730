/*
 * Twelve public static ints and seven static no-argument methods; each method computes a local int
 * from literals, then prints one fixed line to standard output. Nothing here reads the fields or
 * shares state between methods, so calls may come in any order.
 */
package com.elnotra;

public class ConsoleBannerSet {
   public static int valueOne = -3;
   public static int valueTwo = -6;
   public static int valueThree = -6;
   public static int valueFour = -3;
   public static int valueFive = 5;
   public static int valueSix = 7;
   public static int valueSeven = 5;
   public static int valueEight = 2;
   public static int valueNine = 3;
   public static int valueTen = -7;
   public static int valueEleven = 2;
   public static int valueTwelve = 5;

   public static void runStepOne() {
      int result = 5 + 7;
      result = 7 * -7;
      System.out.println("dobazddokhsrslyhivhntcdzezbudsxpymzjqdpkztvpzjlxrvgewkelub");
   }

   public static void runStepTwo() {
      // The divisor is 0xfffffff9 ^ 0xfffffffd = 4, which is never zero, and Java's remainder
      // keeps the dividend's sign, so -6 % 4 is -2.
      int remainder = -6 % (0xfffffff9 ^ 0xfffffffd);
      System.out.println("dodfqjeyyzcyppwrbjdejsbckvtqdijoffjlfzonlhmc");
   }

   public static void runStepThree() {
      int masked = (0 | 4) & 0;
      System.out.println("domdsednfznhjjvcwgehbusjqfjkitlljdjjraqcybdoggvcclzoawwsec");
   }

   public static void runStepFour() {
      int remainder = 6 % (0xfffffffa ^ 7);
      System.out.println("domocyfzmkvqcizredjkgixtwkmgreoncigwradipdpa");
   }

   public static void runStepFive() {
      int masked = (0xfffffffd | 2) & ~2;
      System.out.println("domvmokycpbabhezyfanjfyfmdxkecchyctvqllmwnhaodkjdfeddqjryg");
   }

   public static void runStepSix() {
      // -5 | 3 stays -5, and ANDing with ~5 clears bits 0 and 2, giving -6.
      int masked = (0xfffffffa | 3) & ~5;
      System.out.println("dondwxxbfdauvpovqposjgklcvqscgyahmkppemqhedi");
   }

   public static void runStepSeven() {
      int masked = (0xfffffff8 | 0xfffffffe) & ~7;
      System.out.println("dorkcsfmorfgxnzgoauoddhmtsnhnppgqhqieewqfkcebyzxefg");
   }
}
