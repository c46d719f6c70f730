/*
 * Eleven public static int fields and eight standalone static methods; each method evaluates a
 * constant int expression into a local, then prints one fixed string on its own line. None of the
 * methods reads the fields or shares state, so calls can come in any order.
 */
package com.elnotra;

public class TraceLineBatch {
   public static int valueOne = -8;
   public static int valueTwo = -2;
   public static int valueThree = -2;
   public static int valueFour = -1;
   public static int valueFive = 4;
   public static int valueSix = -6;
   public static int valueSeven = 2;
   public static int valueEight = 5;
   public static int valueNine = 0;
   public static int valueTen = 1;
   public static int valueEleven = 3;

   public static void runStepOne() {
      int result = 0 - 7;
      result = -7 * 7;
      System.out.println("doajsltemimkjphbvutvqqctywqduhcvtemxjikvsfoc");
   }

   public static void runStepTwo() {
      // 0xfffffffe ^ 0xfffffff8 is 6, so 4 % 6 returns 4.
      int remainder = 4 % (0xfffffffe ^ 0xfffffff8);
      System.out.println("docmuwmpvztwfxqpdnoeswdoczvyemdmqowspcrycejjtyrtnmsoyuiiro");
   }

   public static void runStepThree() {
      // 4 | -1 is -1 with every bit set, so the AND with 4 gives 4.
      int masked = (4 | 0xffffffff) & 4;
      System.out.println("doivhgrbyaawpbnmtueicksupnvfnaaswyotbomszrplrsjsuvx");
   }

   public static void runStepFour() {
      int result = -7 + 6;
      result = 6 * 1;
      System.out.println("domixrnbbcglvvpjefqqedkrmjyclbafvxndhyfegdku");
   }

   public static void runStepFive() {
      // 6 ^ 7 is 1, and any int % 1 is 0, so -2 % 1 gives 0.
      int remainder = -2 % (6 ^ 7);
      System.out.println("doojylindybtcaedandcmfvrbbhpjpczibuzoxdngejopshkpgl");
   }

   public static void runStepSix() {
      int result = 0 + 7;
      result = 7 * -8;
      System.out.println("dosluzdhszjtmcmbxwmcfhgzppbmspmuoufjmvwqdbvc");
   }

   public static void runStepSeven() {
      int result = -3 + 1;
      result = 1 * 5;
      System.out.println("dosxhwdsdnwblageocjpvhvhcitwadedpjofgrqhjnbwrnhgekr");
   }

   public static void runStepEight() {
      int masked = (0xfffffffe | 3) & ~1;
      System.out.println("dotngtklnxaiarnulfililvgdwecksdgmjakanisinds");
   }
}
