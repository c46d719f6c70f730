/*
 * Keeps public static int settings beside four static methods. Each method works out an int
 * expression from literals into a local variable and then prints a fixed line. The methods share
 * no state.
 */
package app.probe10;

public class ArithmeticProbeTwo
{
   public static int valueTen = -3;
   public static int valueEleven = -5;
   public static int valueOne = 4;
   public static int valueTwo = -4;
   public static int valueThree = 1;
   public static int valueFour = -7;
   public static int valueFive = -5;
   public static int valueSix = -1;
   public static int valueSeven = -7;
   public static int valueEight = -7;
   public static int valueNine = 2;

   public static void runFirst()
   {
      // -1 ^ 4 is ~4, that is -5, and -4 % -5 is -4 because the dividend is smaller in size.
      int value = -4 % (0xffffffff ^ 4);
      System.out.println("doetmlprcdjcsyqkvmddrscktwuqorvgsqknjltxprrt");
   }

   public static void runSecond()
   {
      // -3 ^ -5 cancels the high bits and leaves 110, which is 6, so 2 % 6 is 2.
      int value = 2 % (0xfffffffd ^ 0xfffffffb);
      System.out.println("domuoumffiuvonixlrzqirmslypzwmuxonjjoxenavespuwpxsdomspalt");
   }

   public static void runThird()
   {
      // -7 is overwritten by 64.
      int value = 1 - 8;
      value = -8 * -8;
      System.out.println("dotoxhbdzinnlqnmudrbzcdjfkvyjxvoninnlesnvlyk");
   }

   public static void runFourth()
   {
      // -1 | 6 stays -1, and ~0 is -1, so the result is -1.
      int value = (0xffffffff | 6) & ~0;
      System.out.println("dowyntsgjdtapqzdkhdjbncbjsgnaajxlcibstinakajpldgqog");
   }
}
