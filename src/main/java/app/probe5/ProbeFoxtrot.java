/*
 * Keeps fourteen public static ints and four report methods, each building local ints from
 * literals and printing one fixed string to standard output without using the fields.
 */
package app.probe5;

public class ProbeFoxtrot {

   public static int value1 = 5;
   public static int value2 = -6;
   public static int value3 = -3;
   public static int value4 = 1;
   public static int value5 = -7;
   public static int value6 = 3;
   public static int value7 = -3;
   public static int value8 = 6;
   public static int value9 = -1;
   public static int value10 = -4;
   public static int value11 = -5;
   public static int value12 = -4;
   public static int value13 = 1;
   public static int value14 = -4;

   public static void reportStep1() {
      // 4 ^ 3 is 7, so 5 % 7 is 5.
      int temp1 = 5 % (4 ^ 3);
      System.out.println("doaufcqdkwfqedjlhueyrbsigpmxfoxeplyxmscdwkxg");
   }

   public static void reportStep2() {
      // -6 | -8 is -6, whose bits 0 and 2 are already clear, so & ~5 leaves -6.
      int temp1 = (0xfffffffa | 0xfffffff8) & ~5;
      System.out.println("dobjhiatsydfdtoicdcxhgjdgkfmyucdspwvjmkocasy");
   }

   public static void reportStep3() {
      int temp1 = -4 + 4;
      int temp2 = 4 * 4;
      System.out.println("doiwabvzbpsnppsyvyabsflzosacgdlnjwbkwswdtlwitemnemb");
   }

   public static void reportStep4() {
      int temp1 = -5 + 4;
      int temp2 = 4 * 2;
      System.out.println("donrelddopzhfpytbklgkvhtmbuzssjjdbgnmhgmoidznxoxudv");
   }
}
