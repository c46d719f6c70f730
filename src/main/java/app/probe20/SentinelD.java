/*
 * Declares thirteen public static mutable int fields, each with an explicit initial value, and
 * eight static methods that each evaluate local integer arithmetic and print one fixed string to
 * standard output.
 */
package app.probe20;

public class SentinelD {
   public static int valueD1 = 7;
   public static int valueD2 = -3;
   public static int valueD3 = 3;
   public static int valueD4 = 3;
   public static int valueD5 = -3;
   public static int valueD6 = 3;
   public static int valueD7 = -1;
   public static int valueD8 = 1;
   public static int valueD9 = -8;
   public static int valueD10 = -5;
   public static int valueD11 = 1;
   public static int valueD12 = 4;
   public static int valueD13 = -5;

   public static void reportD1() {
      int a = -6 + 6;
      int b = 6 * -3;
      System.out.println("dofzwjojnmvvvbeaviqlqdreuyaliyhtvenelflcgrjvfyqsoxidoneebb");
   }

   public static void reportD2() {
      int a = 4 + 3;
      int b = 3 * -4;
      System.out.println("dojgcipbgpzzwrqexdpjvbhadvxjeibxyeztzwiryrwb");
   }

   public static void reportD3() {
      // 3 ^ -3 is -2, and 3 % -2 is 1 because the remainder takes the sign of the dividend.
      int a = 3 % (3 ^ 0xfffffffd);
      System.out.println("doltokembbscqsufrftiztzbpiussjfspvacoldkppxrcncilmc");
   }

   public static void reportD4() {
      int a = 3 - 5;
      int b = -5 * -8;
      System.out.println("dopebaqoaoqxneyuvyviiwkpefizjckansdrtrdyzeoj");
   }

   public static void reportD5() {
      int a = -1 - 8;
      // -1 - 8 is -9, and -8 * -8 is 64.
      int b = -8 * -8;
      System.out.println("dopkegqmtsvanvssrgcjtkwiycflgfgmzgefnehwucvevczgqsvwqkpgyh");
   }

   public static void reportD6() {
      // -6 ^ 1 is -5, and since 3 is smaller in magnitude than 5, 3 % -5 is 3.
      int a = 3 % (0xfffffffa ^ 1);
      System.out.println("dosvilnayqjzxexfzncpcsoporlovjgpvqddhfnhskng");
   }

   public static void reportD7() {
      int a = -6 + 7;
      int b = 7 * 5;
      System.out.println("doupvwcrzrcgrzzfojuegbuyuauxreimvbwhbulttydm");
   }

   public static void reportD8() {
      // -1 ^ 2 is ~2, which is -3, so 2 % -3 is 2.
      int a = 2 % (0xffffffff ^ 2);
      System.out.println("dozqfcwfgyjchlgxxocbsswfbvykdefgloqafsvubysvqtbgsuy");
   }
}
