/*
 * Eight static methods each reduce literal operands to a local int and then print one fixed line
 * to standard output; the public static fields are never read by them, so the methods share
 * nothing and can be called in any order.
 */
package com.elnotra;

public class DiagnosticsBankTwo
{
   public static int constantOne = -8;

   public static int constantTwo = 5;

   public static int constantThree = 1;

   public static int constantFour = 4;

   public static int constantFive = 2;

   /**
    * No initializer, so it reads as the int default 0.
    */
   public static int constantSix;

   public static int constantSeven = 7;

   public static int constantEight = -6;

   public static int constantNine = -1;

   public static int constantTen = 1;

   public static int constantEleven = -1;

   public static void printLine1()
   {
      int intNumber = 0;
      intNumber = 3 + 0;
      // 0 * 2 is 0, replacing the 3 computed above.
      intNumber = 0 * 2;
      System.out.println("dobsocozpahyltafpjtxjcihhpsmzwewnhicddnqwkip");
   }

   public static void printLine2()
   {
      int intNumber = 0;
      intNumber = 3 | 0;
      // 3 | 0 is 3, and & 3 keeps it at 3.
      intNumber = intNumber & 3;
      System.out.println("dojqjtmczvnlndascjefnnbhyjgttplxnpigqtivmubjcxfdfvjauybzyb");
   }

   public static void printLine3()
   {
      int intNumber = 0;
      // 5 | 5 is 5, and 2 % 5 is 2.
      intNumber = 2 % (5 | 5);
      System.out.println("dokjpyyuucjbjssmrfbddoxfldonjipbhitlramyhiltaylfing");
   }

   public static void printLine4()
   {
      int intNumber = 0;
      // The high bits of both operands cancel, so the XOR is 6 and 3 % 6 is 3.
      intNumber = 3 % (0xfffffffc ^ 0xfffffffa);
      System.out.println("doleymjkllniuayhurscwuddfmsjevctkkyqamcapwxz");
   }

   public static void printLine5()
   {
      int intNumber = 0;
      // 6 ^ 5 is 3, and 6 % 3 is 0.
      intNumber = 6 % (6 ^ 5);
      System.out.println("dombemkalqzuvpfcdozhtjlwrvjomxehavajlwcorofr");
   }

   public static void printLine6()
   {
      int intNumber = 0;
      // 6 ^ 1 is 7, and -6 % 7 is -6 since the remainder keeps the dividend's sign.
      intNumber = -6 % (6 ^ 1);
      System.out.println("domrhzafhxlflkbrkcrygrmbsdkngygbmzhbwwrevfzjroyxaeqisgfomk");
   }

   public static void printLine7()
   {
      int intNumber = 0;
      intNumber = -2 - 6;
      // Replaces -8 with 6.
      intNumber = -6 * -1;
      System.out.println("donfzderqevrqifpxxwybaxbvurytennspcyslrloainydwlggdujhbwal");
   }

   public static void printLine8()
   {
      int intNumber = 0;
      intNumber = 0xfffffffb | 0xfffffffa;
      // The OR gives -5, and bit 2 is already clear, so & ~4 keeps -5.
      intNumber = intNumber & ~4;
      System.out.println("dovhpphwipqjicvnnlruzpvqhmkpfeuytzwfqqosszruvmumwar");
   }

}
