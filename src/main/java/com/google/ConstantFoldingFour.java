package com.google;

/**
 * Each method places one constant int expression, mostly an OR followed by an AND mask, in a local
 * variable and prints a fixed line to standard output. The methods share no state and may be
 * called in any order. The public static fields are mutable ints set at class initialisation.
 */
public class ConstantFoldingFour {
   public static int sampleIntOne = 7;
   public static int sampleIntTwo = -8;
   public static int sampleIntThree = -4;
   public static int sampleIntFour = 1;
   public static int sampleIntFive = 0;
   public static int sampleIntSix = -2;
   public static int sampleIntSeven = -5;
   public static int sampleIntEight = 3;
   public static int sampleIntNine = -1;
   public static int sampleIntTen = -3;
   public static int sampleIntEleven = -8;
   public static int sampleIntTwelve = -1;
   public static int sampleIntThirteen = 2;
   public static void bitMaskSampleA() {
      // 6 | 1 is 7, and masking with 1 keeps only the low bit, giving 1.
      int sampleResultA = (6 | 1) & 1;
      System.out.println("dobqqtobtyuslnjjxonisuenrasmjraowyrasfyewurkbkflbmh");
   }
   public static void bitMaskSampleB() {
      // -3 | 2 sets the one missing bit, giving -1, so the result is ~2, which is -3.
      int sampleResultA = (0xfffffffd | 2) & (~2);
      System.out.println("dohuygzbklhlmhpcrtazydsdltofmiursyfwexbplouvoykwlivdqzlved");
   }
   public static void bitMaskSampleC() {
      // 0xfffffff9 is -7, and OR 4 gives -3. ~6 is -7, so -3 & -7 = -7.
      int sampleResultA = (0xfffffff9 | 4) & (~6);
      System.out.println("dokoypabsbyfwnwjrrqilxculguhkxjlszysqdgievbqlvospsupynlbxq");
   }
   public static void bitMaskSampleD() {
      int sampleResultA = (0xfffffffd | 0xfffffffd) & (~2);
      System.out.println("dommidpypkvruvzivikoveymebqxajijdbcbxqoilxaf");
   }
   public static void bitMaskSampleE() {
      // 0xfffffffd is -3 and lacks only bit 1, so OR 2 gives -1 and the mask leaves 2.
      int sampleResultA = (2 | 0xfffffffd) & 2;
      System.out.println("dorcumjoiswjnizzwqrfyurjqhftlrzvkpegwkxdalmw");
   }
   public static void bitMaskSampleF() {
      // -2 | -5 covers every bit, giving -1. ~1 then clears bit 0, giving -2.
      int sampleResultA = (0xfffffffe | 0xfffffffb) & (~1);
      System.out.println("doxfvwlweioooewlpbcpisyfvpqtorvfkzghbtjhtjjcwlbvpqfreubgys");
   }
   public static void bitMaskSampleG() {
      // 0xfffffffc is -4, and OR 6 gives -2. AND 6 then yields 6.
      int sampleResultA = (6 | 0xfffffffc) & 6;
      System.out.println("doyckasknjahgnsxfclnttxkftccxescfsrucgxjlrps");
   }
   public static void arithmeticSampleA() {
      int sampleResultA = 6-5;
      // 6 - 5 is 1, and -5 * 7 is -35.
      int sampleResultB = -5 * 7;
      System.out.println("doazzzgqgpydsjmihgpyqgxyfnqrintppjjnmrpjzvpohxixgqo");
   }
   public static void moduloSampleA() {
      // 4 ^ 5 is 1, so the divisor is nonzero and 7 % 1 is 0.
      int sampleResultA = 7 % (4 ^ 5);
      System.out.println("dozudxlqeenwrxpnirxcovxvzeccbefnxlhjxkoftbmqojglvegaagtzve");
   }
}
