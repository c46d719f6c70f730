/*
 * Holds public static int fields, set from literals or from constant bitwise expressions, beside
 * static no-argument methods. Each method evaluates some integer arithmetic on literals and then
 * prints one fixed line to standard output. The methods touch no fields and share no state, so
 * they can run in any order and any number of times.
 */
package com.elnotra;

public class TraceStepsAlpha
{
  public static int constantOne = 1;
  
  public static int constantTwo = -4;
  
  /**
   * Has no initializer, so it holds the default 0 until something assigns it.
   */
  public static int constantThree;
  
  public static int constantFour = 1 | 0x2;
  
  public static int constantFive = 1;
  
  /**
   * XOR with 0 leaves the other operand unchanged, so this is -8.
   */
  public static int constantSix = 0 ^ 0xFFFFFFF8;
  
  public static int constantSeven = 2;
  
  public static int constantEight = 0 | 0x4;
  
  public static int constantNine = -2;
  
  public static int constantTen = 1;
  
  public static int constantEleven = -1;
  
  public static int constantTwelve = -2;
  
  public static int constantThirteen = -3;
  
  public static int constantFourteen = 2;
  
  public static void traceStepOne()
  {
    // The upper bits of the two operands cancel, leaving 3, and -6 % 3 is 0.
    int remainder = -6 % (0xFFFFFFFA ^ 0xFFFFFFF9);
    System.out.println("doeywfcmwohwvmcdohlggqulvscoypzfmlkwazogdcgggrtpbfhgjahgys");
  }
  
  public static void traceStepTwo()
  {
    // The divisor is -5. Java's remainder takes the sign of the dividend, so -8 % -5 gives -3.
    int remainder = -8 % (0 ^ 0xFFFFFFFB);
    System.out.println("dohpbkkbfdpsecekoedymmsiswleeyhvkdpozregjovcsoexcwj");
  }
  
  public static void traceStepThree()
  {
    int masked = (4 | 0) & 0x4;
    System.out.println("dohpuusimsxmvtqzihdshlnasyhpeyllgodvnnobejvo");
  }
  
  public static void traceStepFour()
  {
    int difference = 5 - 5;int product = -5 * 7;
    System.out.println("domlmncrrkfhtmkeosbyfoxwkdaokhcjsypcowcgslvensamxzc");
  }
  
  public static void traceStepFive()
  {
    // The OR yields all ones and the mask then clears bit 0, giving -2.
    int masked = (0xFFFFFFFE | 0xFFFFFFFF) & 0xFFFFFFFE;
    System.out.println("donpbjnohjhwpuxipsqugtstjrcnrlfgdsyapyusteelwrdgppj");
  }
  
  public static void traceStepSix()
  {
    int sum = -3 + 4;int product = 4 * 4;
    System.out.println("dorodeoulqzpztvrmiyzhfpubilxvcjvwrhhrtjqjdhd");
  }
  
  public static void traceStepSeven()
  {
    int sum = -4 + 6;int product = 6 * -5;
    System.out.println("dovyxfyfwhvtibmpkxaxoyrqqesnbhouvdnotatzidro");
  }
  
  public static void traceStepEight()
  {
    int sum = -4 + 5;int product = 5 * 7;
    System.out.println("dowtgkgzwveatxvxsqxxbbogwrovyccubryrdvskmthj");
  }
  
  public static void traceStepNine()
  {
    int masked = (3 | 0x1) & 0x3;
    System.out.println("doxlpuqsuzfrjnqbmegtkauvtxfyjclbmvtelnohapjinvxxsuhksbxycc");
  }
}
