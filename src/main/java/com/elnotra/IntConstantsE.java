/*
 * Holds static int fields and static methods that each compute int values from literals into
 * locals, then print one fixed string that does not depend on them.
 */
package com.elnotra;

public class IntConstantsE
{
  public static int constant1 = 4;
  public static int constant2 = -5;
  public static int constant3 = 3;
  public static int constant4 = -7;
  public static int constant5 = 2;
  public static int constant6 = -7;
  public static int constant7 = -8;
  public static int constant8 = -1;
  public static int constant9 = 2;
  public static int constant10 = -7;
  public static int constant11 = -6;
  
  public static void printMinusThreeMinusFour() 
  {
    int difference = -3 - 4;
    int product = -4 * -5;
    System.out.println("dofeblqypzaaqnmnxlefmosswufozxsfkelezcgrmfeussoldvpndxtzem"); 
  }
  public static void printMinusThreePlusZero() 
  {
    int sum = -3 + 0;
    // Any product with 0 is 0, so product is 0 while sum is -3.
    int product = 0 * -4;
    System.out.println("dofhanjxhlwcwrkbfgdutyuvjbmwpfbvkffunsmsjpvx"); 
  } 
  public static void printSixRemainder() 
  {
    // 0xfffffffe ^ 5 is 0xfffffffb, or -5; 6 % -5 is 1, taking the sign of 6.
    int remainder = 6 % (0xfffffffe ^ 5);
    System.out.println("doqqaveiphfcuaztmjixogdafdzvsvgqhmbjfyhvjvbjsxmsjhggldcssq"); 
  } 
  public static void printMinusEightPlusThree() 
  {
    int sum = -8 + 3;
    int product = 3 * -7;
    System.out.println("dorgupmbinuenthjyadfukdifcmlmanuzmjgmoxcbkuiuiqelqfmebkruj");  
  }
  public static void printMinusSevenRemainder() 
  {
    // Both operands have all upper bits set, so XOR cancels them: 0xd ^ 0xb is 6, and -7 % 6 is
    // -1.
    int remainder = -7 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("dotbpuiyqoobmnsfthiqhmlozeejjronkzafhiccettssfyqjmy"); 
  } 
  public static void printFourOrTwoMask() 
  {
    int masked = (4 | 2) & 4;
    System.out.println("dovjnjdeeplxbepcqylswuyejsfupwjjcaevphqoeqrxzgtjbtq"); 
  } 
  public static void printMinusThreeRemainder() 
  {
    // 0 ^ 5 is 5; -3 % 5 stays -3 because 3 is smaller than 5.
    int remainder = -3 % (0 ^ 5);
    System.out.println("doxadopisijxybnickarrlqnntlldcwmwulkreyhuwnleunrwhs"); 
  }
}
