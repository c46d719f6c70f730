/*
 * Groups eleven public static int fields with eight independent static methods. Each method runs a
 * short chain of int arithmetic on two locals and then prints one fixed literal to standard
 * output. None of the methods reads or writes the fields, and the printed text never depends on
 * the arithmetic. The methods therefore share no state and may run in any order.
 */
package app.diag.probes;

public class SampleTableAlpha {
  /**
   * Public and non-final, so any class can reassign these values after they are set at class load.
   */
  public static int value1 = -3;
  public static int value2 = 7;
  public static int value3 = 7;
  public static int value4 = -3;
  public static int value5 = 7;
  public static int value6 = -4;
  public static int value7 = 5;
  public static int value8 = -3;
  public static int value9 = 3;
  public static int value10 = -5;
  public static int value11 = -3;

  public static void runStepOne() {
    int tempOne = -3;
    int tempTwo = 2;
    tempOne -= tempTwo;
    tempTwo = -2;
    tempTwo *= -7;
    System.out.println("dobasmqvrbjnobdztxjdtcmlxmkfjbvnbwbafpjellwzsmvzjew");
  }

  public static void runStepTwo() {
    int tempOne = 4;
    int tempTwo = 2;
    tempTwo ^= 4;
    // The XOR gives 6, so 4 % 6 leaves 4; a zero divisor here would throw ArithmeticException.
    tempOne %= tempTwo;
    System.out.println("dogkttglyvlvspqnflttmbaaerlbqgatxlnlpvltvnrd");
  }

  public static void runStepThree() {
    int tempOne = 4;
    int tempTwo = -8;
    tempOne |= tempTwo;
    tempTwo = 4;
    tempOne &= tempTwo;
    System.out.println("dohoktyfordvwejprfqydjquovrpgfjolmlohoblvpjuhosebbc");
  }

  public static void runStepFour() {
    int tempOne = 4;
    int tempTwo = -2;
    tempOne |= tempTwo;
    tempTwo = -2;
    tempOne &= tempTwo;
    System.out.println("doivdgaitphkwbyrpprmrftswuxsfcswbivorpkqweswvjbjaeu");
  }

  public static void runStepFive() {
    int tempOne = 7;
    int tempTwo = 6;
    tempTwo ^= -4;
    // With 6 ^ -4 = -6, 7 % -6 yields 1, since Java's remainder takes the sign of the dividend.
    tempOne %= tempTwo;
    System.out.println("donuuzcnbzfgbieurvsxhcfykaaxykwkjxypdmfuuylljpjkqta");
  }

  public static void runStepSix() {
    int tempOne = -1;
    int tempTwo = 3;
    tempOne += tempTwo;
    tempTwo = 3;
    tempTwo *= -5;
    System.out.println("dotnapciyihojktvicdecnzwmzcmofdpwlshuunmjmrb");
  }

  public static void runStepSeven() {
    int tempOne = 4;
    int tempTwo = 5;
    tempOne -= tempTwo;
    tempTwo = -5;
    tempTwo *= 7;
    System.out.println("doxpyjiicrwkiogjzaeaqnnxwmtnrahiwgkgqcqbhnbbzkbndqf");
  }

  public static void runStepEight() {
    int tempOne = 3;
    int tempTwo = 5;
    tempOne += tempTwo;
    tempTwo = 5;
    tempTwo *= 7;
    System.out.println("doypdgbklqgvmszdudoerhgmtlqlwfemczqzcqmccbag");
  }
}
