/*
 * Defines public static int fields and four static methods, each evaluating a constant remainder
 * or mask expression into a local and then printing one fixed line to standard output. The fields
 * are never consulted by the methods.
 */
package app.probes;

public class ProbeSetThree {

  public static int valueTen = 2;
  public static int valueEleven = -4;
  public static int valueTwelve = 5;
  public static int valueThirteen = 7;
  public static int valueFourteen = 3;
  
  public static int valueOne = -5;
  public static int valueTwo = 3;
  public static int valueThree = 2;
  public static int valueFour = 3;
  public static int valueFive = -5;
  public static int valueSix = 1;
  public static int valueSeven = -5;
  public static int valueEight = 7;
  public static int valueNine = 5;
  
  public static void runCheckOne() {
    // 0xfffffff9 ^ 3 is -6, and -7 % -6 is -1 under Java's dividend-signed remainder.
    int result = -7 % (0xfffffff9 ^ 3);
    System.out.println("doklwhltmasokiebjntbfepyepfldlpgoieltxbjhwtemfhsvig");
  }

  public static void runCheckTwo() {
    // XOR-ing the two constants leaves 3, so 6 % 3 is 0.
    int result = 6 % (0xffffffff ^ 0xfffffffc);
    System.out.println("dokyqkzndwsdtwjmomqdgdoglsdlgiyjynrrbdrvularafgpibgpkclnid");
  }

  public static void runCheckThree() {
    // 0xfffffff8 ^ 3 is -5, which divides -5 exactly, giving 0.
    int result = -5 % (0xfffffff8 ^ 3);
    System.out.println("dosjydhhxcizexyqvwyfhczusodudakefholbiguydnsjalrnuc");
  }

  public static void runCheckFour() {
    int result = (5 | 1) & 5;
    System.out.println("douxifgfslkuujvdxgfmncfcjywbdixqtpffftraakqp");
  }
  
}
