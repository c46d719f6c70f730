/*
 * Holds public static int settings, two left at Java's default of 0, next to seven static methods.
 * Each method works out an int expression built only from literals, keeps it in a local variable,
 * and prints its own fixed line. No state passes between the methods.
 */
package app.probe10;

public class ArithmeticProbeThree
{
   public static int valueTen = -7;
   public static int valueEleven = -4;
   public static int valueTwelve = -5;
   public static int valueThirteen = 5;
   public static int valueFourteen = -8;
   /**
    * Without an initializer this field starts at 0, as valueSix does.
    */
   public static int valueOne;
   public static int valueTwo = 6;
   public static int valueThree = 7;
   public static int valueFour = -7;
   public static int valueFive = 3;
   public static int valueSix;
   public static int valueSeven = 4;
   public static int valueEight = -5;
   public static int valueNine = -6;

   public static void runFirst()
   {
      // (x | y) & x equals x for any ints, so the result is 5; runFifth gives 6 the same way.
      int value = (5 | 0xfffffffa) & 5;
      System.out.println("doadqvwdwxaevddzhxwpfefqhirwgqfudbltmfnicsgkvuljtzrvbobuqk");
   }

   public static void runSecond()
   {
      // -5 | -7 is -5 and ~4 is also -5, so the AND gives -5.
      int value = (0xfffffffb | 0xfffffff9) & ~4;
      System.out.println("dodxvjfzhhxyumbdoduaogbprptdvpusbjkddfyzxfqh");
   }

   public static void runThird()
   {
      // The 0 from the subtraction is overwritten by -2.
      int value = 2 - 2;
      value = -2 * 1;
      System.out.println("dogltfjksxdeueqstkzgnluimzsigdujdfxpdbvfdrwz");
   }

   public static void runFourth()
   {
      // -1 ANDed with ~2 (-3) only clears bit 1, giving -3.
      int value = (0xfffffffd | 0xffffffff) & ~2;
      System.out.println("dogsfbusjnckonnxvumwhdgzktoaqdcjeeduarqsrrkmoknbowupjmvwrg");
   }

   public static void runFifth()
   {
      int value = (6 | 0xfffffffc) & 6;
      System.out.println("dojhbqjmvsmentmrcznchnmgqfufpxrhijpnjedywdhwzhnxzys");
   }

   public static void runSixth()
   {
      // 3 ^ -5 flips the low bits of ...11111011 to ...11111000, which is -8; -3 % -8 is -3.
      int value = -3 % (3 ^ 0xfffffffb);
      System.out.println("dolwdtmknecixrbrcgkrfspzrqzasleogqdolmbqlqux");
   }

   public static void runSeventh()
   {
      // 1 ^ 3 is 2, so 7 % 2 is 1.
      int value = 7 % (1 ^ 3);
      System.out.println("doohvwkbbdofgpcdsmfxkcyzieudiqtionabhhzvqijz");
   }
}
