/*
 * Keeps fourteen public, non-final static ints that no method here reads, and four steps that each
 * compute int locals from literals and print a fixed line, in any order.
 */
package app.diagnostics2;

public class TaskBatchFour {
   public static int constant1 = 7;
   public static int constant2 = 2;
   public static int constant3 = 5;
   public static int constant4 = -8;
   public static int constant5 = 5;
   public static int constant6 = -6;
   public static int constant7 = 5;
   public static int constant8 = 7;
   public static int constant9 = 4;
   public static int constant10 = -6;
   public static int constant11 = 0;
   public static int constant12 = -6;
   public static int constant13 = -1;
   public static int constant14 = 2;


   public static void runStep1() {
      int intermediate11 = -8 - 7;
      int intermediate12 = -7 * 2;
      System.out.println("dojohvihbbputrjroelxucgqneegjcmzilqqgmjhbuagquaemjjlqvkxqs");
   }

   public static void runStep2() {
      int intermediate21 = -7 + 3;
      int intermediate22 = 3 * -6;
      System.out.println("doqvkixgpuogweovdyackzbbaqqnpbqdjcbifpuwwaxp");
   }

   public static void runStep3() {
      // 0xfffffffd ^ 5 clears the low bits to give -8; 3 % -8 is 3 since the remainder follows the
      // dividend.
      int intermediate31 = 3 % (0xfffffffd ^ 5);
      System.out.println("dotwonmwcaiallvbcjkvorwivfizraudtilwzbtdachv");
   }

   public static void runStep4() {
      // Gives -4, then -4 * 7 = -28; no value here nears int overflow.
      int intermediate41 = 0 - 4;
      int intermediate42 = -4 * 7;
      System.out.println("dozppmhatkbudvzbzatezuasbinbsznmgqzwbrahsetyirnzkwrshyrhwg");
   }

}
