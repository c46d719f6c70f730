package com.google;

/**
 * Each method stores a constant int expression in a local and then prints a fixed line to standard
 * output. The expressions are remainders with XOR divisors, an OR-then-AND mask, and add and
 * multiply. The methods are independent of one another and of the static fields.
 */
public class ConstantFoldingSeven {
   public static int sampleIntOne = -1;
   public static int sampleIntTwo = 2;
   public static int sampleIntThree = -2;
   public static int sampleIntFour = -3;
   public static int sampleIntFive = -5;
   public static int sampleIntSix = 5;
   public static int sampleIntSeven = -8;
   public static int sampleIntEight = -1;
   public static int sampleIntNine = 7;
   public static int sampleIntTen = 0;
   public static int sampleIntEleven = 7;
   public static int sampleIntTwelve = -8;
   public static int sampleIntThirteen = -6;
   public static int sampleIntFourteen = -6;
   public static void moduloSampleA() {
      // 0 ^ 6 is 6, and 3 % 6 leaves 3 because the dividend is smaller.
      int sampleResultA = 3 % (0 ^ 6);
      System.out.println("doacozogrinmlatswqdoojzwiteipamzgvmfjnzyiifq");
   }
   public static void bitMaskSampleA() {
      // -2 | -1 is -1, and ANDing with ~1 clears bit 0, giving -2.
      int sampleResultA = (0xfffffffe | 0xffffffff) & (~1);
      System.out.println("doatrryfviduvugqqwnfqooiirfgfeihpvvlphuhhqqxgteebrouamhvir");
   }
   public static void arithmeticSampleA() {
      int sampleResultA = 5+0;
      // 5 + 0 is 5, and 0 * 3 is 0.
      int sampleResultB = 0 * 3;
      System.out.println("doifasgclebldgyymcoxipvutormjpnxwowzbejjpspi");
   }
   public static void bitMaskSampleB() {
      // 0xfffffff8 is -8. OR 4 gives -4, and AND 4 keeps 4.
      int sampleResultA = (4 | 0xfffffff8) & 4;
      System.out.println("doqdlhjkjxtsaivwxjvmpfcnjbflzeymvnshrmulkdyaxwvgornrqcmgvd");
   }
   public static void moduloSampleB() {
      // -2 and -7 share all their high bits, so the XOR leaves 7, and 1 % 7 is 1.
      int sampleResultA = 1 % (0xfffffffe ^ 0xfffffff9);
      System.out.println("doqzvezyubibfyaxrcombenpohcnadxxuwoqzxkoefhqftunhxqovokolb");
   }
}
