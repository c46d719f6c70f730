/*
 * Keeps twelve public static int values and six static methods, each computing one or two local
 * ints from literals and then printing a fixed line; the methods touch no fields and can run in
 * any order.
 */
package app.probe3;

public class ProbeConstantsTwo {
   public static int probeValueTen = 3;
   public static int probeValueEleven = 7;
   public static int probeValueTwelve = -2;

   public static int probeValueOne = -2;
   public static int probeValueTwo = -3;
   public static int probeValueThree = 7;
   public static int probeValueFour = 3;
   public static int probeValueFive = 7;
   public static int probeValueSix = 5;
   public static int probeValueSeven = -7;
   public static int probeValueEight = 4;
   public static int probeValueNine = 3;

   public static void runProbeTwoStepOne() {
      // 2 | 0xFFFFFFF8 is 0xFFFFFFFA, and the AND with 2 keeps only bit 1, giving 2.
      int first = (2 | 0xFFFFFFF8) & 2;

      System.out.println("doetmntizwwfrfzycuizsebocglzytkfxhkhmlmkplppmryoxumfbfkvvq");
   }

   public static void runProbeTwoStepTwo() {
      int first = 2 + 7;
      int second = 7 * 1;

      System.out.println("doipewvcvzdrziktqvwgvszkjlvkrrzuqljuzqrkyyaf");
   }

   public static void runProbeTwoStepThree() {
      int first = -2 - 6;
      int second = -6 * -7;

      System.out.println("dolhbrephtginsoxzwfwqikpcklfrezxjuomixquwspz");
   }

   public static void runProbeTwoStepFour() {
      // 6 | 4 is 6, and 6 & 6 stays 6.
      int first = (6 | 4) & 6;

      System.out.println("doyjfvxmztzxodfhysofcujwnkmtiblsiglbthvqaxou");
   }

   public static void runProbeTwoStepFive() {
      int first = 3 + 1;
      int second = 1 * 7;

      System.out.println("doyknynmrwbwuiedxhhoirdorxyfefpzeqsxjrytvuuerlahwtqnptlbsj");
   }

   public static void runProbeTwoStepSix() {
      // 0xFFFFFFFF ^ 0 is -1, and any int % -1 is 0, so this yields 0 without an exception.
      int first = 3 % (0xFFFFFFFF ^ 0);

      System.out.println("dozmxztdrdyftbkldzibnzqtzelixsttkvolrebuxirrblyjnnwgixbgjf");
   }
}
