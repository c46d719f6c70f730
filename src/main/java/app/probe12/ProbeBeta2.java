/*
 * Holds public static int fields and eight static methods; each computes one or two locals from
 * literals and prints a fixed line, reading no field, so they can be called in any order.
 */
package app.probe12;

public class ProbeBeta2 {
   /**
    * Fields with no initializer, here constant1 and constant5, start at 0 by Java's default.
    */
   public static int constant1;
   public static int constant2 = 7;
   public static int constant3 = 6;
   public static int constant4 = -8;
   public static int constant5;
   public static int constant6 = 2;
   public static int constant7 = 6;
   public static int constant8 = -1;
   public static int constant9 = -4;
   public static int constant10 = 3;
   public static int constant11 = 2;

   public static void selfCheck1() {
      int z = ((0 | 6) & 0);
      System.out.println("dofmcqjkdpxbbpxfgtlcpxbllycrfpjiheertsbjloefvnyegiq");
   }

   public static void selfCheck2() {
      int z = (-7 + 5);
      int x = (5 * 6);
      System.out.println("dojtbensfnfouwkfmoscqatwqxzykwzuhknsizqxvtiqzgtbtbv");
   }

   public static void selfCheck3() {
      int z = ((0xFFFFFFF8 | 0xFFFFFFFC) & (~7));
      System.out.println("dongeqfmhvysekhmedhgzdxmfsijmudrbwivwxcozmjvaxnyywppzttrwa");
   }

   public static void selfCheck4() {
      int z = (-6 + 1);
      int x = (1 * -2);
      System.out.println("donrhrhcmqgbthnubmiekkqenrhdqzwwqgdmvetggwmgiogmgxuorgxlji");
   }

   public static void selfCheck5() {
      // 0 ^ 0xFFFFFFFA is -6, so z = -6 % -6 = 0.
      int z = (-6 % (0 ^ 0xFFFFFFFA));
      System.out.println("donujkndayxscyoyjvzluxtehfkirdnzdwbkymyesifyxvphjmz");
   }

   public static void selfCheck6() {
      // The XOR is 3, so z = 7 % 3 = 1.
      int z = (7 % (0xFFFFFFFF ^ 0xFFFFFFFC));
      System.out.println("dosjmezelxlxpfwdaxwvslrvhlpczfdzvzhuspzuenwi");
   }

   public static void selfCheck7() {
      // 0xFFFFFFFD ^ 0xFFFFFFF8 is 5; Java's remainder keeps the dividend's sign, so z = -6 % 5 =
      // -1.
      int z = (-6 % (0xFFFFFFFD ^ 0xFFFFFFF8));
      System.out.println("dotmddepiiolhjjswmxvhxrcxkeyeibxyjewzwwmsflzbozksbe");
   }

   public static void selfCheck8() {
      int z = (3 - 2);
      int x = (-2 * -7);
      System.out.println("doyqptzglzhrmxemsaqkccmrbilufdertxtvxjgcnmum");
   }

}
