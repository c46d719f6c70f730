/*
 * Holds public, mutable static int fields and static methods that each work out int values from
 * literals into locals, then print one fixed string; the printed text never depends on those
 * values.
 */
package com.elnotra;

public class IntConstantsA
{
  public static int constant1 = -8;
  public static int constant2 = -4;
  public static int constant3 = 2;
  public static int constant4 = 3;
  public static int constant5 = 4;
  public static int constant6 = 6;
  public static int constant7 = -5;
  public static int constant8 = -1;
  public static int constant9 = 7;
  public static int constant10 = 2;
  public static int constant11 = 2;
  /**
   * With no initializer this field starts at 0.
   */
  public static int constant12;
  
  public static void printMinusFourPlusTwo() 
  {
    int sum = -4 + 2;
    int product = 2 * 7;
    System.out.println("doikiptgekcbckemnhmmqxoyerqkxkphldgxgpgnufvwnvwmmxgporswkj"); 
  } 
  public static void printThreeRemainder() 
  {
    // 1 ^ 7 is 6, so the remainder is 3 % 6 = 3.
    int remainder = 3 % (1 ^ 7);
    System.out.println("doolgtbdsusehwyyqztiyzmdanduqdyphcpphhcclachxppotwm"); 
  } 
  public static void printZeroRemainder() 
  {
    // 0xfffffff8 is -8 as an int; -8 ^ 2 gives -6, and 0 % -6 is 0.
    int remainder = 0 % (0xfffffff8 ^ 2);
    System.out.println("dopfjykhcoofmxsustwwnxcxdwhxwlifushsiogzeynpeefjfonmaytkqr");  
  } 
  public static void printFivePlusFive() 
  {
    int sum = 5 + 5;
    int product = 5 * -5;
    System.out.println("dopqgyvagtxnfnudqvlmdsmjulsnhqoopvgsocpyolxtpxofqetkshxjgf");  
  }
  public static void printSevenOrFiveMask() 
  {
    int masked = (7 | 5) & 7;
    System.out.println("doqgiluqzmenxrojnsyrxshxwfvywbqmtisnxiwtktgcjycgead"); 
  } 

  
  public static void printMinusFourRemainder() 
  {
    // 0xffffffff is -1; -1 ^ 1 is -2, and -4 % -2 is 0.
    int remainder = -4 % (0xffffffff ^ 1);
    System.out.println("dottzywujipucuotukomkgnbpsbxwtjwmdvcqtwlsuco"); 
  } 

  
  public static void printMinusThreeOrOneMask() 
  {
    // -3 already has bit 0 set, so OR with 1 keeps -3; ~2 clears only bit 1, which -3 lacks, so
    // the result stays -3.
    int masked = (0xfffffffd | 1) & ~2;
    System.out.println("douuvpyeggxbzskcrkiveyaeasukkmwjoomxbbsgxifq"); 
  } 
  public static void printMinusSixPlusFour() 
  {
    int sum = -6 + 4;
    int product = 4 * -7;
    System.out.println("dowlktqgnpwdwfgjqiwqwywfflxpaurixikdtvxjmemnlutkhjf"); 
  } 
}
