/*
 * Six steps each turn literal expressions into locals and print one fixed line; they share no
 * state with each other or the ten public static ints, so order does not matter.
 */
package app.diagnostics2;

public class TaskBatchThree {
   public static int constant1 = 1;
   public static int constant2 = -2;
   public static int constant3 = -1;
   public static int constant4 = -7;
   public static int constant5 = -1;
   public static int constant6 = -3;
   public static int constant7 = -8;
   public static int constant8 = 2;
   public static int constant9 = -4;
   public static int constant10 = 7;


   public static void runStep1() {
      // 2 ^ 3 is 1, and anything % 1 is 0.
      int intermediate11 = 1 % (2 ^ 3);
      System.out.println("doatkwkbzyuuvhnrufrrexqoeinxybmqtabzphiaxlfoduytlvb");
   }

   public static void runStep2() {
      int intermediate21 = 3 + 7;
      int intermediate22 = 7 * 0;
      System.out.println("dolropxyhdwwhaxycdnmyhnanpxhmqftkxeuyqtwaurp");
   }

   public static void runStep3() {
      // 0xfffffffc ^ 1 is -3; -2 % -3 is -2 since the dividend's magnitude is below the divisor's.
      int intermediate31 = -2 % (0xfffffffc ^ 1);
      System.out.println("dorykwwhvyozrccmtcowkxixdpojqbswhnemyptaymww");
   }

   public static void runStep4() {
      int intermediate41 = (1 | 6) & 1;
      System.out.println("doumpbimdyldbugobmwrtssbkjkumdzvbapmfdsgrkigcasdnxt");
   }

   public static void runStep5() {
      // -1 & ~1 clears only bit 0, giving -2.
      int intermediate51 = (0xfffffffe | 0xffffffff) & ~1;
      System.out.println("dovorfwcghlsfpdsmvewdnggozctqnexvuruvjgpnmmn");
   }

   public static void runStep6() {
      // 3 ^ 1 is 2, and 2 % 2 is 0.
      int intermediate61 = 2 % (3 ^ 1);
      System.out.println("dowsbfroaayqbaetiyuqajkmzkqggpjkbecxpmbmpckhilysytovvdxphk");
   }

}
