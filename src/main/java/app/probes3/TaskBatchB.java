/*
 * Declares twelve public static int fields and seven static methods, each reducing literal
 * operands to one fixed int before printing a constant line to standard output.
 */
package app.probes3;

public class TaskBatchB {
   public static int value1 = 7;
   /**
    * Has no initialiser, so it holds 0 until some code assigns it.
    */
   public static int value2;
   public static int value3 = -2;
   public static int value4 = 5;
   public static int value5 = -8;
   public static int value6 = -5;
   public static int value7 = 4;
   public static int value8 = -7;
   public static int value9 = -6;
   public static int value10 = -1;
   public static int value11 = 1;
   public static int value12 = 4;

   public static void runStep1() {
      // -7 | 1 stays -7, and ~6 is also -7, so the result is -7.
      int logicalAnd = (0xfffffff9 | 1) & ~6;
      System.out.println("dohqkykaxpeukrvxddwhhugmmzvkwokfynvstccjqdsgeisfqhx");
   }

   public static void runStep2() {
      // -1 ^ -7 equals ~(-7), which is 6; -8 % 6 keeps the dividend's sign and gives -2.
      int modulus = -8 % (0xffffffff ^ 0xfffffff9);
      System.out.println("doiuekdzeifzvwvddbamqecaidhpupqhojqwkzyrgqzjaemvkndwceysxi");
   }

   public static void runStep3() {
      int difference = 5 - 7;
      int product = -7 * -8;
      System.out.println("dokjqqfstoftnkkhchcjjfezeuhxvupthhdwzampqilmyqioxtf");
   }

   public static void runStep4() {
      // -6 | 7 sets all bits, giving -1, so ANDing with ~5 leaves -6.
      int logicalAnd = (0xfffffffa | 7) & ~5;
      System.out.println("dooeiijrjzcytabhaqqetpptbwjqvulnakmmjttfpxilhtjtzijdhpahiv");
   }

   public static void runStep5() {
      // ~4 is -5, the same value as the left side, so the result is -5.
      int logicalAnd = (0xfffffffb | 0) & ~4;
      System.out.println("doonpyinoygxlovhelimqrnkifkkeeoqhgwctysvbfkkdgvaeaejvzibie");
   }

   public static void runStep6() {
      int logicalAnd = (7 | 4) & 7;
      System.out.println("doosykmfztecigaeszdrmfgluekkyycnyorkkrcuaqku");
   }

   public static void runStep7() {
      int logicalAnd = (0 | 0xfffffffa) & 0;
      System.out.println("doyochdyxqfimkcvpcsxbpqtusphatnibepwjccxmebf");
   }
}
