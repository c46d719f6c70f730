/*
 * Keeps public static int settings next to nine independent static methods. Each method works out
 * an int expression from literals into a local variable, then prints one fixed line to standard
 * output. No method reads the fields or another method's result, so call order has no effect on
 * output.
 */
package app.probe10;

public class ArithmeticProbeSix
{
   public static int valueTen = -3;
   public static int valueEleven = -8;
   public static int valueOne = 4;
   public static int valueTwo = -7;
   public static int valueThree = 6;
   public static int valueFour = 1;
   public static int valueFive = 5;
   public static int valueSix = 1;
   public static int valueSeven = -2;
   public static int valueEight = -1;
   public static int valueNine = 4;

   public static void runFirst()
   {
      // ~1 is -2, and 5 % -2 is 1 because the remainder follows the dividend's sign.
      int value = 5 % ~1;
      System.out.println("doaapxbkamccqgfnuzydrwktcrskyhxfxalixczfuncr");
   }

   public static void runSecond()
   {
      // The pattern (x | y) & x always returns x, here 1.
      int value = (1 | 0xfffffffa) & 1;
      System.out.println("dofjibrpgwlknwcotfhsllyvuoiandeazvhtjlkrtvuihsofqwk");
   }

   public static void runThird()
   {
      // -6 ^ 6 gives ...11111100, which is -4, and 2 % -4 stays 2.
      int value = 2 % (0xfffffffa ^ 6);
      System.out.println("dojkwhhpodkvlwbomjbhzmhybjtbigsjxokdzkjmilah");
   }

   public static void runFourth()
   {
      // -8 | 5 is -3, and ANDing with ~7 (-8) clears the low three bits, leaving -8.
      int value = (0xfffffff8 | 5) & ~7;
      System.out.println("dojvlxaawypogyjpugvfnwgpvyabsnosgyjumkkkjliugtqbpkomjmxant");
   }

   public static void runFifth()
   {
      // 5 is replaced by 6.
      int value = 7 - 2;
      value = -2 * -3;
      System.out.println("dombkzfwmakinnghikayxlxobzpzomzvlldfvfikrrydpcwycdsxdsbexx");
   }

   public static void runSixth()
   {
      // 2 ^ -6 gives -8, and -3 % -8 is -3, since the dividend is smaller in size.
      int value = -3 % (2 ^ 0xfffffffa);
      System.out.println("donemqakjmavoxunggjznpgdoemmrqfzuaeaghtxmzsnxaybjcrfvynbmj");
   }

   public static void runSeventh()
   {
      // -5 ^ -8 cancels all high bits and leaves 3, so 6 % 3 is 0.
      int value = 6 % (0xfffffffb ^ 0xfffffff8);
      System.out.println("dopecrsydenptnhsmxnxrfbkrlqhoqesavstmgonkczxvmzdqyl");
   }

   public static void runEighth()
   {
      // Both sides are all ones: -1 | -3 is -1 and ~0 is -1, so the result is -1.
      int value = (0xffffffff | 0xfffffffd) & ~0;
      System.out.println("dordybgsjxgyxerlsoxepuxprzsidutehfgohezeqibkrecbccjcsrxrxc");
   }

   public static void runNinth()
   {
      // 2 is replaced by -36.
      int value = -4 + 6;
      value = 6 * -6;
      System.out.println("dotgaaosuhzmlnnwsgngldpyadwmdoxrltyhzgwajipvssklaftcccskdu");
   }
}
