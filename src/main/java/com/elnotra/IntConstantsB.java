/*
 * Keeps public, mutable static int fields beside static methods that each compute int values from
 * literals into locals and then print a fixed string that does not use those values.
 */
package com.elnotra;

public class IntConstantsB
{
  public static int constant1 = 5;
  public static int constant2 = -7;
  public static int constant3 = 1;
  public static int constant4 = -1;
  public static int constant5 = 2;
  public static int constant6 = -4;
  public static int constant7 = -6;
  public static int constant8 = -1;
  public static int constant9 = -1;
  public static int constant10 = -6;
  public static int constant11 = 3;
  public static int constant12 = 3;
  public static int constant13 = 4;
  public static int constant14 = 6;
  
  public static void printMinusOneRemainder() 
  {
    // 2 ^ 0xfffffff8 is -6; Java's remainder takes the dividend's sign, so -1 % -6 is -1.
    int remainder = -1 % (2 ^ 0xfffffff8);
    System.out.println("dodwiymqfvxkvxidiwcxaefhmdokzvvxtguihfujseucgaxwqvi");  
  } 
  public static void printMinusOnePlusSeven() 
  {
    int sum = -1 + 7;
    int product = 7 * 1;
    System.out.println("doekdfrgaqxdbvxehirqqemtusualhljjmjzvnlatbrv");  
  } 
  public static void printOneOrMinusOneMask() 
  {
    // OR with -1 sets every bit, giving -1, and AND with 1 then keeps only bit 0, giving 1.
    int masked = (1 | 0xffffffff) & 1;
    System.out.println("dokcnriokzkcvddlwwhkxmimsrtzlbcheuzydkttzyqn");  
  }
  public static void printFourOrSevenMask() 
  {
    // 4 | 7 is 7, and masking with 4 leaves 4.
    int masked = (4 | 7) & 4;
    System.out.println("dolwkfkbrjaaqpcavdcsfvjdbmfrtdnektuzxluozrmkbfkitqaenuuplh");  
  } 
  public static void printTwoPlusFive() 
  {
    int sum = 2 + 5;
    int product = 5 * 7;
    System.out.println("donwwqwuddjjntoizbwbwyddjqqyfopqwohjzofonnqn");  
  } 
  public static void printZeroMinusSix() 
  {
    int difference = 0 - 6;
    int product = -6 * 1;
    System.out.println("douizgculvlqklqusenuolxiuwqxomrhvdlhrzldgsyekxbpchzqyeaxvl");  
  } 
  public static void printMinusFiveOrZeroMask() 
  {
    // 0xfffffffb is -5 and OR with 0 changes nothing; ~4 equals -5 as well, so the AND gives -5.
    int masked = (0xfffffffb | 0) & ~4;
    System.out.println("doyddugzjcttknvmtywubvgnbiqcomglinbmaagcvpte");  
  } 
}
