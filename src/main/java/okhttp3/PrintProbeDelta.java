/*
 * Keeps eleven shared static integers and five argument-free methods. Each method derives a local
 * integer from constants and then prints one fixed line to standard output.
 */
package okhttp3;

public class PrintProbeDelta {
  public static int valueTen = 5;
  public static int valueEleven = 5;
  public static int valueOne = -8;
  public static int valueTwo = -8;
  public static int valueThree = 3;
  public static int valueFour = -2;
  public static int valueFive = -3;
  public static int valueSix = 3;
  public static int valueSeven = -5;
  public static int valueEight = -3;
  public static int valueNine = 5;

  public static void stepOne() {
    int first = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("doceduhvpgqpfvazcbjfnjjxderrocmnokwkrchxziuc");
  }

  public static void stepTwo() {
    // 0xfffffffa ^ 3 is 0xfffffff9, which is -7, so -7 % -7 leaves 0.
    int first = -7 % (0xfffffffa ^ 3);
    System.out.println("doieidqtjlbnrtsoxwmzfjyspdhqthkrhdjiquruhrhl");
  }

  public static void stepThree() {
    int first = -5 - 4;
    int second = -4 * -6;
    System.out.println("doqexkqogpkxubdpurktvguzafkpgwsuspihpsvinhjxodoktgr");
  }

  public static void stepFour() {
    int first = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("dorekvwebweaydqgmtcauzqiztmffphxysrkxxbsrfun");
  }

  public static void stepFive() {
    // 0xfffffffc | 0xfffffff8 stays 0xfffffffc, and ~3 equals that same mask, so first is -4.
    int first = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("dowqdrzaikwqfetwacvcfowxkxqavzfnnokjkyoeinzzayxkrxgpkfyrcz");
  }
}
