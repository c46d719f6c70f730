/*
 * Declares public static int fields and eight static steps without parameters. Each step computes
 * an int from literal operands, often mixing bitwise operators with %, then prints a fixed string.
 * The steps touch no fields, so their order does not matter.
 */
package app.probe17;

public class ConstantsSetC
{
   public static int constantTen = -3;
   public static int constantOne = -2;
   public static int constantTwo = 4;
   public static int constantThree = -1;
   public static int constantFour = -3;
   public static int constantFive = -2;
   public static int constantSix = -1;
   public static int constantSeven = 1;
   public static int constantEight = -4;
   public static int constantNine = -2;
   
   public static void runStep1()
   {
      // ~-5 flips every bit of -5, giving 4, so the result is 2 % 4 = 2.
      int dummy = 2 % ~-5;
      System.out.println("doalibrsftkqnjjmtfdrrziaazdekswzxrxxgjjputlh"); 
   }
   public static void runStep2()
   {
      int dummy = -3 - 8;
      dummy = -8 * 4;
      System.out.println("docgolscritfdulxkshrutkjznvxplppyjyinqfdawks"); 
   }
   public static void runStep3()
   {
      int dummy = (2 | -2) & 2;
      System.out.println("dojdezfxkprylahgsijanxarimmpiefilrjaspbehmbq"); 
   }
   public static void runStep4()
   {
      // -6 ^ 2 clears bit 1 of -6 to give -8, so -8 % -8 is 0.
      int dummy = -8 % (-6 ^ 2);
      System.out.println("dojeafuajcahszlhncsihbchxislpuookirmneruetfq"); 
   }
   public static void runStep5()
   {
      int dummy = -3 % (4 ^ -6);
      System.out.println("dokbfddewusgaqumgsegtwdjunerxiraytpsfjjlvebo"); 
   }
   public static void runStep6()
   {
      // -2 ^ 7 is -7, and 5 % -7 is 5, because the result keeps the dividend's sign and the
      // dividend is already smaller in magnitude.
      int dummy = 5 % (-2 ^ 7);
      System.out.println("donzigzowuzliymhmwksvlmgkwoxxoauinnpxtosycbcgxaqhmy"); 
   }
   public static void runStep7()
   {
      int dummy = (-2 | -5) & ~1;
      System.out.println("douekdjtoxuddrjrhyccllkjoxuzgurqlmrbqhzzyasn"); 
   }
   public static void runStep8()
   {
      int dummy = -7 + 3;
      dummy = 3 * -6;
      System.out.println("doxolcbxldchrmjkonmxjhztjlxdnvldvrfcsgdmjlgilwzivjq"); 
   }
   
}
