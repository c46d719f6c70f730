/*
 * Holds twelve public static int fields and six methods. Each method evaluates constant int
 * expressions into locals and prints one fixed line to standard output. The methods read no fields
 * and share no state, so they can be called in any order.
 */
package app.constants2.baba;

public class ArithProbeAlpha {
   public static int value1 = -1;
   public static int value2 = 6;
   public static int value3 = 4;
   public static int value4 = -6;
   public static int value5 = -2;
   public static int value6 = 1;
   public static int value7 = -1;
   public static int value8 = 0;
   public static int value9 = 4;
   public static int value10 = -8;
   public static int value11 = 3;
   public static int value12 = 5;

   public static void run1() {
      // 0xfffffff8 | 0xfffffff8 is 0xfffffff8, which is -8, and 7 % -8 = 7.
      int v = 7 % (0xfffffff8 | 0xfffffff8);
      System.out.println("dodepmyfdbmajhnaalzlgwlfdqmhzydbbbedjtqznojhnegfyierqfemhy");
   }

   public static void run2() {
      int v = 7 + 5;
      int w = 5 * 2;
      System.out.println("doexlyidjrguzxrmdryjhiqtmkwxswlsrzwifkcgycpr");
   }

   public static void run3() {
      // 1 ^ 0xfffffffe is 0xffffffff, which is -1, and 2 % -1 = 0.
      int v = 2 % (1 ^ 0xfffffffe);
      System.out.println("dolwmrohidsvvkoyslxajuehgzsiegrslnwnygmltnjzeqnljfc");
   }

   public static void run4() {
      // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5, and 6 % -5 = 1.
      int v = 6 % (3 ^ 0xfffffff8);
      System.out.println("domlllbztiegyjndkmpogzyrfqvreuqdlnastjdkbyvfjqjnplo");
   }

   public static void run5() {
      // The remainder takes the dividend's sign, so -2 % 3 = -2.
      int v = -2 % (0 ^ 3);
      System.out.println("dopugvpkvysbuliukaiemietiogibsgwgkwkcydiurdwmivyeub");
   }

   public static void run6() {
      int v = 1 % (0 ^ 6);
      System.out.println("dovgjauiealrfongbysuttvqalqhfuowdyooowhwcpyf");
   }
}
