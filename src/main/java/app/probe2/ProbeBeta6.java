/*
 * Fourteen public static int fields with fixed starting values, plus seven static methods that
 * each compute a local int from literals and print one fixed string; each method depends only on
 * its own literals, so calls can come in any order.
 */
package app.probe2;

public class ProbeBeta6 {
  public static int valueTen = 7;

  public static int valueEleven = 4;

  public static int valueTwelve = 4;

  public static int valueThirteen = 4;

  public static int valueFourteen = 6;

  public static int valueOne = 4;

  public static int valueTwo = 7;

  public static int valueThree = -7;

  public static int valueFour = 3;

  public static int valueFive = -3;

  public static int valueSix = 7;

  public static int valueSeven = 7;

  public static int valueEight = 6;

  public static int valueNine = -2;

  public static void emitStepOne() {
    int result = 0 + 3;
    int product = 3 * 5;
    System.out.println("doaeviukzjffneldanqgcfilmxiqhowxnanscncifjztslhqkau");
  }

  public static void emitStepTwo() {
    // Java's % takes the sign of the dividend; here -6 % 3 is 0.
    int result = -6 % (3 ^ 0);
    System.out.println("doamjnhlqkpfxfhnnjvnlyubufzrwdctvllwfmmdwkltvsedjmabrdjmcz");
  }

  public static void emitStepThree() {
    int result = 2 % (0 ^ 4);
    System.out.println("doerwqihyvqebbtmfmrhzymrhiiwroglgwugzwrevbdkxcirznl");
  }

  public static void emitStepFour() {
    // The OR gives -2, and masking with ~3 clears the two low bits, leaving -4.
    int result = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("dofpsyzddknhsnqtamliatgotbqsfhtigqtdnnvdibgogkstara");
  }

  public static void emitStepFive() {
    int result = (3 | 0xfffffff9) & 3;
    System.out.println("domhvjltkhawrqbnbgbbwhkdabscztgujpgvylajsjzezeanhzb");
  }

  public static void emitStepSix() {
    // Both operands are -3, so the divisor is -3 and -7 % -3 is -1, signed like the dividend.
    int result = -7 % (0xfffffffd | 0xfffffffd);
    System.out.println("domvxhsgslhgxdljdsdmljwgqjdgdrxrauydyquuwdua");
  }

  public static void emitStepSeven() {
    int result = -4 % (0xffffffff ^ 5);
    System.out.println("dovoewurwknokuuplgbvwiwzqweozldgrhjkmscokmlqjhtykhn");
  }
}
