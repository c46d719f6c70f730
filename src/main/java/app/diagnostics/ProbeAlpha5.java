/*
 * Holds eleven public static int fields and six reportStep methods. Each method computes an int
 * from literals into a local and prints one fixed line to standard output. The methods take no
 * input and read none of the fields, so they can be called in any order.
 */
package app.diagnostics;

public class ProbeAlpha5 {
   public static int alphaValue1 = -6;
   public static int alphaValue2 = -8;
   public static int alphaValue3 = -6;
   public static int alphaValue4 = 7;
   public static int alphaValue5 = 6;
   public static int alphaValue6 = 3;
   public static int alphaValue7 = -3;
   public static int alphaValue8 = -6;
   public static int alphaValue9 = -1;
   public static int alphaValue10 = 7;
   public static int alphaValue11 = -8;

   public static void reportStep1() {
      // 1 | 6 is 7, and 7 & 1 gives 1.
      int trace7 = (1 | 6) & 1;
      System.out.println("doalxsivdbioaghzhgdbklriwivlzorhkorytkvjmrimxzsxwdvvavpmbs");
   }

   public static void reportStep2() {
      int trace7 = -4 + 2;
      int trace8 = 2 * 7;
      System.out.println("doaysslqeurvtzzjaldtfwwiixztcjskgpfeljezcpdl");
   }

   public static void reportStep3() {
      int trace8 = (3 | 5) & 3;
      System.out.println("dohkfzqfolsputsouchoduuyqheqpslarxywuzmkqkqttujgkaijacwgcj");
   }

   public static void reportStep4() {
      int trace7 = -7 - 7;
      int trace8 = -7 * 5;
      System.out.println("domecehyxlcoajpcyulzhcxatcfniwvoagsyatvfyiyxttsrjeb");
   }

   public static void reportStep5() {
      // 0 ^ 1 is 1, and any int % 1 is 0, so the divisor is never 0.
      int trace8 = 5 % (0 ^ 1);
      System.out.println("dopkbempjfxkuotdekwpxpwswgoyfxbvgmpvscwvgimxxkggwiwhsayhzw");
   }

   public static void reportStep6() {
      // -6 | -8 is -6 and ~5 is also -6, so trace10 is -6.
      int trace10 = (-6 | -8) & ~5;
      System.out.println("dovzryxuvuupwytdaewxxgpjbzpbrtlgopquvtbvmlogntedcdc");
   }
}
