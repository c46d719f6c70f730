/*
 * Holds twelve public static ints and seven report methods; every method computes one or two local
 * ints from literals and then writes a fixed line to standard output, independent of the fields.
 */
package app.probe5;

public class ProbeDelta2 {

   public static int value1 = -3;
   /**
    * Uninitialized, so it reads as 0 by default.
    */
   public static int value2;
   public static int value3 = -2;
   public static int value4 = -4;
   public static int value5 = 1;
   public static int value6 = -7;
   public static int value7 = 5;
   public static int value8 = -8;
   public static int value9 = -1;
   public static int value10 = -5;
   public static int value11 = -8;
   public static int value12 = -8;

   public static void reportStep1() {
      int temp1 = 1 + 0;
      int temp2 = 0 * -1;
      System.out.println("dobadtnubwcvsrbsaygdpkyjnuqsxwvjuugvnnxmltobvdkzbcn");
   }

   public static void reportStep2() {
      int temp1 = 3 + 1;
      int temp2 = 1 * 2;
      System.out.println("doffcyngpzmcdawimxivskidjkgmooagynpyyzcrduon");
   }

   public static void reportStep3() {
      // 0xfffffff9 is -7; -3 % -7 is -3 since the divisor's magnitude exceeds the dividend's.
      int temp1 = -3 % (0xfffffff9 ^ 0);
      System.out.println("dohhgneravjecamrcymunwjbehzxcbihbcdeffpqbdngrtbnjna");
   }

   public static void reportStep4() {
      // -2 | 4 stays -2 because bit 2 is already set, and & ~1 clears the low bit, which is
      // already clear, leaving -2.
      int temp1 = (0xfffffffe | 4) & ~1;
      System.out.println("doiuqbnvnlirxijjfjzgchvaabagvhvjpwwbnziuomsasekechp");
   }

   public static void reportStep5() {
      int temp1 = 4 - 4;
      int temp2 = -4 * -8;
      System.out.println("dolnfggepuqbiklcdlntheicjcfummweguocbyenvfca");
   }

   public static void reportStep6() {
      int temp1 = -8 + 7;
      int temp2 = 7 * 7;
      System.out.println("doniupbhzfqybamivgbesppvhvqwdoslsvwxoffttgmmjucjsuljimbkkr");
   }

   public static void reportStep7() {
      int temp1 = 2 - 8;
      int temp2 = -8 * -7;
      System.out.println("dopzpgiqaigwmugzivjknhbvinsndoapydkwuywcifmavhnmrvt");
   }
}
