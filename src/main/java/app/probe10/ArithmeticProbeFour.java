/*
 * Holds public static int settings next to seven static methods that never read them. Each method
 * works an integer expression from literals into a local variable, then prints its own fixed line
 * to standard output. No method uses another's result, so they can run in any order.
 */
package app.probe10;

public class ArithmeticProbeFour
{
   public static int valueTen = -6;
   public static int valueEleven = -4;
   public static int valueTwelve = -6;
   public static int valueOne = -3;
   public static int valueTwo = 7;
   public static int valueThree = -3;
   public static int valueFour = 3;
   public static int valueFive = 7;
   public static int valueSix = -4;
   public static int valueSeven = -3;
   public static int valueEight = 5;
   public static int valueNine = -7;

   public static void runFirst()
   {
      // 6 ^ -8 sets the low bits 110 into ...11111000, giving -2; -6 is an exact multiple of -2,
      // so the remainder is 0.
      int value = -6 % (6 ^ 0xfffffff8);
      System.out.println("dohzbjauopeemwfebmfxeltmuwpbzsxigzpbnizfxuwx");
   }

   public static void runSecond()
   {
      // ~5 is -6, and 2 % -6 is 2 because the dividend is smaller in size than the divisor.
      int value = 2 % ~5;
      System.out.println("doibwylajouvtwfnejzbeprdxkcfvibpyplmbjnkaext");
   }

   public static void runThird()
   {
      // -2 | 2 stays -2, and ~1 is also -2, so the AND yields -2.
      int value = (0xfffffffe | 2) & ~1;
      System.out.println("dojceyikqbafzidpbizkerqovrzlvwtnwcijhmwjtserohbgckm");
   }

   public static void runFourth()
   {
      int value = (0xfffffff8 | 0xfffffff8) & ~7;
      System.out.println("domwmafbnofcixgqihmhmkcjsnrvklozcatqpahbcvtonaofaos");
   }

   public static void runFifth()
   {
      // ANDing with 0 clears every bit, so the OR part cannot change the result of 0.
      int value = (0 | 0xfffffffa) & 0;
      System.out.println("dorxuhrbksmnlisfbnpirfcvlucpnwnkeocbwubiwhcsdxdgfbi");
   }

   public static void runSixth()
   {
      // (x | y) & x always equals x, so the result is 5 even though 5 | -1 is -1.
      int value = (5 | 0xffffffff) & 5;
      System.out.println("dosfmchtskfwasnlwjrnufpgratporwpninlqkppxgjc");
   }

   public static void runSeventh()
   {
      // -10 is replaced by -49 on the next line.
      int value = -3 - 7;
      value = -7 * 7;
      System.out.println("dotvhmzxotimjwzuiplqrlmyznptjkkilehiqlejkvdk");
   }
}
