/*
 * Collects public static int fields, including some derived through constant masks, with static
 * methods that each compute a literal-based value and print one fixed line to standard output. The
 * methods share no state with the fields or with each other, so no call order is required.
 */
package com.elnotra;

public class TraceStepsGamma
{
  public static int constantOne = -6;
  
  public static int constantTwo = 1;
  
  public static int constantThree = -3;
  
  /**
   * Not initialized, so it reads as the default 0.
   */
  public static int constantFour;
  
  public static int constantFive = 2;
  
  /**
   * Also defaults to 0, since it has no initializer.
   */
  public static int constantSix;
  
  public static int constantSeven = 2;
  
  public static int constantEight = -2;
  
  public static int constantNine = 4 | 0x2;
  
  public static int constantTen = (0 | 0x7) & 0x4;
  
  public static int constantEleven = -2;
  
  /**
   * The XOR leaves only bit 2 set, so this is 4.
   */
  public static int constantTwelve = (0xFFFFFFFB ^ 0xFFFFFFFF) & 0x4;
  
  /**
   * Flipping bit 0 of all ones gives -2.
   */
  public static int constantThirteen = 0xFFFFFFFF ^ 0x1;
  
  public static int constantFourteen = -7;
  
  public static void traceStepOne()
  {
    // 7 ^ 0xFFFFFFFE is -7, and -6 % -7 is -6.
    int remainder = -6 % (7 ^ 0xFFFFFFFE);
    System.out.println("doadfubltwgbswcyjukjaunilbhaxvvsiosyxkgptgbcqmwxmns");
  }
  
  public static void traceStepTwo()
  {
    // The divisor is -3. A positive dividend gives a non-negative remainder, so 2 % -3 is 2.
    int remainder = 2 % (1 ^ 0xFFFFFFFC);
    System.out.println("doerbkbnfybnaejtqwcxcryqgckfqjinzlceoqzsyndwaaampxj");
  }
  
  public static void traceStepThree()
  {
    int masked = (4 | 0xFFFFFFFD) & 0x4;
    System.out.println("doerrdnanyaotedebynvpttlsyejokcwoxbdtfscbttdbbtruil");
  }
  
  public static void traceStepFour()
  {
    int difference = 3 - 5;int product = -5 * 2;
    System.out.println("dokydvefwlflgvotisdlzmyyfyeatsudbeiiugfdhpthbdabiubnbrzrzm");
  }
  
  public static void traceStepFive()
  {
    int sum = -3 + 3;int product = 3 * -4;
    System.out.println("domokzavwwponobfezxjzoncqfbxqtatwsxprafzscrhgmnmlks");
  }
  
  public static void traceStepSix()
  {
    int difference = -5 - 7;int product = -7 * 6;
    System.out.println("dotiwcmyloqjiuynabxucrfufbxhcaiedmgffiymvqthohxwnjg");
  }
  
  public static void traceStepSeven()
  {
    // 0xFFFFFFF8 ^ 0xFFFFFFFC is 4, and 3 % 4 is 3.
    int remainder = 3 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
    System.out.println("dovfcqslswlcrwazwhotzhpevtwuyruohoevfqfrlxgg");
  }
  
  public static void traceStepEight()
  {
    int masked = (2 | 0x6) & 0x2;
    System.out.println("dowvyddovqqftaasqxxigtrqtilrwyennxzawiieiydmuzlqsed");
  }
  
  public static void traceStepNine()
  {
    // ~1 is -2, which divides 4 evenly, giving 0.
    int remainder = 4 % ~1;
    System.out.println("dozkxfydfdvwrvrmnetxrwxgvdsplfaqbqjxpgcabpxolkusuywopupmct");
  }
}
