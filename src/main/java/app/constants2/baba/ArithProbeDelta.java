/*
 * Holds fourteen public static int fields and nine methods. Each method folds literal int
 * arithmetic or bit masks into locals, then prints one fixed line. The methods share nothing, and
 * every % has a nonzero constant divisor, so none can divide by zero.
 */
package app.constants2.baba;

public class ArithProbeDelta {
   public static int value1 = -6;
   public static int value2 = 7;
   public static int value3 = -1;
   public static int value4 = -1;
   public static int value5 = 3;
   public static int value6 = 6;
   public static int value7 = 3;
   public static int value8 = 6;
   public static int value9 = 1;
   public static int value10 = 5;
   public static int value11 = -7;
   public static int value12 = 6;
   public static int value13 = -3;
   public static int value14 = -7;

   public static void run1() {
      // 0xfffffffc | 3 sets every bit, giving -1. Clearing the low two bits with ~3 then leaves
      // 0xfffffffc, which is -4.
      int v = (0xfffffffc | 3) & ~3;
      System.out.println("dogdaeerjuzerxebfgmnnoodvwsoxotgawsutgvyekitpdmkltz");
   }

   public static void run2() {
      // The high bits cancel, leaving 3, and 1 % 3 = 1.
      int v = 1 % (0xfffffff8 ^ 0xfffffffb);
      System.out.println("doimqvyzygovsxsexqfacbholaqoucwgarextzckcfnzsqdlonalorddrt");
   }

   public static void run3() {
      int v = 4 + 3;
      int w = 3 * -5;
      System.out.println("dooopgpgjjlbhnovxwywmzyasxjwcmsgaemggmvihrxc");
   }

   public static void run4() {
      int v = -3 - 4;
      int w = -4 * -7;
      System.out.println("dooqniwmssororuxxzdzvzscomqwptmjzasyoyogzeakmbqapvu");
   }

   public static void run5() {
      int v = 1 % (5 ^ 3);
      System.out.println("dopjxgtaixuaqllsolybpfxxsmytngfznxqilwcstekc");
   }

   public static void run6() {
      int v = 0 - 4;
      int w = -4 * -4;
      System.out.println("dotluwlcpdovpgcsdaadtththdyhakwcicsnoiehpven");
   }

   public static void run7() {
      // 0xfffffff9 | 4 is 0xfffffffd, and masking with ~6 (0xfffffff9) leaves 0xfffffff9, which is
      // -7.
      int v = (0xfffffff9 | 4) & ~6;
      System.out.println("dowkiuatulxouyxohwuwfahbkrjoagzymesaqpkwdrtc");
   }

   public static void run8() {
      int v = -5 - 4;
      int w = -4 * -2;
      System.out.println("dowlbbraxzfernyvjzlwzryhqmvphtzebxurccwmozgb");
   }

   public static void run9() {
      int v = -2 - 8;
      int w = -8 * -7;
      System.out.println("doyfqdvdnisrkizmbrvnsvdhrigilvubctncobowrtcatfsjtri");
   }
}
