/*
 * Ten public static int fields keep preset values. Seven static methods each fold literal
 * constants into locals and print one fixed string to standard output. The methods share no state
 * with the fields or with each other, so any call order gives the same output.
 */
package app.probe3;

public class ProbeBravo2 {
   public static int valueTen = -2;
   public static int valueOne = -1;
   public static int valueTwo = -7;
   public static int valueThree = 0;
   public static int valueFour = -5;
   public static int valueFive = 6;
   public static int valueSix = -1;
   public static int valueSeven = 5;
   public static int valueEight = 0;
   public static int valueNine = -3;

   public ProbeBravo2() {
   }

   public static void runFirst() {
      int difference = 4 - 1;
      int product = -1 * -3;
      System.out.println("doehaaozcwljutkinqjhnhybcybxqeozltqtzhvuibcy");
   }

   public static void runSecond() {
      int difference = 2 - 1;
      int product = -1 * -4;
      System.out.println("dogdxrmvicgurgmcmefontgycxcnslqxayweowuxafvfvevfxow");
   }

   public static void runThird() {
      int masked = (4 | 7) & 4;
      System.out.println("dolecxhvwasbwjywskzubmehkrxozzrvwivkuugcgvppypnetcqfjeidoe");
   }

   public static void runFourth() {
      int difference = 4 - 1;
      int product = -1 * 3;
      System.out.println("dopagietzddfbyriyimxbcqiguoylfahppzbbdiqgarqwctvrsephphzfg");
   }

   public static void runFifth() {
      int masked = (2 | 4) & 2;
      System.out.println("doslxitagfhhkfcpwqkzcxmwucoxpacjpxkumpvsspvzspnbdiczmmkrjv");
   }

   public static void runSixth() {
      // -2 | -1 is -1, and clearing bit 0 with ~1 leaves -2.
      int masked = (-2 | -1) & ~1;
      System.out.println("doucvpmzphuavqblzleathsalaahawujwxasxnbmhwbl");
   }

   public static void runSeventh() {
      // ~6 is -7, and Java's remainder takes the dividend's sign, so -1 % -7 is -1.
      int remainder = -1 % ~6;
      System.out.println("doxixeonocydwngxoivetuwillszswqavdnzrhbkyqfasbmqcfzwyggyyp");
   }
}
