/*
 * Holds thirteen public static int values, two of them left at 0 by having no initializer, and
 * nine static methods; each method derives one or two local ints from literals and prints a fixed
 * line, with no state shared between calls.
 */
package app.probe3;

public class ProbeConstantsThree {
   public static int probeValueTen = -5;
   public static int probeValueEleven = 2;
   public static int probeValueTwelve = 5;
   public static int probeValueThirteen = -6;

   public static int probeValueOne = -2;
   public static int probeValueTwo = 4;
   public static int probeValueThree = 2;
   public static int probeValueFour = -8;
   public static int probeValueFive;
   public static int probeValueSix = 3;
   public static int probeValueSeven;
   public static int probeValueEight = -7;
   public static int probeValueNine = -8;

   public static void runProbeThreeStepOne() {
      // The OR gives 0xFFFFFFFF, and ANDing with ~5 (0xFFFFFFFA) leaves -6.
      int first = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;

      System.out.println("doaoywoqaawwzrtgqpiqlhkkezzpxnjqjlizimebdixveakmami");
   }

   public static void runProbeThreeStepTwo() {
      // OR with 0 keeps 0xFFFFFFFA, which already equals ~5, so the mask keeps it as -6.
      int first = (0xFFFFFFFA | 0) & ~5;

      System.out.println("doapkzxzsmqgmnjtxekhmdkpgdpnplffmaqaysceeepk");
   }

   public static void runProbeThreeStepThree() {
      // 0xFFFFFFFA | 1 is 0xFFFFFFFB, whose lowest bit survives the AND with 1, giving 1.
      int first = (1 | 0xFFFFFFFA) & 1;

      System.out.println("dobpdpxckaazivbaldzizftgzulyiouhbwcvqztwawmpshenecjpxovvzv");
   }

   public static void runProbeThreeStepFour() {
      // -5 - 5 and -5 * 2 both come to -10.
      int first = -5 - 5;
      int second = -5 * 2;

      System.out.println("dofuwztoxvtfdzfexcvuhhpfnqgctzsiytpczxlepvbe");
   }

   public static void runProbeThreeStepFive() {
      int first = (0 | 5) & 0;

      System.out.println("dogpetwwsxligkjjhhktmwivebfdinakipsjivamqdxd");
   }

   public static void runProbeThreeStepSix() {
      // 0xFFFFFFFF ^ 0xFFFFFFFC is 3, so 7 % 3 gives 1.
      int first = 7 % (0xFFFFFFFF ^ 0xFFFFFFFC);

      System.out.println("dolsirvrmqhbyhnczgsqeossgikfglciejqnccjtykibdysyxvaxjetszt");
   }

   public static void runProbeThreeStepSeven() {
      int first = -3 + 2;
      int second = 2 * -5;

      System.out.println("dosiipldzkvdtoipkzdshpeylivwfdrpatjesidjkzazlvbtcfk");
   }

   public static void runProbeThreeStepEight() {
      int first = 6 + 5;
      int second = 5 * 4;

      System.out.println("douictebaulkcntofwaaqszblgyciyfhvelinexreosoxlyzxpsgnjgcut");
   }

   public static void runProbeThreeStepNine() {
      int first = -7 + 4;
      int second = 4 * 6;

      System.out.println("doyiinwywragfsrvxdlgkkcfzqremfkyiyeovrkucvskzrglyad");
   }
}
