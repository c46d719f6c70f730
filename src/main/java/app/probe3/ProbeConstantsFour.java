/*
 * Stores ten public static int values and nine static methods; each method derives one or two
 * local ints from literal arithmetic and prints its own fixed line to standard output, with no
 * state shared between methods.
 */
package app.probe3;

public class ProbeConstantsFour {
   public static int probeValueTen = -4;
   public static int probeValueOne = -4;
   public static int probeValueTwo = 3;
   public static int probeValueThree = 7;
   public static int probeValueFour = -1;
   public static int probeValueFive = -3;
   public static int probeValueSix = -4;
   public static int probeValueSeven = 7;
   public static int probeValueEight = 3;
   public static int probeValueNine = -6;

   public static void runProbeFourStepOne() {
      int first = (3 | 0xFFFFFFFD) & 3;

      System.out.println("dodauinhacywtbvdiuyiflxjiayslnykltndxfudcsacwesspqfldkcpbu");
   }

   public static void runProbeFourStepTwo() {
      // 0xFFFFFFF8 ^ 2 is -6, and since Java's remainder takes the sign of the dividend, 3 % -6 is
      // 3.
      int first = 3 % (0xFFFFFFF8 ^ 2);

      System.out.println("dofejppjfzagacqdzkonymehkuwmwmdbebqdzdybytsfbrsioha");
   }

   public static void runProbeFourStepThree() {
      int first = -8 + 3;
      int second = 3 * -3;

      System.out.println("dokbvpxdojjzgmcejmsdebemebocagolqaafvbmtltng");
   }

   public static void runProbeFourStepFour() {
      int first = 3 - 8;
      int second = -8 * -1;

      System.out.println("dokxuotdmtwyczlnewlmpeuyfscnxpmcjnozsbjjivhyidptwbdeogbiwl");
   }

   public static void runProbeFourStepFive() {
      // 2 ^ 0xFFFFFFFE is -4, so -5 % -4 yields -1, negative like the dividend.
      int first = -5 % (2 ^ 0xFFFFFFFE);

      System.out.println("domeolanrfcaufmlumdigdvimhbqxbdnauiwnyisreykckiepehholcrad");
   }

   public static void runProbeFourStepSix() {
      int first = -5 - 6;
      int second = -6 * -2;

      System.out.println("donywhrsoiqnxiiisfbblkjiogshmohjmvseiirncyfbytkflal");
   }

   public static void runProbeFourStepSeven() {
      // 7 ^ 0xFFFFFFFC is -5; a dividend smaller in size than the divisor comes back unchanged, so
      // the result is 1.
      int first = 1 % (7 ^ 0xFFFFFFFC);

      System.out.println("doqcpzaxqxwdkqbfkfczwatuvyprqvjhcihohhnkihzhledubmp");
   }

   public static void runProbeFourStepEight() {
      int first = -8 + 2;
      int second = 2 * -1;

      System.out.println("dowhupolmucmceuxvqcdirvmincmgchjixcplronbikh");
   }

   public static void runProbeFourStepNine() {
      // The divisor 0 ^ 6 is 6, and -4 % 6 stays -4.
      int first = -4 % (0 ^ 6);

      System.out.println("dowvhqkihunpbcjnxcrrqpbmjqvvqdflrvuysmaxazaftvcblop");
   }
}
