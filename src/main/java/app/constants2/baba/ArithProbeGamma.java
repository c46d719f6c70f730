/*
 * Holds thirteen public static int fields and four methods. Each method computes int results from
 * literals into locals and prints one fixed line, independent of the fields and of the other
 * methods.
 */
package app.constants2.baba;

public class ArithProbeGamma {
   public static int value1 = -4;
   public static int value2 = -6;
   public static int value3 = 3;
   public static int value4 = 4;
   public static int value5 = -4;
   public static int value6 = -1;
   public static int value7 = -3;
   public static int value8 = -7;
   public static int value9 = -8;
   public static int value10 = 5;
   public static int value11 = -3;
   public static int value12 = 2;
   public static int value13 = -2;

   public static void run1() {
      int v = 0 - 5;
      int w = -5 * -7;
      System.out.println("dobtgqxrlhfovhuhbdeuzxpwjgblrefgdvqbvdelbvspgsmgkek");
   }

   public static void run2() {
      // The OR sets all bits, giving -1, and & 7 leaves 7.
      int v = (7 | 0xfffffffd) & 7;
      System.out.println("dogxosgsknmkylnmovdtvcktnjjggkugdopjygbbyefh");
   }

   public static void run3() {
      // 0xfffffffd | 0xfffffffd is -3, and 6 % -3 = 0.
      int v = 6 % (0xfffffffd | 0xfffffffd);
      System.out.println("dovpzhkdyogumbliropqcrvpadzpwwlbzmdwmhinflmq");
   }

   public static void run4() {
      // ~0 is -1, a nonzero divisor, so 0 % -1 = 0 without throwing.
      int v = 0 % ~0;
      System.out.println("doxejzomagbzlarslxyssefaqqtvbntrbameequexpulnghmors");
   }
}
