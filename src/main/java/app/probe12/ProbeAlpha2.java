/*
 * Keeps public static int fields at preset values and four static methods that each fold literals
 * into a local z, then print one fixed line to standard output; no method touches the fields or
 * any shared state, so call order does not matter.
 */
package app.probe12;

public class ProbeAlpha2 {
   public static int constant1 = 6;
   public static int constant2 = -2;
   public static int constant3 = -2;
   public static int constant4 = -5;
   public static int constant5 = -6;
   public static int constant6 = -2;
   public static int constant7 = 7;
   public static int constant8 = 2;
   public static int constant9 = -6;
   public static int constant10 = 1;
   public static int constant11 = -2;
   public static int constant12 = 3;
   public static int constant13 = 5;

   public static void selfCheck1() {
      int z = ((0xFFFFFFFC | 2) & (~3));
      System.out.println("doisxclcpyivmbbjsozjczibkbscuzsoyuhylcovgegwqwrxfvb");
   }

   public static void selfCheck2() {
      // 3 ^ 7 is 4, so z = 7 % 4 = 3.
      int z = (7 % (3 ^ 7));
      System.out.println("doueuucimpthxpdnaxbjvdacgriatngyuwotumxshvvyseygfuv");
   }

   public static void selfCheck3() {
      int z = ((0xFFFFFFF8 | 0xFFFFFFFE) & (~7));
      System.out.println("dowjymjxksmdwgcrpotzloosodjakvzeghcpqsmjeholmwvjhwp");
   }

   public static void selfCheck4() {
      int z = ((0xFFFFFFFA | 0xFFFFFFFB) & (~5));
      System.out.println("doyukuvlhutjhberypnqnsrpwykyaoipmaynbkwoezeyaspknep");
   }

}
