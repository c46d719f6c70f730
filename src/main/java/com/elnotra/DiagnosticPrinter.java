/*
 * Twelve public static int fields and nine independent static methods, each evaluating a constant
 * int expression into a local and then printing one fixed string on its own line. No method reads
 * the fields or any other shared state, so call order does not matter.
 */
package com.elnotra;

public class DiagnosticPrinter {
   public static int valueOne = 7;
   public static int valueTwo = 5;
   public static int valueThree = 7;
   public static int valueFour = 7;
   public static int valueFive = -7;
   public static int valueSix = -2;
   public static int valueSeven = -3;
   public static int valueEight = 1;
   public static int valueNine = -6;
   public static int valueTen = -8;
   public static int valueEleven = 5;
   public static int valueTwelve = 7;

   public static void runStepOne() {
      // 3 ^ 2 is 1, and any int % 1 is 0, so remainder is 0 whatever the dividend.
      int remainder = -5 % (3 ^ 2);
      System.out.println("doedbozfvffaeamoklhuneiekwyngiqegctdlevwjsxooodkjudanajfma");
   }

   public static void runStepTwo() {
      int remainder = 5 % (4 ^ 6);
      System.out.println("dofcedkesisdlxcyaejjoxczbacyqixlixsutphlviom");
   }

   public static void runStepThree() {
      // OR with 0xfffffffd sets every bit except bit 1, which 3 already has, giving -1; masking
      // with 3 then leaves 3.
      int masked = (3 | 0xfffffffd) & 3;
      System.out.println("doipowdieivdoywwnwrzcpzgwpnefejgrqvmevnylqdsginskoxntrviab");
   }

   public static void runStepFour() {
      int result = -1 + 1;
      result = 1 * -7;
      System.out.println("doknfrmkjlqtmoorbemrddwwzythzgqnkhrwacnkmgqu");
   }

   public static void runStepFive() {
      int result = 7 - 2;
      result = -2 * 1;
      System.out.println("domobubhjdgqklvgtqwtnemfqqfsnqlmqgyskamtcdzqxkcpoytjwlcgnh");
   }

   public static void runStepSix() {
      int masked = (0xfffffffc | 0xfffffffd) & ~3;
      System.out.println("dowtbewofltdblcrxopuecyjnjsmftvarnwlptcyragcjppknyd");
   }

   public static void runStepSeven() {
      int masked = (6 | 4) & 6;
      System.out.println("dowxzvyfseongxelcvdiexsqyqbfxnbjjvtlcjrrlcysmpgmhunzjgxddf");
   }

   public static void runStepEight() {
      int masked = (0xfffffffe | 7) & ~1;
      System.out.println("doxfaoztblldsikyylobwzihqekqpsqiptlnkbuoyhablbrgllj");
   }

   public static void runStepNine() {
      // result is -11, then replaced by -6 * -8 = 48 before the print.
      int result = -5 - 6;
      result = -6 * -8;
      System.out.println("dozzplxdjrsjsommgaocuurgvnzummdcoolndsrwppaw");
   }
}
