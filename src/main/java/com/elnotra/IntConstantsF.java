/*
 * Holds public static int fields, two of them left at the default 0, plus static methods that each
 * compute int values from literals into locals and print a fixed string.
 */
package com.elnotra;

public class IntConstantsF
{
  public static int constant1 = 5;
  public static int constant2;
  public static int constant3 = -1;
  public static int constant4 = -5;
  public static int constant5 = 7;
  public static int constant6;
  public static int constant7 = 4;
  public static int constant8 = 3;
  public static int constant9 = 1;
  public static int constant10 = 7;
  
  public static void printThreeRemainder() 
  {
    // Any int % -1 is 0, so the remainder is 0.
    int remainder = 3 % -1;
    System.out.println("doejwhvefgrgagjnkmusvouppeohtgcjigfqkguprpym");
  } 
  public static void printZeroPlusTwo() 
  {
    int sum = 0 + 2;
    int product = 2 * 3;
    System.out.println("dohrjxgejjpursokzdhxuatcdseafphdvsekmptmcbwgvmcxcfzjdvrkdf"); 
  } 
  public static void printMinusSevenMinusFive() 
  {
    int difference = -7 - 5;
    int product = -5 * -8;
    System.out.println("domzhyngjzcvfmwvgfinmtiyyufqmirjdnjvvgcceidi");  
  } 
  public static void printMinusSixOrSixMask() 
  {
    // 0xfffffffa | 6 is 0xfffffffe (-2); ~5 clears bits 0 and 2, so the AND gives 0xfffffffa, or
    // -6.
    int masked = (0xfffffffa | 6) & ~5;
    System.out.println("dotclyyoeykjvusdmgrphyaqxaabughbcsxcdejndiygoziaygrywblhyd"); 
  } 

  
  public static void printThreeOrSevenMask() 
  {
    // 3 | 7 is 7, and masking with 3 keeps the low two bits: 3.
    int masked = (3 | 7) & 3;
    System.out.println("dotngjccbdreptnsorenoiybhfdtpqrwmuetdzmqgubv");  
  } 
  public static void printMinusFourOrMinusFiveMask() 
  {
    // -4 and -5 together cover every bit, so the OR is -1; ~3 clears bits 0 and 1, giving -4.
    int masked = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("doxqihcxqzhxdmyztbyszdnpjfbgqdaaypgoaqgsfdhgjasonhfbgtytgi"); 
  } 

  
  public static void printMinusThreeRemainder() 
  {
    // -1 ^ 3 is ~3, or -4; -3 % -4 is -3 because 3 is smaller than 4.
    int remainder = -3 % (0xffffffff ^ 3);
    System.out.println("dozqfezcexbdmqpjaadmlpakewllxkkvuknofivntxwmtzixczjdpqqxxo");  
  }
}
