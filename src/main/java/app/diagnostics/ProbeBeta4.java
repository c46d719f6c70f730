/*
 * Holds public static int fields and five reportStep methods that each store a constant result in
 * a local and print one fixed line. No method takes input or reads the fields.
 */
package app.diagnostics;

public class ProbeBeta4 {
   public static int betaValue1 = 7;
   public static int betaValue2 = 5;
   public static int betaValue3 = 4;
   public static int betaValue4 = -3;
   public static int betaValue5 = 6;
   public static int betaValue6 = -4;
   public static int betaValue7 = -8;
   public static int betaValue8 = -4;
   public static int betaValue9 = 7;
   public static int betaValue10 = -7;
   public static int betaValue11 = -7;

   public static void reportStep1() {
      int trace8 = -5 - 5;
      int trace9 = -5 * -7;
      System.out.println("doavslsvhbyibizddyhgllafthotqsctjvfovwrtadkm");
   }

   public static void reportStep2() {
      // 1 ^ -7 is -8, and Java's % keeps the dividend's sign, so 2 % -8 is 2.
      int trace8 = 2 % (1 ^ -7);
      System.out.println("dodcquuuuhjydnzuilzlenjikfbyntiaxuovrketzsneodqiivq");
   }

   public static void reportStep3() {
      // anything & 0 is 0, so trace8 is 0 whatever the left side is.
      int trace8 = (0 | -4) & 0;
      System.out.println("doesshkqdavblwzfpyfygdlhggngibnznfhklzklzecoaugxayv");
   }

   public static void reportStep4() {
      // 1 ^ 3 is 2, so 0 % 2 is 0.
      int trace8 = 0 % (1 ^ 3);
      System.out.println("dohcskkfjporaxnqzjrqepvgmfrwvgmyxfcsjqkocfununumilxctwhpza");
   }

   public static void reportStep5() {
      int trace8 = -7 - 5;
      int trace9 = -5 * -4;
      System.out.println("doxxllteicmvngpptpotzbawhlzqfjfazhjcmooyruwz");
   }
}
