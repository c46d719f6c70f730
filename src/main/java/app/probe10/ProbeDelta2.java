/*
 * Public static int fields sit next to parameterless methods that each fold int constants through
 * sums, masks or remainders into locals and print one fixed string to standard output. No method
 * takes input or returns a value, and calls may come in any order.
 */
package app.probe10;

public class ProbeDelta2 {
  public static int sample10 = -7;
  
  public static int sample11 = -8;
  
  public static int sample12 = 1;
  
  public static int sample1 = -5;
  
  public static int sample2 = -5;
  
  public static int sample3 = 1;
  
  public static int sample4 = 3;
  
  public static int sample5 = 6;
  
  public static int sample6 = -7;
  
  public static int sample7 = 1;
  
  public static int sample8 = -7;
  
  public static int sample9 = -7;
  
  public static void runDeltaOne() {
    int sum = -3 + 0;
    int y = 0 * -5;
    System.out.println("doawrolokzefagcyosevlfdzkrnvdwbwykultbsmhbvqulojeyc");
  }
  
  public static void runDeltaTwo() {
    // 6 already has bit 1 set, so both the OR and the AND leave 6.
    int masked = 6 | 0x2;
    masked &= 6;
    System.out.println("dodsvmxxyfufzokgmlxhgvtcvruegdldjmakclxdvntllmnqorbhsbpxbb");
  }
  
  public static void runDeltaThree() {
    // 1 | 5 is 5, and ANDing with 1 keeps only the low bit, leaving 1.
    int masked = 1 | 0x5;
    masked &= 1;
    System.out.println("dogalzbpkoyhhpmrenasnkjnezcdrftsisfgetqslsqgsneyxnt");
  }
  
  public static void runDeltaFour() {
    int remainder = 6;
    // The XOR yields 7, and 6 % 7 is 6 since the dividend is below the divisor.
    remainder %= 0xFFFFFFFF ^ 0xFFFFFFF8;
    System.out.println("dogzxgbpdbmnaxhyaukqscukmzfsohlfceigqpakwbfjayomtogaocarbv");
  }
  
  public static void runDeltaFive() {
    // 3 | 1 is 3, and 3 & 3 is 3.
    int masked = 3 | 0x1;
    masked &= 3;
    System.out.println("dotqkymhjauepksyvnhrqgpoqrztvhugedrtwojfqcdzpqedzyx");
  }
  
  public static void runDeltaSix() {
    int masked = 3 | 0x1;
    masked &= 3;
    System.out.println("doufatyslcgoaltycgdcbncpzanvuxjbspfpzroqgxrb");
  }
  
  public static void runDeltaSeven() {
    int remainder = -4;
    // -4 % 4 is 0, since the divisor divides evenly and no sign carries over.
    remainder %= 4 ^ 0x0;
    System.out.println("dovpgkwpailuauqxkkoltzabkrzdqfudcknajutorxsg");
  }
  
  public static void runDeltaEight() {
    int remainder = 0;
    // The divisor works out to 6, and a zero dividend gives 0 for any nonzero divisor.
    remainder %= 0xFFFFFFFE ^ 0xFFFFFFF8;
    System.out.println("dovtrwnoadaotlsbhqjdeqpcdkiwdjbosmcwyrupabonatzpwvt");
  }
}
