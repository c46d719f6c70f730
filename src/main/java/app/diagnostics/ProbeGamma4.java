/*
 * Holds ten public static int fields and nine reportStep methods. Each method evaluates a constant
 * expression into a local and prints one fixed line to standard output, with no input and no state
 * shared between calls.
 */
package app.diagnostics;

public class ProbeGamma4 {
   public static int gammaValue1 = 5;
   /**
    * with no initializer, this field and gammaValue4 start at 0.
    */
   public static int gammaValue2;
   public static int gammaValue3 = 3;
   public static int gammaValue4;
   public static int gammaValue5 = 6;
   public static int gammaValue6 = 2;
   public static int gammaValue7 = -2;
   public static int gammaValue8 = 1;
   public static int gammaValue9 = -3;
   public static int gammaValue10 = 7;

   public static void reportStep1() {
      int trace8 = 2 % (6 ^ 1);
      System.out.println("dobjrvpwhzjhfwtwsehoyexedpwvivyiapptpzayxfwcuxwadvh");
   }

   public static void reportStep2() {
      int trace8 = 4 - 8;
      int trace9 = -8 * 5;
      System.out.println("dojwlljyaoejcmvgokgdrdxiiyzwitkmdbqvlylxopgmmgixukw");
   }

   public static void reportStep3() {
      int trace8 = (0 | -3) & 0;
      System.out.println("dolxgbyuolbagpgzhsejrthukfswrmobqkegistyacrlbtrhteo");
   }

   public static void reportStep4() {
      // -5 ^ 5 is -2, so -1 % -2 is -1.
      int trace8 = -1 % (-5 ^ 5);
      System.out.println("dombnmlmpgesfawaupyipcwkvcqbcyxpkhxwjjlzmbaaiuahbuqgwsgbxb");
   }

   public static void reportStep5() {
      int trace8 = (-3 | 5) & ~2;
      System.out.println("donycbgiivuvwyeeynzzbbjhqcgjyyyjknzequdxmfvvwjyogbqpkkqrkf");
   }

   public static void reportStep6() {
      // 7 ^ -2 is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude.
      int trace9 = -6 % (7 ^ -2);
      System.out.println("doriohydzqlezwnbvcbbiaihrtrbvzhezddrjrumcecdebwwszb");
   }

   public static void reportStep7() {
      // -7 | 6 is -1 and ~6 is -7, so trace9 is -7.
      int trace9 = (-7 | 6) & ~6;
      System.out.println("dotplfruromfxydysnqfnertvjsuxdxlptqmftubanfvwcoogwj");
   }

   public static void reportStep8() {
      int trace9 = (-2 | 2) & ~1;
      System.out.println("dotzubnwxoqbqdirszspfayvxsveobtuesydsfztodqrfvmlfpd");
   }

   public static void reportStep9() {
      // ~2 is -3 and 6 ^ -3 is -5, so -7 % -5 is -2.
      int trace8 = -7 % (6 ^ ~2);
      System.out.println("douyafaxbtxxwbbcdvfesfoischxyjfhsiwjiilmkucq");
   }
}
