/*
 * Keeps public static int fields next to static methods that each evaluate literal-only
 * expressions and print one fixed line to standard output. No method reads or writes the fields,
 * and no method calls another. Each call can therefore run alone in any order.
 */
package com.elnotra;

public class TraceStepsEpsilon
{
  public static int constantOne = -5;
  
  public static int constantTwo = -6;
  
  public static int constantThree = 7;
  
  public static int constantFour = 3;
  
  public static int constantFive = 4;
  
  public static int constantSix = -4;
  
  public static int constantSeven = -4;
  
  public static int constantEight = -1;
  
  public static int constantNine = -4;
  
  public static int constantTen = -2;
  
  /**
   * No initializer, so the value is the default 0.
   */
  public static int constantEleven;
  
  /**
   * 7 | 0xFFFFFFFB is all ones, so the mask leaves 7.
   */
  public static int constantTwelve = (7 | 0xFFFFFFFB) & 0x7;
  
  public static int constantThirteen = -6;
  
  public static void traceStepOne()
  {
    int masked = (0xFFFFFFFD | 0) & 0xFFFFFFFD;
    System.out.println("doaaoqzbbtwjcpccufcpslzrjzhwenwwcfhjnshuqygc");
  }
  
  public static void traceStepTwo()
  {
    int difference = -1 - 3;int product = -3 * -5;
    System.out.println("dobghpcbyizchnxinopzlgbjgsehhrfofpqljmfbxbxodmlybim");
  }
  
  public static void traceStepThree()
  {
    // ~7 is -8. Because 5 is smaller in size than 8, the remainder is -5.
    int remainder = -5 % ~7;
    System.out.println("dobsgizqonnitvtfbgzpcymulqgxrfnkbgxlsmrzdwxcotmyqza");
  }
  
  public static void traceStepFour()
  {
    // 0xFFFFFFFA ^ 3 is -7, and -8 % -7 is -1.
    int remainder = -8 % (0xFFFFFFFA ^ 0x3);
    System.out.println("doclrdszgdirpjcwnwzhxhtpcyhyufxicmlqbcftjfbf");
  }
  
  public static void traceStepFive()
  {
    int difference = -7 - 7;int product = -7 * -3;
    System.out.println("dolkodmrpoccxlyckhyxbubygjsubdelaijkoudwbmyoomvfmsp");
  }
  
  public static void traceStepSix()
  {
    // Both sides of the AND are all ones, so the result is -1.
    int masked = (0xFFFFFFFF | 0x1) & ~0;
    System.out.println("dolrapkvuhckwswmyainckimgugfgyetfzpiarmqrbgq");
  }
  
  public static void traceStepSeven()
  {
    int difference = -8 - 5;int product = -5 * -5;
    System.out.println("doojldvdpzylfiepwcifxdnmgoswaesaoendrptqkvzi");
  }
  
  public static void traceStepEight()
  {
    // The bits of 3 are already set in 0xFFFFFFFB, so the OR changes nothing and the value stays
    // -5.
    int masked = (0xFFFFFFFB | 0x3) & 0xFFFFFFFB;
    System.out.println("doysnjlzxaejflumztapppobnfrtvxzpsfkttcjxanntwlpzhwfqqkjfgw");
  }
}
