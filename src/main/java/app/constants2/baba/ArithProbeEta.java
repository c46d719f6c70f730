/*
 * Holds eleven public static int fields and four methods. Each method computes small int constants
 * from literals and prints one fixed line, with no state shared between calls.
 */
package app.constants2.baba;

public class ArithProbeEta {
   public static int value1 = 2;
   public static int value2 = -1;
   public static int value3 = -1;
   public static int value4 = -6;
   public static int value5 = 3;
   public static int value6 = -5;
   public static int value7 = 3;
   public static int value8 = 4;
   public static int value9 = 2;
   public static int value10 = 5;
   public static int value11 = -5;

   public static void run1() {
      // 1 | 6 is 7, and 7 & 1 = 1.
      int v = (1 | 6) & 1;
      System.out.println("doehpfphfdwsdpthszwguuyirjhtgltpxwffczthkczpbdqmodwewvuxyw");
   }

   public static void run2() {
      int v = (3 | 0) & 3;
      System.out.println("doespnxpzhigezsfndjbraxizlxdhhimzkftxvubiloe");
   }

   public static void run3() {
      int v = 1 + 2;
      int w = 2 * 7;
      System.out.println("dokxnknhbmyhsojkidptrcbbrjkucnjpfaolcisspkus");
   }

   public static void run4() {
      // The OR gives 0xfffffffe, and & ~5 (0xfffffffa) leaves 0xfffffffa, which is -6.
      int v = (0xfffffffa | 0xfffffffc) & ~5;
      System.out.println("dotjhuhknesgpwrujhosvecposcchggjminbgfuijbay");
   }
}
