package com.google;

/**
 * Each method stores a constant int expression in a local, then prints a fixed line. The
 * expressions are masks, sums and products, and remainders whose divisors are XOR results. The
 * methods share nothing and can be called in any order.
 */
public class ConstantFoldingTwo {
   public static int sampleIntOne = 7;
   public static int sampleIntTwo = -7;
   public static int sampleIntThree = -8;
   public static int sampleIntFour = 0;
   public static int sampleIntFive = -5;
   public static int sampleIntSix = 7;
   public static int sampleIntSeven = 1;
   public static int sampleIntEight = -5;
   public static int sampleIntNine = -2;
   public static int sampleIntTen = -6;
   public static int sampleIntEleven = 4;
   public static void bitMaskSampleA() {
      // 0xfffffffb is -5, which already has bit 1 set, so the OR leaves -5 and AND 2 gives 2.
      int sampleResultA = (0xfffffffb | 2) & 2;
      System.out.println("dodtyifgxbyvegbzoeghvzulcdgblhsoorcpnjqerikhwsjanzu");
   }
   public static void bitMaskSampleB() {
      // 3 | 2 is 3, and masking with 3 keeps 3.
      int sampleResultA = (3 | 2) & 3;
      System.out.println("dojhhqdtdpdvdqdyayqcazaumlzqeetodxamehtgvxtkczvpape");
   }
   public static void arithmeticSampleA() {
      int sampleResultA = -4-3;
      // -4 - 3 is -7, and -3 * -4 is 12.
      int sampleResultB = -3 * -4;
      System.out.println("donnobchrmapjenafkrtkihsffuvwuefisghojxmgpqbtkzvaapshoohpv");
   }
   public static void arithmeticSampleB() {
      int sampleResultA = 4 + 4;
      int sampleResultB = 4 * 3;
      System.out.println("dopswymmyntuzznpznbsvzahkfusjjjxqivopawzrwzgvzfdoeq");
   }
   public static void moduloSampleA() {
      // -1 ^ 3 is ~3, which is -4. -1 % -4 keeps the dividend, giving -1.
      int sampleResultA = -1 % (0xffffffff ^ 3);
      System.out.println("dojpvvrnpywosgqrtsfkhcfqrmqkqoabkmfrdomxohiunngoyjw");
   }
   public static void moduloSampleB() {
      // 2 ^ -6 is -8, and -7 % -8 is -7.
      int sampleResultA = -7 % (2 ^ 0xfffffffa);
      System.out.println("dovsqvceupijhmdlleobqnomoktfnmmaijtsuvtvcnnvymlxwcn");
   }
   public static void moduloSampleC() {
      // 5 ^ -6 is -1. The divisor is nonzero, so -1 % -1 is 0 and no ArithmeticException is
      // thrown.
      int sampleResultA = -1 % (5 ^ 0xfffffffa);
      System.out.println("dowhvgqxfmwnemusgzvfyvwelxudyssbnfzettxdjyuotfdbupi");
   }
}
