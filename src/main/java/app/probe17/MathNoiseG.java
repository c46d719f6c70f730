/*
 * Declares eleven public static int fields and seven parameterless methods; each computes a local
 * int from literals, sometimes overwriting a first sum or difference, and prints one fixed line,
 * independent of the fields and of the order of calls.
 */
package app.probe17;

public class MathNoiseG {
   public static int valueTen = -3;
   public static int valueEleven = 5;
   public static int valueOne = -5;
   public static int valueTwo = -8;
   public static int valueThree = 0;
   public static int valueFour = -4;
   public static int valueFive = -1;
   public static int valueSix = 6;
   public static int valueSeven = 4;
   public static int valueEight = 4;
   public static int valueNine = 1;

   public static void printPhaseOne() {
      int value = 3 + 5;
      value = 5 * 7;
      System.out.println("doaccpyeelzzksnzymmxnqwejhrtfsmfwyykvmnpqgyqursmgkzreaxazv");
   }

   public static void printPhaseTwo() {
      // -6 ^ -5 is 1, and any int % 1 is 0.
      int value = 3 % (-6 ^ -5);
      System.out.println("domztcltdemzxhgsgjrofnutubwbylztsqmhmrbphscgmshtqislbgtqet");
   }

   public static void printPhaseThree() {
      // 2 ^ 5 is 7, so -8 % 7 is -1.
      int value = -8 % (2 ^ 5);
      System.out.println("dosetgguzfpichmlogbuckqsnrlxvctmjjxxkbtlayrcddyzhfqmcxczfz");
   }

   public static void printPhaseFour() {
      int value = -5 % (4 ^ 1);
      System.out.println("dovwrzmscnnogotrbyieifnigccnseujlkloiavaquzg");
   }

   public static void printPhaseFive() {
      // -5 ^ 0 is -5; 3 % -5 is 3 because the sign follows the dividend.
      int value = 3 % (-5 ^ 0);
      System.out.println("dowmcysjobnnptetnokslqqmgjlgxskkrqrzupaefqsedymeygrlgijsik");
   }

   public static void printPhaseSix() {
      int value = -8 + 6;
      // Replaces the -2 with 6 * 6, which is 36.
      value = 6 * 6;
      System.out.println("dowqcvzbeyxofmvxmihwhhrazdjgzqkjhrtdwnadncuitwbvouw");
   }

   public static void printPhaseSeven() {
      int value = 5 - 2;
      // Replaces the 3 with -2 * -5, which is 10.
      value = -2 * -5;
      System.out.println("dowtxstoarmppxyaytecwdfibchnofhoalplvkwqswkx");
   }
}
