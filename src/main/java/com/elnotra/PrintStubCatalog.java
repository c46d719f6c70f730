/*
 * Twelve public static int fields and eight static methods, each building a local int from literal
 * bit operations or arithmetic and then printing one fixed line to standard output. The methods
 * share no state and take no arguments, so each can run alone or in any order.
 */
package com.elnotra;

public class PrintStubCatalog {
   public static int valueOne = 7;
   public static int valueTwo = -7;
   public static int valueThree = -6;
   public static int valueFour = 0;
   public static int valueFive = -5;
   public static int valueSix = -5;
   public static int valueSeven = -2;
   public static int valueEight = -7;
   public static int valueNine = 0;
   public static int valueTen = -3;
   public static int valueEleven = -3;
   public static int valueTwelve = -5;

   public static void runStepOne() {
      // 0xfffffffc | 0xfffffffc is -4, so 4 % -4 is 0
      int remainder = 4 % (0xfffffffc | 0xfffffffc);
      System.out.println("dobejkwtymisvupjytkealkbxpdjqjoiakugvzfgbnsffnlybfitbdephz");
   }

   public static void runStepTwo() {
      int masked = (0xfffffff8 | 0xfffffffa) & ~7;
      System.out.println("doetwrvqatjvhtmelibpnmrlsuozztoaxiwnzqmrkzmslybtvbbcusaeft");
   }

   public static void runStepThree() {
      int masked = (5 | 0) & 5;
      System.out.println("dofbsdwhtfbehwivslwdzcgmeahghzwfwnjdkjjgpmlutjmignl");
   }

   public static void runStepFour() {
      int result = -2 - 4;
      result = -4 * -5;
      System.out.println("doighxyonbampogbibcidcpdwwbepbtiqvyxdorxhrrnghtrogm");
   }

   public static void runStepFive() {
      int masked = (0xfffffffe | 6) & ~1;
      System.out.println("dopxzskainynddmsfwjdeilauhwfezwsmzokdhgvaytr");
   }

   public static void runStepSix() {
      // 0xfffffffb ^ 0xfffffffc is 7; -2 % 7 keeps the dividend's sign and magnitude, giving -2.
      int remainder = -2 % (0xfffffffb ^ 0xfffffffc);
      System.out.println("dopyypiyrnkxkeifkbtcnhcfsnirmxavgmiyutppfbepzdsakfffjlvguk");
   }

   public static void runStepSeven() {
      // -6 | 2 is -6, and ~5 also equals -6, so the AND yields -6.
      int masked = (0xfffffffa | 2) & ~5;
      System.out.println("dotnpryvjlrlewlcnfpuhggsumuqcdkneiopkbjmueaunteojdh");
   }

   public static void runStepEight() {
      // The divisor is 0xfffffff9 ^ 0xfffffffd = 4, which is nonzero, so 0 % 4 is simply 0.
      int remainder = 0 % (0xfffffff9 ^ 0xfffffffd);
      System.out.println("dowbdxqdespdsvfvjqgaepcpypocfptqojwnhytvwwjroenavdjadfskph");
   }
}
