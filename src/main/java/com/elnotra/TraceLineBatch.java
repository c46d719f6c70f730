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
      int useless = 0 - 7;
      useless = -7 * 7;
      System.out.println("doajsltemimkjphbvutvqqctywqduhcvtemxjikvsfoc");
   }

   public static void runStepTwo() {
      // the divisor 0xfffffffe ^ 0xfffffff8 is 6, which is nonzero, so 4 % 6 = 4 and the line
      // prints
      int useless = 4 % (0xfffffffe ^ 0xfffffff8);
      System.out.println("docmuwmpvztwfxqpdnoeswdoczvyemdmqowspcrycejjtyrtnmsoyuiiro");
   }

   public static void runStepThree() {
      // OR with -1 sets every bit, so the AND yields exactly 4
      int useless = (4 | 0xffffffff) & 4;
      System.out.println("doivhgrbyaawpbnmtueicksupnvfnaaswyotbomszrplrsjsuvx");
   }

   public static void runStepFour() {
      int useless = -7 + 6;
      useless = 6 * 1;
      System.out.println("domixrnbbcglvvpjefqqedkrmjyclbafvxndhyfegdku");
   }

   public static void runStepFive() {
      // 6 ^ 7 = 1, and any int % 1 is 0, so this cannot throw
      int useless = -2 % (6 ^ 7);
      System.out.println("doojylindybtcaedandcmfvrbbhpjpczibuzoxdngejopshkpgl");
   }

   public static void runStepSix() {
      int useless = 0 + 7;
      useless = 7 * -8;
      System.out.println("dosluzdhszjtmcmbxwmcfhgzppbmspmuoufjmvwqdbvc");
   }

   public static void runStepSeven() {
      int useless = -3 + 1;
      useless = 1 * 5;
      System.out.println("dosxhwdsdnwblageocjpvhvhcitwadedpjofgrqhjnbwrnhgekr");
   }

   public static void runStepEight() {
      // 0xfffffffe | 3 is -1; clearing bit 0 with ~1 gives -2
      int useless = (0xfffffffe | 3) & ~1;
      System.out.println("dotngtklnxaiarnulfililvgdwecksdgmjakanisinds");
   }
}
