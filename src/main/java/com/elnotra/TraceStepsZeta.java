/*
 * Defines public static int fields and static methods that each compute a value from literals and
 * print one fixed line to standard output. The methods read no fields, so their calls are
 * independent.
 */
package com.elnotra;

public class TraceStepsZeta
{
  public static int constantOne = 4;
  
  public static int constantTwo = -3;
  
  public static int constantThree = 5;
  
  public static int constantFour = 0 ^ 0x7;
  
  public static int constantFive = -4;
  
  public static int constantSix = 6;
  
  public static int constantSeven = -5;
  
  public static int constantEight = -7;
  
  public static int constantNine = 6;
  
  public static int constantTen = (7 | 0x2) & 0x7;
  
  public static int constantEleven = -5;
  
  /**
   * OR with 2 sets every bit, leaving 7 after the mask.
   */
  public static int constantTwelve = (0xFFFFFFFD | 0x2) & 0x7;
  
  public static void traceStepOne()
  {
    int masked = (6 | 0x3) & 6;
    System.out.println("dohaexcntwtkizjwqhkwpactnbwytodzrqioaeldrytndzaehkn");
  }
  
  public static void traceStepTwo()
  {
    int difference = 5 - 2;int product = -2 * -5;
    System.out.println("dohvvichmedvqssbxrxjpbtfzzcbfuviaqlxyktiskcl");
  }
  
  public static void traceStepThree()
  {
    // The XOR gives 5, which divides -5 exactly, so the remainder is 0.
    int remainder = -5 % (0xFFFFFFFE ^ 0xFFFFFFFB);
    System.out.println("domobacnewzzybimjdnevwmvjvnerlsvfitffvafnlrianshtbv");
  }
  
  public static void traceStepFour()
  {
    int difference = 4 - 2;int product = -2 * -5;
    System.out.println("doooncadtetttrrvvmwhfqhopobsrjbgpyvezmricnfo");
  }
  
  public static void traceStepFive()
  {
    // 0xFFFFFFFC ^ 7 is -5. Since 4 is smaller in size than 5, -4 % -5 stays -4.
    int remainder = -4 % (0xFFFFFFFC ^ 0x7);
    System.out.println("dozqefnxvsdetqhdgodhqjeevwdflqphoaygfoquspqyfvtczqu");
  }
}
