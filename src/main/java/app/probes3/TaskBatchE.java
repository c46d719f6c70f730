/*
 * Declares ten public static int fields and nine static methods; each method derives fixed ints
 * from literal operands alone and then prints one constant line to standard output.
 */
package app.probes3;

public class TaskBatchE {
   public static int value1 = -1;
   public static int value2 = 5;
   public static int value3 = 6;
   public static int value4 = -8;
   public static int value5 = -1;
   public static int value6 = 3;
   public static int value7 = 5;
   public static int value8 = -5;
   /**
    * value9 alone has no initialiser and starts at 0.
    */
   public static int value9;
   public static int value10 = -8;

   public static void runStep1() {
      // 7 ^ -2 is -7; since |-3| is below |-7|, -3 % -7 stays -3.
      int modulus = -3 % (7 ^ 0xfffffffe);
      System.out.println("doaebadfhqmnftjkytnbgybcnimmejssprrcoyecwloiwmfidvb");
   }

   public static void runStep2() {
      // 0 ^ -7 is -7, and 4 % -7 is 4 because the remainder takes the dividend's positive sign.
      int modulus = 4 % (0 ^ 0xfffffff9);
      System.out.println("dofatvbwbkffhavcxijrkbcphbybubsdhmajpeujgbrn");
   }

   public static void runStep3() {
      // ~1 equals -2, the same as the left side, so the result is -2.
      int logicalAnd = (0xfffffffe | 0) & ~1;
      System.out.println("dojyrtorayyuyochwaokfvksgacejihtjebitqgkoekq");
   }

   public static void runStep4() {
      // ~-3 is 2, so 3 % 2 gives 1.
      int modulus = 3 % ~-3;
      System.out.println("dooitfeboqvkgblksogxqosxguyrmqacahblvspyihywbgdoguf");
   }

   public static void runStep5() {
      // The OR is -1, so the result is just ~4, which is -5.
      int logicalAnd = (0xfffffffb | 0xffffffff) & ~4;
      System.out.println("dorqczhnoypsjyzapayhpiqwwzrjlskrjpyptepprutagjwepge");
   }

   public static void runStep6() {
      int difference = 5 - 1;
      int product = -1 * 5;
      System.out.println("dorvodqqaaptswzbzrcxualntozlikobnynpdgdaqwzialbmgzr");
   }

   public static void runStep7() {
      int difference = 7 - 3;
      int product = -3 * 7;
      System.out.println("dotjtycoifxtosdnxumdgttwkkzbetxdojroxbjgcvjaieminmwrjpreyw");
   }

   public static void runStep8() {
      int difference = -1 - 4;
      int product = -4 * -8;
      System.out.println("dovvudixcvnyiuajglkjpupqpncnuenehytyuyjmhusx");
   }

   public static void runStep9() {
      // -7 | 1 remains -7, and ~6 is -7, so the result is -7.
      int logicalAnd = (0xfffffff9 | 1) & ~6;
      System.out.println("dovzbjxeuyqrqqkhsqektmtngtdwaktienlynjgkmzhk");
   }
}
