/*
 * Thirteen public static int fields are declared alongside nine static methods that do not use
 * them. Each method builds a local int from literal operands with bitwise, remainder or arithmetic
 * steps, then prints one fixed line to standard output, so calls are independent of one another.
 */
package com.elnotra;

public class DiagnosticsBankOne
{
   public static int constantOne = -7;

   public static int constantTwo = -8;

   public static int constantThree = 1;

   public static int constantFour = -5;

   public static int constantFive = 2;

   public static int constantSix = -8;

   public static int constantSeven = -6;

   public static int constantEight = 6;

   public static int constantNine = -2;

   public static int constantTen = -4;

   public static int constantEleven = 3;

   public static int constantTwelve = -8;

   public static int constantThirteen = -2;

   public static void printLine1()
   {
      int intNumber = 0;
      intNumber = 0xffffffff | 0xfffffffb;
      // OR with 0xffffffff always gives -1, and & ~0 keeps every bit, so the result is -1.
      intNumber = intNumber & ~0;
      System.out.println("docpatigetszptzrlafwnhyousbqovcokkevvwnblbhmlpvahkx");
   }

   public static void printLine2()
   {
      int intNumber = 0;
      // 5 ^ 0xfffffffd is -8, and -7 % -8 is -7.
      intNumber = -7 % (5 ^ 0xfffffffd);
      System.out.println("dodjegwwgmaiaylkqgeerrgojpngolfpbpiwgazilgzwpeuyiou");
   }

   public static void printLine3()
   {
      int intNumber = 0;
      // The two operands differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
      intNumber = 5 % (0xffffffff ^ 0xfffffffe);
      System.out.println("dojakqlqjolaxjmttonhurccqwegpdqprclmlixjusku");
   }

   public static void printLine4()
   {
      int intNumber = 0;
      // 1 ^ 5 is 4, and -5 % 4 is -1 since the remainder takes the dividend's sign.
      intNumber = -5 % (1 ^ 5);
      System.out.println("dokoapsqhugkhlqodpgwtkskyevoxzqknrgbmrakpvye");
   }

   public static void printLine5()
   {
      int intNumber = 0;
      // The OR sets every bit, giving -1; masking with ~2 then clears bit 1, leaving -3.
      intNumber = 0xfffffffd | 0xfffffffa;
      intNumber = intNumber & ~2;
      System.out.println("domnvhrrsjqdofodwomellaldfwaiexqgfsvjhafjtixvhaqlen");
   }

   public static void printLine6()
   {
      int intNumber = 0;
      intNumber = -2 - 4;
      // Replaces the -6 above with 16.
      intNumber = -4 * -4;
      System.out.println("donlspmdoengmaljtsjqgeddssyzonaaqdzfjbkvofhq");
   }

   public static void printLine7()
   {
      int intNumber = 0;
      intNumber = 1 + 0;
      // Any product with 0 is 0, so the 1 from the line above becomes 0.
      intNumber = 0 * -3;
      System.out.println("doqewpmptdjziqfguurobxcfmhciaopdmhfwmclaiwuymtiduno");
   }

   public static void printLine8()
   {
      int intNumber = 0;
      // The OR is again -1, and masking with ~5 leaves -6.
      intNumber = 0xfffffffa | 0xfffffffd;
      intNumber = intNumber & ~5;
      System.out.println("doskzuricchknlebfywiuxzilrdmchiqvmncwtquztjk");
   }

   public static void printLine9()
   {
      int intNumber = 0;
      // 0 ^ 0xfffffffb is -5, and -8 % -5 is -3.
      intNumber = -8 % (0 ^ 0xfffffffb);
      System.out.println("doulfpgpxozqvtesiewxqepbmpvhymoutimfdolugbim");
   }
}
