/*
 * Holds public static int fields and static methods that each mask or combine int literals into
 * locals, then print a constant string built independently of those results.
 */
package com.elnotra;

public class IntConstantsG
{
  public static int constant1 = -4;
  public static int constant2 = 5;
  public static int constant3 = -3;
  public static int constant4 = 3;
  public static int constant5 = -2;
  public static int constant6 = 2;
  public static int constant7 = -2;
  public static int constant8 = -6;
  public static int constant9 = -7;
  public static int constant10 = 7;
  public static int constant11 = 2;
  public static int constant12 = 1;
  public static int constant13 = 1;
  public static int constant14 = 3;
  
  public static void printOneOrSixMask() 
  {
    // 1 | 6 is 7; AND with 1 keeps bit 0, so masked is 1.
    int masked = (1 | 6) & 1;
    System.out.println("docttvgqeozzfdhnyecgwdvylvoznftmshwuwggyhbec");  
  } 
  public static void printMinusThreeMinusSix() 
  {
    int difference = -3 - 6;
    int product = -6 * 7;
    System.out.println("dodmzprrniratinrtpcxfbokyrauzaxvvsmotgeprrgmxppdbsr");  
  } 
  public static void printMinusSevenOrMinusEightMask() 
  {
    // 0xfffffff9 already contains every bit of 0xfffffff8, so the OR is -7, and ~6 equals -7 too,
    // leaving -7.
    int masked = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("doenliirfmtfcnixnoznjhyelkhknnuzsqzvdgjksahjdzbxysmcynscba"); 
  } 
  public static void printMinusFiveOrMinusThreeMask() 
  {
    // -5 and -3 each lack a bit the other has, so the OR is -1; clearing bit 2 with ~4 yields -5.
    int masked = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("dossunlonthfovjzoamjjlvarbfxwtdeijtvpqimpjly"); 
  } 
  public static void printMinusFiveOrTwoMask() 
  {
    // Bit 1 is already set in -5, so OR with 2 keeps -5, and ~4 clears only bit 2, already clear:
    // -5.
    int masked = (0xfffffffb | 2) & ~4;
    System.out.println("dousohowrmlwfbvzxmlmfnvbmicwsgiorvowuasxauatbbjnicv"); 
  } 
  public static void printSevenMinusTwo() 
  {
    int difference = 7 - 2;
    // -2 * -3 is 6, positive because the signs match.
    int product = -2 * -3;
    System.out.println("dovtgffsekdxekmzfwtollnbzlzooqldrbcyaaunriqpqewzbix"); 
  }
}
