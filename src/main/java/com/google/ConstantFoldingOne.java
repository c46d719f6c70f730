package com.google;

/**
 * Each method computes a constant int expression (bit masks, an XOR divisor for a remainder, or
 * subtract and multiply) into a local, then prints a fixed line. No state or call order links the
 * methods.
 */
public class ConstantFoldingOne {
   public static int sampleIntOne = 3;
   public static int sampleIntTwo = -3;
   public static int sampleIntThree = -2;
   public static int sampleIntFour = 1;
   public static int sampleIntFive = 5;
   public static int sampleIntSix = -4;
   public static int sampleIntSeven = 7;
   public static int sampleIntEight = 2;
   public static int sampleIntNine = 1;
   public static int sampleIntTen = 2;
   public static int sampleIntEleven = -4;
   public static int sampleIntTwelve = 3;
   public static void bitMaskSampleA() {
      // 0xfffffffa is -6, which has the same bits as ~5, so the expression reduces to -6.
      int sampleResultA = (0xfffffffa | 0) & (~5);
      System.out.println("dokzmgyqdpeqxtmxvgfuejfgvqycqoqkgddtmlugofgktjchhpe");
   }
   public static void bitMaskSampleB() {
      // OR 1 sets bit 0, giving -5, but ANDing with ~5 (-6) clears it again, leaving -6.
      int sampleResultA = (0xfffffffa | 1) & (~5);
      System.out.println("douaqpaivednnyuvlyiofhoyxwrknowalkkqxivlxychfmffwaq");
   }
   public static void bitMaskSampleC() {
      // 5 | 6 is 7, and masking with 5 returns 5.
      int sampleResultA = (5 | 6) & 5;
      System.out.println("doucgwtsplgxwrugnshzsefupzxdpahpacewkhmnvjzyzzbumaj");
   }
   public static void arithmeticSample() {
      // -7 - 6 is -13, and -6 * -5 is 30.
      int sampleResultA = -7-6;
      int sampleResultB = -6 * -5;
      System.out.println("donkrsjqaxflbrkefdcnbmtkinmfagxovajpzcqpohrimayhxmiasdqvbc");
   }
   public static void moduloSampleA() {
      // 4 ^ 3 is 7, so 2 % 7 leaves 2.
      int sampleResultA = 2 % (4 ^ 3);
      System.out.println("dofeewivzoyujuqtlklzfzcummnrvbjntrjmnhhyxsfrlzziqod");
   }
   public static void moduloSampleB() {
      // 2 ^ 3 is 1, so 6 % 1 is 0.
      int sampleResultA = 6 % (2 ^ 3);
      System.out.println("domvqlglxlrovtpamxjkwyvgxuumejsjocpkfxxlhhxo");
   }
   public static void moduloSampleC() {
      // -5 ^ 1 is -6, and -6 % -6 is 0.
      int sampleResultA = -6 % (0xfffffffb ^ 1);
      System.out.println("doolcdgdbeypzlwhhgmwitflgyptvpjheszywpsrcsssoxnsvzilnjfuod");
   }
}
