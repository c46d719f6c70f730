/*
 * Declares ten public static int fields and four parameterless methods that each compute a local
 * int from literals and print one fixed line, reading none of the fields.
 */
package app.probe17;

public class MathNoiseF {
   public static int valueTen = 2;
   public static int valueOne = -3;
   public static int valueTwo = 1;
   public static int valueThree = 1;
   public static int valueFour = 7;
   public static int valueFive = -2;
   public static int valueSix = 6;
   public static int valueSeven = 2;
   public static int valueEight = 6;
   public static int valueNine = 6;

   public static void printPhaseOne() {
      // By absorption, (a | b) & a equals a, so the result is -2.
      int value = (-2 | 5) & -2;
      System.out.println("doaapfpfwfzduzgfqkpbfgbafebzmzfavpuqefjtglofmivxfij");
   }

   public static void printPhaseTwo() {
      int value = (5 | -7) & 5;
      System.out.println("dooqrcbyqfdidukwkbmmcuspvtzckzvzhyyflopicrxicxwhqxhbbwyxey");
   }

   public static void printPhaseThree() {
      // -1 ^ -7 is 6, so 6 % 6 gives 0.
      int value = 6 % (-1 ^ -7);
      System.out.println("dorjdbfwflwlekkwjnxwslnruylaaamsrfdefzywrlkmlqwmnau");
   }

   public static void printPhaseFour() {
      // Masking with 0 makes the result 0 regardless of the -8.
      int value = (0 | -8) & 0;
      System.out.println("dorkeedheqyckmwoixqsiguatccfqynqypczehkdqooffacaurc");
   }
}
