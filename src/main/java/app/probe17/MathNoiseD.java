/*
 * Declares ten public static int fields and nine parameterless methods; each method derives a
 * local int from literals, some through a second assignment that replaces the first result, and
 * prints one fixed line without reading any field or relying on the order of calls.
 */
package app.probe17;

public class MathNoiseD {
   public static int valueTen = 4;
   public static int valueOne = 5;
   public static int valueTwo = -6;
   public static int valueThree = -6;
   public static int valueFour = 6;
   public static int valueFive = -3;
   public static int valueSix = 6;
   public static int valueSeven = -2;
   public static int valueEight = -7;
   public static int valueNine = 3;

   public static void printPhaseOne() {
      int value = -6 + 5;
      // Replaces the -1 from -6 + 5 with -10.
      value = 5 * -2;
      System.out.println("doaedzuwylmjshyszpgqiicxeazhdleeaiemmpbwhznb");
   }

   public static void printPhaseTwo() {
      // -1 ^ -4 flips the low bits to give 3, so -2 % 3 is -2.
      int value = -2 % (-1 ^ -4);
      System.out.println("doapolcnemojqvfsbfqfdhtuoqunvefvyputpozwtkkk");
   }

   public static void printPhaseThree() {
      int value = 5 - 2;
      value = -2 * 6;
      System.out.println("dogcjrodexbjeyhacwvqnobtgyunwuruhmddxgzxjsqjzlqptzlgvadsxn");
   }

   public static void printPhaseFour() {
      int value = 2 + 2;
      value = 2 * 2;
      System.out.println("dojbfaqhaddadamsmhiijdlgkokjiubtipwiukydkbdijpxwuhbuvnbznd");
   }

   public static void printPhaseFive() {
      // 1 | 6 is 7, and masking with & 1 brings it back to 1.
      int value = (1 | 6) & 1;
      System.out.println("dokghcruedwwxhvyrtvhetxikygjkfkkozjlfdsjzvpv");
   }

   public static void printPhaseSix() {
      int value = 3 - 8;
      // The -5 from the line above is replaced by 64.
      value = -8 * -8;
      System.out.println("dolqccbzvxcrtmvjbhhuhiftycbwrvingqzqxnyqzbqeoiwxpxatxmcels");
   }

   public static void printPhaseSeven() {
      int value = 6 - 4;
      value = -4 * -4;
      System.out.println("domknbuxxogbxqprzhskbalcmftltwihdjdpjurterxfjnbgeskduzfqlj");
   }

   public static void printPhaseEight() {
      // -4 ^ 1 is -3, and -4 % -3 is -1 because the result takes the sign of the dividend.
      int value = -4 % (-4 ^ 1);
      System.out.println("dopgkzcllyrqurguucsetqnkdkegnzmhymtnuewbvlnqfdlxcbv");
   }

   public static void printPhaseNine() {
      // -6 ^ -2 is 4, so -4 % 4 is 0.
      int value = -4 % (-6 ^ -2);
      System.out.println("dougtzdsgjbvivhjytliyxjsoamijebtabmcqzqklgcb");
   }
}
