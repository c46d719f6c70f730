/*
 * Holds twelve public static int fields and nine independent static methods. Each method folds two
 * int locals through XOR and remainder, OR and AND, or subtract and multiply, then prints a fixed
 * literal stored in a local string. No method touches the fields, and the printed text does not
 * depend on the computed locals. The methods share no state and need no call order.
 */
package app.diag.probes;

public class SampleTableCharlie {
  public static int value1 = -3;
  public static int value2 = -4;
  public static int value3 = 7;
  public static int value4 = 6;
  public static int value5 = 1;
  public static int value6 = -1;
  public static int value7 = 1;
  public static int value8 = -1;
  public static int value9 = 2;
  public static int value10 = -4;
  public static int value11 = 0;
  public static int value12 = 1;

  public static void runStepOne() {
    String s;
    int tempOne = 4;
    int tempTwo = -6;
    tempTwo ^= -5;
    // -6 ^ -5 is 1, so 4 % 1 is 0; every int divided by 1 leaves no remainder.
    tempOne %= tempTwo;
    s = "dobrsihybxbxgrtahgrjkftbsiewaranfuetdesyovtqodssamx";
    System.out.println(s);
  }

  public static void runStepTwo() {
    String s;
    int tempOne = -1;
    int tempTwo = 5;
    tempOne |= tempTwo;
    // ~0 is -1 with all bits set, so the following AND leaves tempOne at -1 unchanged.
    tempTwo = ~0;
    tempOne &= tempTwo;
    s = "dobtxpzfdrzffairuhornwkavqxffwlhvuuopbyjunfk";
    System.out.println(s);
  }

  public static void runStepThree() {
    String s;
    int tempOne = -2;
    int tempTwo = -7;
    tempOne |= tempTwo;
    tempTwo = ~1;
    tempOne &= tempTwo;
    s = "doeowdoouskycwsrdlmwououecasaledyykpoezurfekgtwvfoumlybbdk";
    System.out.println(s);
  }

  public static void runStepFour() {
    String s;
    int tempOne = -8;
    int tempTwo = -3;
    tempTwo ^= 7;
    // -3 ^ 7 is -6, and -8 % -6 gives -2 because the result follows the negative dividend.
    tempOne %= tempTwo;
    s = "dogxsyoubtzcevhsjdhvgnhfmhkghtbuenlpfugzkqcxavhkuse";
    System.out.println(s);
  }

  public static void runStepFive() {
    String s;
    int tempOne = -1;
    int tempTwo = 1;
    tempTwo ^= 3;
    // 1 ^ 3 is 2, so -1 % 2 is -1, not 1 as a floored modulo would give.
    tempOne %= tempTwo;
    s = "dojaklohnhreyqjrnoxhkqlkfqzzlppsuexagejvlddvfwwqbde";
    System.out.println(s);
  }

  public static void runStepSix() {
    String s;
    int tempOne = 5;
    int tempTwo = -1;
    tempOne |= tempTwo;
    tempTwo = 5;
    tempOne &= tempTwo;
    s = "dojogzdmdczlreipdnlgfnlqrrzxildugrwrvvztsjclvatusma";
    System.out.println(s);
  }

  public static void runStepSeven() {
    String s;
    int tempOne = 6;
    int tempTwo = 1;
    tempOne |= tempTwo;
    tempTwo = 6;
    tempOne &= tempTwo;
    s = "dolxwevevlrqdykwhkcitrkwbtqgjcbtoggtsvyftzdqrysygyy";
    System.out.println(s);
  }

  public static void runStepEight() {
    String s;
    int tempOne = 6;
    int tempTwo = 6;
    tempTwo ^= 1;
    tempOne %= tempTwo;
    s = "donlssievidzosbafmxwqmgqpnxeijqmwpietukodzbjpvwqvgi";
    System.out.println(s);
  }

  public static void runStepNine() {
    String s;
    int tempOne = 4;
    int tempTwo = 1;
    tempOne -= tempTwo;
    tempTwo = -1;
    tempTwo *= -8;
    s = "dozzvulpwxrykttjkiecwhmqejujyilzgbpxahipjvggdhmdxssvljwhnj";
    System.out.println(s);
  }
}
