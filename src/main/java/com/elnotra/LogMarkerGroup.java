/*
 * Eleven public static int fields and four static methods that each compute a local int from
 * literals and print one fixed line; the methods touch no shared state.
 */
package com.elnotra;

public class LogMarkerGroup {
   public static int valueOne = 7;
   public static int valueTwo = -2;
   public static int valueThree = 4;
   public static int valueFour = -4;
   public static int valueFive = -8;
   public static int valueSix = 0;
   public static int valueSeven = 7;
   public static int valueEight = 5;
   public static int valueNine = 1;
   public static int valueTen = -7;
   public static int valueEleven = -1;

   public static void runStepOne() {
      // 0xfffffff8 ^ 3 is -5; since 2 is smaller in magnitude than -5, 2 % -5 returns the
      // dividend, 2.
      int remainder = 2 % (0xfffffff8 ^ 3);
      System.out.println("doemoehpopvdrjbrbyvibzdzlwlsddnidapxebdzczlkjfowvojghqplsf");
   }

   public static void runStepTwo() {
      // Likewise 0xfffffffa ^ 2 is -8, and 7 % -8 is 7.
      int remainder = 7 % (0xfffffffa ^ 2);
      System.out.println("dohgjkuapqzsqzdeucqqjpsldratjnrdjozzeiffxgle");
   }

   public static void runStepThree() {
      int result = 1 + 4;
      result = 4 * -3;
      System.out.println("dokbnzqudnavwgcospgipxpuhanldfyalfonbjwgxbrajkljnxz");
   }

   public static void runStepFour() {
      int masked = (2 | 4) & 2;
      System.out.println("dowqunlfqyoajqsonjtzlnfolwodygfjfdbxqlpjusltmiburyk");
   }
}
