/*
 * Five independent steps compute int locals from literal bit and arithmetic expressions and print
 * a fixed line each; the eleven public static ints stay untouched by them.
 */
package app.diagnostics2;

public class TaskBatchSeven {
   public static int constant1 = 2;
   public static int constant2 = -5;
   public static int constant3 = 3;
   public static int constant4 = -6;
   public static int constant5 = -8;
   public static int constant6 = -8;
   public static int constant7 = -8;
   public static int constant8 = -1;
   public static int constant9 = -4;
   public static int constant10 = 3;
   public static int constant11 = 6;


   public static void runStep1() {
      // OR with 0xffffffff yields -1, and ~2 is -3, so the AND gives -3.
      int intermediate11 = (0xfffffffd | 0xffffffff) & ~2;
      System.out.println("dofrhofipkzhkbwwspnrrjpzimcgstngzaozrqrogqnngopwsndpnungeg");
   }

   public static void runStep2() {
      // The XOR leaves 3 as the high bits cancel; -1 % 3 is -1 because the sign follows the
      // dividend.
      int intermediate21 = -1 % (0xfffffff8 ^ 0xfffffffb);
      System.out.println("dogsrfqtanqdrmngemavcqsglgetwiycmzdygvaxokwe");
   }

   public static void runStep3() {
      int intermediate31 = 2 - 3;
      int intermediate32 = -3 * -8;
      System.out.println("dolgyadxectuawdaemensxtwohfuaxsxtzwwpkrmdhdtohqrgmg");
   }

   public static void runStep4() {
      // 1101 ^ 1011 in the low bits gives 6, so 3 % 6 is 3.
      int intermediate41 = 3 % (0xfffffffd ^ 0xfffffffb);
      System.out.println("doqorqvixhjwbbzgktuskltahhrnonrbosvogatbrukw");
   }

   public static void runStep5() {
      int intermediate51 = 0 + 0;
      int intermediate52 = 0 * 6;
      System.out.println("dowxthknwecxylavcsuxgofpytemiulhwcharqngeivibrojmkc");
   }

}
