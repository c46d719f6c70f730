/*
 * Public static int fields, all freely writable, sit beside static methods that each fold literals
 * into a local int and then print a constant string that does not use it.
 */
package com.elnotra;

public class IntConstantsD
{
  public static int constant1 = -8;
  public static int constant2 = -2;
  public static int constant3 = -5;
  public static int constant4 = -1;
  public static int constant5 = -1;
  public static int constant6 = -4;
  public static int constant7 = 5;
  public static int constant8 = -2;
  public static int constant9 = 5;
  public static int constant10 = -4;
  public static int constant11 = -4;
  public static int constant12 = -1;
  public static int constant13 = -1;
  public static int constant14 = -8;
  
  public static void printMinusSevenRemainder() 
  {
    // ~-4 is 3, so -7 % 3 is -1, signed like the dividend.
    int remainder = -7 % ~-4;
    System.out.println("dobsayfavuikufggwwjoahhvzzfbfqdzcbeuvzfewrql"); 
  } 
  public static void printSixMinusFour() 
  {
    int difference = 6 - 4;
    int product = -4 * -3;
    System.out.println("dodfeddnnhwxgyjdrgxsvvuaqvofizjswoviqptatsla");  
  } 
  public static void printFourRemainder() 
  {
    // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, and 4 % -2 is 0.
    int remainder = 4 % (7 ^ 0xfffffff9);
    System.out.println("dodteqcgpqpncnsqkgkopmivtftpzcglykfafgbvnbckzrxgzyp");  
  } 
  public static void printMinusFiveOrMinusOneMask() 
  {
    // OR with -1 gives -1; ANDing with ~4 clears bit 2, leaving -5.
    int masked = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("dokbdqjbkyftbsdveqjitblkwrfriqvnwnqfupzitzuvpgdltvmuyusokz");  
  } 
  public static void printFiveOrMinusSixMask() 
  {
    // 5 and 0xfffffffa complement each other bit by bit, so their OR is -1; AND with 5 leaves 5.
    int masked = (5 | 0xfffffffa) & 5;
    System.out.println("donybtgqxhcmxfjvolbfvabmczpndgxzccmfqlsicwqppybketismuoksa"); 
  } 
  public static void printMinusEightRemainder() 
  {
    int remainder = -8 % (0 ^ 0xfffffffe);
    System.out.println("dopokdizyfdoioyfnyeasdamcnxzdjucjnowskypnowd");  
  } 

  
  public static void printMinusSixOrMinusFiveMask() 
  {
    // The OR is 0xfffffffb (-5); ~5 clears bits 0 and 2, giving 0xfffffffa, or -6.
    int masked = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("dorjdjusdedssczkmwdxejjxfnhocnpppekizfmphraoeztspag");  
  } 

  
  public static void printMinusEightOrFiveMask() 
  {
    // 0xfffffff8 | 5 is -3, and ~7 clears the low three bits, giving -8.
    int masked = (0xfffffff8 | 5) & ~7;
    System.out.println("doucrwocyboqbptgqvqntymdbpbubuvknxbgztyjpjuuxdwfzhueoystgq");  
  }
}
