/*
 * Thirteen public static int fields and five static methods, each computing a local int from
 * literals and then printing one fixed line; no method reads the fields or depends on another.
 */
package com.elnotra;

public class ReportLineWriter {
   public static int valueOne = -7;
   public static int valueTwo = 5;
   public static int valueThree = -4;
   public static int valueFour = -4;
   public static int valueFive = 1;
   public static int valueSix = 4;
   public static int valueSeven = -1;
   public static int valueEight = -3;
   public static int valueNine = 3;
   public static int valueTen = -8;
   public static int valueEleven = -8;
   public static int valueTwelve = 4;
   public static int valueThirteen = 3;

   public static void runStepOne() {
      // 7 ^ 0xfffffffc flips the low three bits to give -5, and 4 % -5 is 4 because the dividend
      // is smaller in magnitude.
      int remainder = 4 % (7 ^ 0xfffffffc);
      System.out.println("dobilnjyfyqlyimhunqwrygeccaewlrqnkxbngomcxfy");
   }

   public static void runStepTwo() {
      int masked = (2 | 5) & 2;
      System.out.println("doggbzeaeawgjnfcthzyokkuoyettthfhupopfpriktbqzezwum");
   }

   public static void runStepThree() {
      int remainder = -5 % (3 ^ 2);
      System.out.println("domnytzmhffkxeperooysvpfqkmjeivmvqxcoxlsakgsycrbekb");
   }

   public static void runStepFour() {
      // -4 | -2 is -2; clearing the low two bits with ~3 gives -4.
      int masked = (0xfffffffc | 0xfffffffe) & ~3;
      System.out.println("dowhwnhphzjtohgnpudwyioxgoskfuhbgecmfhbxlkchienkvqu");
   }

   public static void runStepFive() {
      int result = 1 - 8;
      result = -8 * 2;
      System.out.println("doxzaivwjnrinketiitgknggobaippaalwlxpfgscobp");
   }
}
