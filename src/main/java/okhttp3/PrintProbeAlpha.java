/*
 * Defines shared static integers and four independent methods. Each method works out a local
 * integer from constants and prints one fixed line to standard output. They take no arguments and
 * keep no state, so any call order gives the same output.
 */
package okhttp3;

public class PrintProbeAlpha {
  public static int valueTen = -3;
  public static int valueEleven = -1;
  public static int valueOne = 4;
  public static int valueTwo = -7;
  public static int valueThree = -4;
  public static int valueFour = -5;
  public static int valueFive = -3;
  public static int valueSix = -3;
  public static int valueSeven = -6;
  public static int valueEight = 6;
  public static int valueNine = 2;

  public static void stepOne() {
    int first = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("doavkpoctaqchtsvdqtccvqbnedtbcljdwpahlhduahvxnzqqqfxmsnhhy");
  }

  public static void stepTwo() {
    // 0xfffffffb ^ 7 is -4, and Java's remainder keeps the sign of the dividend, so 5 % -4 gives
    // 1.
    int first = 5 % (0xfffffffb ^ 7);
    System.out.println("dobsvbvaskmusjumfcdaaqwjmzbjktojdceuheisjxgowatfwuqbvaotvs");
  }

  public static void stepThree() {
    int first = -8 % (7 ^ 1);
    System.out.println("dokwgmantzhswridvzjzhvcgxfxqvshlrarpsierpnixdtfxzzjvmpqhve");
  }

  public static void stepFour() {
    int first = -5 + 4;
    int second = 4 * 1;
    System.out.println("dozwdrqezfaulqckimlfwnpdmncnlyoymsyhgrtidawophjjlin");
  }
}
