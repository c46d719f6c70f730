/*
 * Nine steps, each evaluating literal int expressions into locals and printing a fixed line to
 * standard output; no step reads or writes the eleven public static ints, so they can run in any
 * order.
 */
package app.diagnostics2;

public class TaskBatchTwo {
   public static int constant1 = 7;
   public static int constant2 = 1;
   public static int constant3 = 2;
   public static int constant4 = 0;
   public static int constant5 = -4;
   public static int constant6 = -8;
   public static int constant7 = -1;
   public static int constant8 = 1;
   public static int constant9 = -1;
   public static int constant10 = 4;
   public static int constant11 = -5;


   public static void runStep1() {
      int intermediate11 = -2 - 4;
      int intermediate12 = -4 * 6;
      System.out.println("dobgcctpqgmtfofxrhqjkxueyzdkmskjgqqeahfpjaaa");
   }

   public static void runStep2() {
      // 7 ^ 0xfffffffd is 0xfffffffa, i.e. -6, so -6 % -6 is 0.
      int intermediate21 = -6 % (7 ^ 0xfffffffd);
      System.out.println("dockfjiwhjxhczicywcmpxaxkcbzkxtuqcbojifaxtjvczcqaxcehuievf");
   }

   public static void runStep3() {
      // The same XOR gives -6; 4 % -6 is 4, keeping the dividend's sign.
      int intermediate31 = 4 % (0xfffffffd ^ 7);
      System.out.println("dojsxwdxfeexervronktdbbinalndebgbhakcqhqzklk");
   }

   public static void runStep4() {
      // 0xfffffffe | 0xfffffffa is -2 and ~1 is -2, so the AND is -2.
      int intermediate41 = (0xfffffffe | 0xfffffffa) & ~1;
      System.out.println("dokpdqaxutprcpvnfulzlymvpmwuxtdjbrohzfzicsgemmefmqp");
   }

   public static void runStep5() {
      int intermediate51 = -4 + 3;
      int intermediate52 = 3 * 4;
      System.out.println("dorqgxjdytxwlsqvfetmobantcfnljfnciqpnreizkxy");
   }

   public static void runStep6() {
      int intermediate61 = -7 - 2;
      int intermediate62 = -2 * -2;
      System.out.println("dosikwyrebafxlpuadywwrkpygutsprasatkkvqjcqwj");
   }

   public static void runStep7() {
      int intermediate71 = -8 + 3;
      int intermediate72 = 3 * -4;
      System.out.println("dowrcjnzfpimaobbydslmuxkyxvibnhsdpqhwadpbabn");
   }

   public static void runStep8() {
      // 5 ^ 0xfffffff8 is -3; -5 % -3 is -2, taking the dividend's sign.
      int intermediate81 = -5 % (5 ^ 0xfffffff8);
      System.out.println("dowuqqnurjsblbatdepnesnniqcltsgzpzhcjehtecff");
   }

   public static void runStep9() {
      int intermediate91 = 2 + 1;
      // The sum above is 3, and 1 * -1 = -1.
      int intermediate92 = 1 * -1;
      System.out.println("dozozqugabpgplanozvcxssiichqhhdsuxueikfiovsfogxtfyb");
   }

}
