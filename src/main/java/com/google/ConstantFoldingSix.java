package com.google;

/**
 * Each method computes one constant int expression into a local and prints a fixed line. Four
 * methods OR two negative literals and then AND with a complement; two take a remainder by an XOR
 * result. The methods share no state and need no call order.
 */
public class ConstantFoldingSix {
   public static int sampleIntOne = -6;
   public static int sampleIntTwo = 0;
   public static int sampleIntThree = -7;
   public static int sampleIntFour = 6;
   public static int sampleIntFive = -3;
   public static int sampleIntSix = 7;
   public static int sampleIntSeven = 0;
   public static int sampleIntEight = -8;
   public static int sampleIntNine = -6;
   public static int sampleIntTen = -8;
   public static int sampleIntEleven = 1;
   public static int sampleIntTwelve = -2;
   public static int sampleIntThirteen = 4;
   public static void bitMaskSampleA() {
      // -6 | -5 is -5. ANDing with ~5 (-6) clears bit 0, leaving -6.
      int sampleResultA = (0xfffffffa | 0xfffffffb) & (~5);
      System.out.println("doblbeaszpiakxyyiqpnhskbfbfchvodfstidnaccest");
   }
   public static void bitMaskSampleB() {
      // -4 | -5 sets every bit, giving -1, so the result is ~3, which is -4.
      int sampleResultA = (0xfffffffc | 0xfffffffb) & (~3);
      System.out.println("dofugpkhcszioldhsxqeluptsbpshmjyxrneychdxsjnnqwmlmx");
   }
   public static void bitMaskSampleC() {
      // ORing -3 with itself leaves -3, which equals ~2, so the result is -3.
      int sampleResultA = (0xfffffffd | 0xfffffffd) & (~2);
      System.out.println("dolscriffgpnxzlokjmkgvgrmngbcnhhzmwewnsizlgmykyotqd");
   }
   public static void bitMaskSampleD() {
      // 0xfffffff8 is -8, the same value as ~7, so the result is -8.
      int sampleResultA = (0xfffffff8 | 0xfffffff8) & (~7);
      System.out.println("doyriqduwddcmdujrnttuyobrnplfinxycijpciqjfxkkbvxivbazfwohx");
   }
   public static void moduloSampleA() {
      // 3 ^ 2 is 1, so 7 % 1 is 0.
      int sampleResultA = 7 % (3 ^ 2);
      System.out.println("domdgqfyeuzfzzxlebfvsdpuvqnkcaqxtvfourhmatoodhbcftn");
   }
   public static void moduloSampleB() {
      // XOR of -4 and -7 cancels the high bits, leaving 5. -2 % 5 keeps the dividend's sign,
      // giving -2.
      int sampleResultA = -2 % (0xfffffffc ^ 0xfffffff9);
      System.out.println("donqfekvktpecjpbdqqsrcjhnysftcsboprpkufwkcxcmvxvgnd");
   }
}
