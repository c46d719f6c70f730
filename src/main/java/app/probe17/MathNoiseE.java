/*
 * Declares twelve public static int fields and six parameterless methods, each computing a local
 * int from literals before printing one fixed line to standard output; the methods read no fields
 * and do not depend on one another.
 */
package app.probe17;

public class MathNoiseE {
   public static int valueTen = -8;
   public static int valueEleven = -7;
   public static int valueTwelve = -1;
   public static int valueOne = 4;
   public static int valueTwo = -3;
   public static int valueThree = -8;
   public static int valueFour = -3;
   public static int valueFive = 7;
   public static int valueSix = 5;
   public static int valueSeven = 6;
   public static int valueEight = 2;
   public static int valueNine = -7;

   public static void printPhaseOne() {
      int value = -8 + 0;
      // 0 * -3 replaces the -8 above with 0.
      value = 0 * -3;
      System.out.println("dobvstbcqgwktmgxfjxuvnihudlwzvbcggluacflkwrkaownnasdbflymt");
   }

   public static void printPhaseTwo() {
      int value = -1 + 1;
      value = 1 * -1;
      System.out.println("docomugkwesiudqoeqanjfgzsbwxlivmxlfjkttgjshodvlgtxv");
   }

   public static void printPhaseThree() {
      // -2 ^ 5 is -5; 1 % -5 is 1, since the sign follows the dividend.
      int value = 1 % (-2 ^ 5);
      System.out.println("dofcvkyjzoifljyhelxtdryrvxqpdnnixlfpdhxiiassfykbimt");
   }

   public static void printPhaseFour() {
      // 1 ^ 7 is 6, which is larger than 4, so 4 % 6 returns 4 unchanged.
      int value = 4 % (1 ^ 7);
      System.out.println("dopkcimfbnrxggylknvozlisoghbqiixhsrvcnnsmiyg");
   }

   public static void printPhaseFive() {
      // 6 ^ -8 is -2, and 5 % -2 is 1.
      int value = 5 % (6 ^ -8);
      System.out.println("doqogyuiflbaiadjdwnoldyglxmohrudtbbrypbyozugrfqkyzi");
   }

   public static void printPhaseSix() {
      int value = (1 | 1) & 1;
      System.out.println("dovfuembmxcemkzwxhghxiycxaavmhgbqceswefkkmad");
   }
}
