package app.probe2;

public class ConstantFoldTwo {
  public static int probeValue1 = 3;
  
  public static int probeValue2 = -5;
  
  public static int probeValue3 = 7;
  
  public static int probeValue4 = 3;
  
  public static int probeValue5 = 3;
  
  public static int probeValue6 = 5;
  
  /**
   * No initializer, so it holds 0.
   */
  public static int probeValue7;
  
  public static int probeValue8 = -2;
  
  public static int probeValue9 = 1;
  
  public static int probeValue10 = -5;
  
  public static int probeValue11 = -2;
  
  public static int probeValue12 = -3;
  
  public static void foldCase1() {
    int x = -8 - 7;
    int y = -7 * 4;
    System.out.println("doclkhbluvbvvgvmakeeeqpjdsszkqihbimjbkhuxxhc");
  }
  
  public static void foldCase2() {
    int x = (0 | 5) & 0;
    System.out.println("dofjfanaidclivrgkedvuqkeqriajgabwaqbmmpbxavp");
  }
  
  public static void foldCase3() {
    // The OR yields 0xfffffffb (-5); its low two bits are 11, so the mask with 3 gives x = 3.
    int x = (3 | 0xfffffff9) & 3;
    System.out.println("dojakftabbkcforarcondkkfzbtqenylpfpojuxwvguu");
  }
  
  public static void foldCase4() {
    int x = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("doktljsygyfgutduvwernrzihcnbrwuckadsqeevqely");
  }
  
  public static void foldCase5() {
    // The hex values differ only in bit 0, so the divisor is 1 and x is 0.
    int x = 4 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dolxxtwntotisocadnttmumkqcjghjnicyoazskofvtvicpgvwdogihjma");
  }
  
  public static void foldCase6() {
    // 6 ^ 3 is 5, so x is -8 % 5, which is -3 because the result keeps the dividend's sign.
    int x = -8 % (6 ^ 3);
    System.out.println("domtkvsimgwwcjqwchdnrnlajcthoqfbawnewsczibxbwqkuxyh");
  }
  
  public static void foldCase7() {
    int x = (0xfffffffb | 0) & ~4;
    System.out.println("dooogejzeskoypivnwjwzvtmjbqkwuzzefrbwhqodvaxqfjcsxmrxrdzfb");
  }
  
  public static void foldCase8() {
    int x = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("doybudqihpasnrnrbcapifptxobyuuvqxvjakfgxfsimmubjkitmndnukf");
  }
}
