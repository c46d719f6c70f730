/*
 * Twelve public static int fields beside six static methods; each method derives a local int from
 * constant operands, then writes one fixed line to System.out. The methods are independent of each
 * other and of the fields.
 */
package com.elnotra;

public class MessageLoggerSet {
   public static int valueOne = -4;
   public static int valueTwo = -5;
   public static int valueThree = 0;
   public static int valueFour = -2;
   public static int valueFive = -8;
   public static int valueSix = -6;
   public static int valueSeven = -5;
   public static int valueEight = -3;
   public static int valueNine = -2;
   public static int valueTen = 6;
   public static int valueEleven = 5;
   public static int valueTwelve = 2;

   public static void runStepOne() {
      int masked = (3 | 4) & 3;
      System.out.println("dolxzxjyvdlvcvusvcyzrfhkefdkvcjpwzpdzzxfqxqodosgxmfqnhynpb");
   }

   public static void runStepTwo() {
      // -1 | 1 stays -1, and ~0 is also -1, so masked is -1.
      int masked = (0xffffffff | 1) & ~0;
      System.out.println("domzbmyyfmzsdvdryaanrzypaecacbbdpialwwcawmsokvbreas");
   }

   public static void runStepThree() {
      int masked = (0xfffffffc | 0xfffffffe) & ~3;
      System.out.println("donmbhtzajkwtzavenicxayokoiutnkssxviwenvlxbjnfmirrm");
   }

   public static void runStepFour() {
      // 0xfffffffd already has bit 2 set, so OR with 4 leaves -3; ~2 is the same bit pattern, so
      // the AND keeps -3.
      int masked = (0xfffffffd | 4) & ~2;
      System.out.println("dotuwycfqtwetitothqmwnjwsbpbcoxgekruxtgpqags");
   }

   public static void runStepFive() {
      int masked = (6 | 5) & 6;
      System.out.println("doxdxummhfjwubkbeciwpteakrkdulxphpuhydstttirtujcmmb");
   }

   public static void runStepSix() {
      int result = -8 + 2;
      result = 2 * -2;
      System.out.println("dozwuchxltwcvjadcvpairzqzaawwhqnfgqwcrdexnfb");
   }
}
