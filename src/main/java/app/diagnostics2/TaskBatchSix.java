/*
 * Four steps, callable in any order, each evaluate literal expressions into locals and print one
 * fixed string; the fourteen public static fields are not read here.
 */
package app.diagnostics2;

public class TaskBatchSix {
   public static int constant1 = 5;
   public static int constant2 = -7;
   public static int constant3 = 1;
   public static int constant4 = 6;
   public static int constant5 = -6;
   public static int constant6 = 3;
   public static int constant7 = 2;
   public static int constant8 = -3;
   public static int constant9 = -8;
   public static int constant10 = 3;
   public static int constant11 = -6;
   public static int constant12 = 1;
   public static int constant13 = -8;
   public static int constant14 = -3;


   public static void runStep1() {
      // 3 | 0xfffffffb is still 0xfffffffb (-5), whose low two bits are set, so & 3 gives 3.
      int intermediate11 = (3 | 0xfffffffb) & 3;
      System.out.println("dobeevoifuhzuvrtyvxhtutoprwawekpnqxmaugsetwm");
   }

   public static void runStep2() {
      int intermediate21 = 4 - 3;
      int intermediate22 = -3 * -6;
      System.out.println("dokqhavnyjmfnninlkuujmepgqdalbbngcskgzkzxixyyrnojem");
   }

   public static void runStep3() {
      int intermediate31 = 7 + 4;
      // 7 + 4 is 11, and multiplying by 0 gives 0 whatever the left operand.
      int intermediate32 = 4 * 0;
      System.out.println("dolvkrxvbwhyylvxgmauwapgrocpqhphedubzlosbbgaqzsbsmx");
   }

   public static void runStep4() {
      // -7 - 7 = -14 and -7 * -5 = 35.
      int intermediate41 = -7 - 7;
      int intermediate42 = -7 * -5;
      System.out.println("dozobcmulnmpmznmbkrldyeteofczyhvymzqwpinawlznfutqhv");
   }

}
