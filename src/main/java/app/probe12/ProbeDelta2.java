/*
 * Holds public static int fields and seven static methods that each fold literals into locals and
 * print one fixed line to standard output; the methods share no state and never read the fields,
 * so their order is free.
 */
package app.probe12;

public class ProbeDelta2 {
   public static int constant1 = 6;
   /**
    * constant2, constant6 and constant8 have no initializer and so start at 0.
    */
   public static int constant2;
   public static int constant3 = 6;
   public static int constant4 = 6;
   public static int constant5 = -7;
   public static int constant6;
   public static int constant7 = -7;
   public static int constant8;
   public static int constant9 = 1;
   public static int constant10 = 4;
   public static int constant11 = 2;
   public static int constant12 = 3;
   public static int constant13 = 5;
   public static int constant14 = 4;

   public static void selfCheck1() {
      int z = (-1 - 8);
      int x = (-8 * -1);
      System.out.println("dogaegajqzskpgerscglpsqryncarhaktksgzghevwljbdiague");
   }

   public static void selfCheck2() {
      int z = (5 - 8);
      int x = (-8 * 4);
      System.out.println("doicsrywixqzhnbgugkzivaphhebvnfvwhaplujwkkaprlxcynk");
   }

   public static void selfCheck3() {
      int z = (0 % (0 ^ 5));
      System.out.println("dolskzmfgnbwzakturiazxvjdaxebopnamnnrotjhxvebvzzzup");
   }

   public static void selfCheck4() {
      // Setting bit 1 then clearing the low two bits gives z = 0xFFFFFFFC, which is -4.
      int z = ((0xFFFFFFFC | 2) & (~3));
      System.out.println("domqplnvokcrxyxzpqhvtzkmljkefprsbquggmkwfbitnygkmxo");
   }

   public static void selfCheck5() {
      // 6 | 0xFFFFFFFD sets every bit, giving -1, and -1 & 6 leaves z = 6.
      int z = ((6 | 0xFFFFFFFD) & 6);
      System.out.println("domtvkmwbvsvcanmvawooxvkxvkcdhdjuccrcrzzjnjf");
   }

   public static void selfCheck6() {
      int z = (3 - 4);
      int x = (-4 * -3);
      System.out.println("dotbojciesxnvmmwbfyzsbcrihbyfgzbzecoupajhztdgnanmcsjpochwb");
   }

   public static void selfCheck7() {
      int z = (-2 + 3);
      int x = (3 * 0);
      System.out.println("doxpcrdariyiqenxrmucpshgpuebtxcojhjnikepauec");
   }

}
