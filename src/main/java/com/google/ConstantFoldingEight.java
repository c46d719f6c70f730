/*
 * Each static method stores one constant int expression in a local variable, then prints a fixed
 * line to standard output. The methods share no state, so they can be called in any order.
 */
package com.google;

public class ConstantFoldingEight {
   public static int sampleIntOne = 3;
   public static int sampleIntTwo = -3;
   public static int sampleIntThree = 6;
   public static int sampleIntFour = -2;
   public static int sampleIntFive = -1;
   public static int sampleIntSix = 4;
   public static int sampleIntSeven = -8;
   public static int sampleIntEight = 1;
   public static int sampleIntNine = 3;
   public static int sampleIntTen = 5;
   public static void moduloSampleA() {
      // 0xfffffffd is -3, so 1 ^ -3 is -4. Java's remainder takes the dividend's sign, giving -2 %
      // -4 = -2.
      int sampleResultA = -2 % (1 ^ 0xfffffffd);
      System.out.println("dodnpdthhsgrfhmlholsoxaeyeuggsjijtrnfxnyyiyjzfvdibwoktrxsy");
   }
   public static void bitMaskSampleA() {
      // -1 | 6 stays -1, and ~0 is also -1, so the result is -1.
      int sampleResultA = (0xffffffff | 6) & (~0);
      System.out.println("dooiyilqyfjbmufyqftjqxewuxqbtugicpkhkabxjnkw");
   }
   public static void bitMaskSampleB() {
      int sampleResultA = (5 | 4) & 5;
      System.out.println("doollqabocpigazudkmpwzoowdcpznglzszcbjhwlzjsujgbgem");
   }
   public static void bitMaskSampleC() {
      // 0xfffffffb is -5, whose only clear low bit is 4. OR with 5 sets that bit, giving -1, and
      // masking with 5 yields 5.
      int sampleResultA = (5 | 0xfffffffb) & 5;
      System.out.println("doujxkzvojujuacfjneusurrnkedckwfgbtvndvzmgikccsqgbfxalundd");
   }
   public static void arithmeticSampleA() {
      // 6 - 2 is 4, and -2 * 1 is -2.
      int sampleResultA = 6-2;
      int sampleResultB = -2 * 1;
      System.out.println("dozbtwbsqxsnarkxdzbyxjyoqdvzdnikharputmlbxujsmbgzqg");
   }
}
