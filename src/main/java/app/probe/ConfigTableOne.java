/*
 * Keeps fourteen public static int fields, set by the static initializer on class initialization,
 * and six static methods that each OR two literals, mask the result with an AND, then print one
 * fixed line. None of the methods reads the fields.
 */
package app.probe;

public class ConfigTableOne {
   public static int constantTen;
   public static int constantEleven;
   public static int constantTwelve;
   public static int constantThirteen;
   public static int constantFourteen;
   public static int constantOne;
   public static int constantTwo;
   public static int constantThree;
   public static int constantFour;
   public static int constantFive;
   public static int constantSix;
   public static int constantSeven;
   public static int constantEight;
   public static int constantNine;

   public static void printPhaseOne() {
      int phase = 7 | -6;
      phase &= 7;
      System.out.println("dolvinlroiuwgqrjrkfycyxaudyzicxaeforfwbquvgovgfornm");
   }

   public static void printPhaseTwo() {
      // 2 | -5 is -5 (...11011); ANDing with 2 keeps only bit 1, which is set, so phase ends as 2.
      int phase = 2 | -5;
      phase &= 2;
      System.out.println("doplbeoljmltsbczdvjodhsienxkiuqyfakacuuwbjltdboemrk");
   }

   public static void printPhaseThree() {
      int phase = 2 | -2;
      phase &= 2;
      System.out.println("dorwcdpogmfxfqrtwcutxpoybpqcfmwhiefvghslqaqt");
   }

   public static void printPhaseFour() {
      int phase = -7 | 7;
      phase &= -7;
      System.out.println("dosvesliljhzgztjdvkthtrxwjzcdirycflzedqpqxhm");
   }

   public static void printPhaseFive() {
      int phase = 0 | -5;
      // AND with 0 clears every bit, so the OR before it has no effect on the result.
      phase &= 0;
      System.out.println("douoqiwfdqsvnnniupyobkvmokidwzuhbftwlygzmyce");
   }

   public static void printPhaseSix() {
      // -7 | -6 is -5, and -5 & -7 clears bit 1 to give -7.
      int phase = -7 | -6;
      phase &= -7;
      System.out.println("dovhgohedpwnorqbxiamnuvyfcytxqjzhyaxeuogpxfwxpmwnlt");
   }

   static {
      constantTen = -4;
      constantEleven = 2;
      constantTwelve = -8;
      constantThirteen = -3;
      constantFourteen = -6;
      constantOne = 1;
      constantTwo = 4;
      constantThree = -3;
      constantFour = 1;
      constantFive = 3;
      constantSix = -4;
      constantSeven = 5;
      constantEight = 5;
      constantNine = 4;
   }
}
