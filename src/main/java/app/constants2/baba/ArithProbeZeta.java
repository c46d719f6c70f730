/*
 * Holds eleven public static int fields and eight methods. Each method evaluates literal int
 * arithmetic or bit masks into locals and prints one fixed line. The methods share no state and
 * can run in any order.
 */
package app.constants2.baba;

public class ArithProbeZeta {
   public static int value1 = 6;
   public static int value2 = 1;
   public static int value3 = -5;
   public static int value4 = -7;
   public static int value5 = 2;
   public static int value6 = 0;
   public static int value7 = -2;
   public static int value8 = -5;
   public static int value9 = 2;
   public static int value10 = -5;
   public static int value11 = -2;

   public static void run1() {
      // 0xfffffff9 | 3 is 0xfffffffb, and & ~6 (0xfffffff9) gives 0xfffffff9, which is -7.
      int v = (0xfffffff9 | 3) & ~6;
      System.out.println("doaanbrgoizqezluodbwnvznxtizhkttvczhkkcwjepecqlcmyvyfivayn");
   }

   public static void run2() {
      int v = (4 | 0xfffffffc) & 4;
      System.out.println("dodofuczejdaenjfvkgifnjpunmgzixhidrfmpxvidhoryavlvddvlneon");
   }

   public static void run3() {
      int v = -6 + 2;
      int w = 2 * 2;
      System.out.println("dolfalgrzoulpjihvpkkgabsajueaasuquontixysjxxmhuzdgwfxfcmxs");
   }

   public static void run4() {
      // 7 ^ 0xfffffffe is 0xfffffff9, which is -7, and 2 % -7 = 2.
      int v = 2 % (7 ^ 0xfffffffe);
      System.out.println("dowmwrbvesfnlzcfvywmrueetlxpmrywfnmclcugzzhc");
   }

   public static void run5() {
      int v = -6 - 8;
      int w = -8 * -8;
      System.out.println("doxuidjctdnimdbfebtfoqscuzkynsxotckqvetjewke");
   }

   public static void run6() {
      int v = (0xffffffff | 0xfffffff9) & ~0;
      System.out.println("doyvzuuvuomslrxcdgtoubuemwlsbqaefhqsycmnzeirjnlnejt");
   }

   public static void run7() {
      // ~6 is -7, and -5 % -7 = -5 because the dividend's magnitude is smaller than the divisor's.
      int v = -5 % ~6;
      System.out.println("dozfssfoghuzjskpbgzoktkjzikbsfnxtyclnnevooeiaejqthi");
   }

   public static void run8() {
      // The XOR leaves 1, and 1 % 1 = 0.
      int v = 1 % (0xfffffffc ^ 0xfffffffd);
      System.out.println("doztoxeqbwrskulimujhxnzusdqnrncgdbmenxjyaxlgtjjlnru");
   }
}
