/*
 * Holds static int fields and static methods that each compute an int from literals into a local
 * before printing one fixed string.
 */
package com.elnotra;

public class IntConstantsC
{
  public static int constant1 = -4;
  public static int constant2 = -2;
  public static int constant3 = 6;
  public static int constant4 = 5;
  public static int constant5 = -8;
  public static int constant6 = -6;
  public static int constant7 = -7;
  public static int constant8 = 6;
  public static int constant9 = 6;
  public static int constant10 = 7;
  public static int constant11 = -3;
  
  public static void printSevenRemainder() 
  {
    // 7 ^ 0xfffffffd flips the upper bits and yields -6; 7 % -6 is 1, positive because the
    // dividend is.
    int remainder = 7 % (7 ^ 0xfffffffd);
    System.out.println("docrbjlrcgyrjyhguwwxpjstuggremsliimetifxspts");  
  } 
  public static void printMinusSevenMinusSeven() 
  {
    int difference = -7 - 7;
    int product = -7 * -3;
    System.out.println("doifdfjsscbegmpelbbqmbudcbwerqlauvvnxnkrrfvaggdgvzxqtodraf");  
  } 
  public static void printFourOrMinusFourMask() 
  {
    // -4 already has bit 2 set, so the OR gives -4, and AND with 4 keeps just that bit: 4.
    int masked = (4 | 0xfffffffc) & 4;
    System.out.println("dolgigeuviixudtnponibmcmmryfapztuxqvtfkeenqwklkuycdemricty");  
  } 
  public static void printFourOrOneMask() 
  {
    // 4 | 1 is 5; masking with 4 drops bit 0, leaving 4.
    int masked = (4 | 1) & 4;
    System.out.println("dowdrbxkepzqkqxlnkppvzduzkoigsnxaxochljtkdjs");  
  } 
  public static void printFiveOrZeroMask() 
  {
    int masked = (5 | 0) & 5;
    System.out.println("doyfwxfskxczalqrsqvxgockkxjmmoukycalbtzlhjdoauionitvajtttn");  
  }
}
