/*
 * Declares thirteen public static ints and eight report methods; each method folds a few literal
 * operands into local ints and prints a single fixed line, never reading or writing the fields.
 */
package app.probe5;

public class ProbeCharlie {

   public static int value1 = -2;
   public static int value2 = 3;
   public static int value3 = -1;
   public static int value4 = -5;
   public static int value5 = -8;
   public static int value6 = -3;
   public static int value7 = 2;
   public static int value8 = -8;
   public static int value9 = -4;
   public static int value10 = 5;
   public static int value11 = 5;
   public static int value12 = -2;
   public static int value13 = -5;

   public static void reportStep1() {
      // -3 | -2 sets every bit, giving -1, and masking off bit 1 leaves -3.
      int temp1 = (0xfffffffd | 0xfffffffe) & ~2;
      System.out.println("dobrsbssryhjwxagupezshzsdxcttmgvdwihtharvtit");
   }

   public static void reportStep2() {
      int temp1 = 6 - 7;
      int temp2 = -7 * 3;
      System.out.println("dodkqfiuhiinvzzzfrlgapsnmonezygiincwpbppubayktfswtdbxojkdq");
   }

   public static void reportStep3() {
      // Any value ANDed with 0 is 0, so the OR with 7 does not change the result.
      int temp1 = (0 | 7) & 0;
      System.out.println("dohkfggivseksguhetuyacamvivwuqbzngsubweurjiplsvpfjh");
   }

   public static void reportStep4() {
      int temp1 = 6 + 1;
      int temp2 = 1 * -1;
      System.out.println("dojcafhxcjdbwlzotdsivhfveltdrszdnxqgrwkoxuukzzbdkvknftxxpo");
   }

   public static void reportStep5() {
      int temp1 = -1 + 4;
      int temp2 = 4 * -8;
      System.out.println("dojkaoyusxxselanvvejqtwilxuatrdyvctpkzzlcirx");
   }

   public static void reportStep6() {
      int temp1 = (6 | 7) & 6;
      System.out.println("doktssevkjbyctybbuyxbrkcvvshicywrwldjxkgqhjgjbxsehpdnwzrmh");
   }

   public static void reportStep7() {
      // 0xfffffffe ^ 0 is -2, and -3 % -2 is -1 because the result takes the dividend's sign.
      int temp1 = -3 % (0xfffffffe ^ 0);
      System.out.println("dooiwswyjywbiwikmvgvqbtixoehqihezqdrmfmjxpuyttolarqegxwkeg");
   }

   public static void reportStep8() {
      // ~0 is -1, and any int % -1 is 0, so this yields 0 without overflow.
      int temp1 = 3 % ~0;
      System.out.println("dooullylaehpeeqyslmqslhrtdppaoibuodxpuwijbca");
   }
}
