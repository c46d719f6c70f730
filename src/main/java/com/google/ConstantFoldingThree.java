package com.google;

/**
 * Each method evaluates a constant int expression (a mask, a subtract and multiply, or a remainder
 * by an XOR value) into a local, then prints a fixed line. The methods do not touch each other or
 * the static fields, so any order works.
 */
public class ConstantFoldingThree {
   public static int sampleIntOne = -8;
   public static int sampleIntTwo = -2;
   public static int sampleIntThree = -4;
   public static int sampleIntFour = -2;
   public static int sampleIntFive = -4;
   public static int sampleIntSix = 0;
   public static int sampleIntSeven = 5;
   public static int sampleIntEight = -5;
   public static int sampleIntNine = 2;
   public static int sampleIntTen = 7;
   public static int sampleIntEleven = 4;
   public static int sampleIntTwelve = -4;
   public static void bitMaskSampleA() {
      // 0xfffffffa is -6, which already has bit 1 set. OR 2 leaves -6, and AND 2 gives 2.
      int sampleResultA = (0xfffffffa | 2) & 2;
      System.out.println("doaunqvxfkgqhuloyavjtzcvcgnzqessglqvykbwcppimstvnqezjcufve");
   }
   public static void bitMaskSampleB() {
      // -2 | 1 is -1, and AND 1 gives 1.
      int sampleResultA = (0xfffffffe | 1) & 1;
      System.out.println("dobrnkveqpozyhektjkmrlzatjerkzusutgiorzixrwa");
   }
   public static void bitMaskSampleC() {
      int sampleResultA = (7 | 3) & 7;
      System.out.println("doyycnvtnxxereqkqnwryhkbjahipjztsumkhgkvnrcp");
   }
   public static void arithmeticSampleA() {
      // -6 - 1 is -7, and -1 * 1 is -1.
      int sampleResultA = -6-1;
      int sampleResultB = -1 * 1;
      System.out.println("dodkipendoihgvvplhdywisxtavsyeonymvstjapzfdz");
   }
   public static void moduloSampleA() {
      // 5 ^ -7 is -4, so -4 % -4 is 0.
      int sampleResultA = -4 % (5 ^ 0xfffffff9);
      System.out.println("donyquxwcavijrnhbbupusknnmdlrmrttuldtgfibkkc");
   }
   public static void moduloSampleB() {
      // 4 ^ 3 is 7, and 4 % 7 is 4 because the dividend is smaller.
      int sampleResultA = 4 % (4 ^ 3);
      System.out.println("doxdmpbnxqzleqmeqibopgknvwlokihrfjvxtjfdsgomuuaspfu");
   }
   public static void moduloSampleC() {
      // -2 ^ -3 cancels the high bits, leaving 3, so 2 % 3 is 2.
      int sampleResultA = 2 % (0xfffffffe ^ 0xfffffffd);
      System.out.println("doytmsqohxxpcfnedyemwsfdkdadgfvczhncqqmabffn");
   }
}
