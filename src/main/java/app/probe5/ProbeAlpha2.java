/*
 * Keeps fourteen public mutable static ints and four methods that each work out a local int from
 * literals, then print one fixed line to standard output; the methods touch none of the fields, so
 * call order does not matter.
 */
package app.probe5;

public class ProbeAlpha2 {

   public static int value1 = -7;
   public static int value2 = -8;
   public static int value3 = 7;
   public static int value4 = -4;
   public static int value5 = -2;
   public static int value6 = -6;
   public static int value7 = -6;
   public static int value8 = 4;
   /**
    * Left without an initializer, so it starts at 0.
    */
   public static int value9;
   public static int value10 = -7;
   public static int value11 = -2;
   public static int value12 = 3;
   public static int value13 = -2;
   public static int value14 = 5;

   public static void reportStep1() {
      // 0xfffffffd is -3; -3 ^ 1 gives -4, and 4 % -4 is 0.
      int temp1 = 4 % (1 ^ 0xfffffffd);
      System.out.println("doakgfhkpbapjovnkcpcsxvrvmwundwoqtcofxrgmpdkrobcfswdtsduyj");
   }

   public static void reportStep2() {
      int temp1 = (0xfffffffd | 5) & ~2;
      System.out.println("dogjrnibkjesdezdxayjeuraawrqhkzxnvtkcxlpuighyltzslsdkrbghf");
   }

   public static void reportStep3() {
      int temp1 = -1 + 2;
      int temp2 = 2 * -8;
      System.out.println("domfmyplhhnkiqculzgltpvhsuypiqwixyztrefqlrxkiskcbamjiioxbf");
   }

   public static void reportStep4() {
      int temp1 = 1 % (0xfffffffb ^ 3);
      System.out.println("dorlfnkqjcgupzcrkyakwniemzojbrmsnqlngzcfzlsx");
   }
}
