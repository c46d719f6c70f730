/*
 * Twelve public static int fields and four static methods that each compute a local difference and
 * product, or a remainder, from literals and print one fixed string, independent of call order.
 */
package app.probe2;

public class ProbeZeta7 {
  public static int valueTen = 5;

  public static int valueEleven = -2;

  public static int valueTwelve = -2;

  public static int valueOne = 5;

  public static int valueTwo = 5;

  public static int valueThree = -5;

  public static int valueFour = 3;

  public static int valueFive = -8;

  public static int valueSix = -8;

  public static int valueSeven = -4;

  public static int valueEight = -1;

  public static int valueNine = -5;

  public static void emitStepOne() {
    int result = -7 - 1;
    // Multiplying by 0 gives 0 for int, with no negative zero.
    int product = -1 * 0;
    System.out.println("doacceioalhiwtdcgbjhktzrrihrzaqeaqixdsrzwbax");
  }

  public static void emitStepTwo() {
    int result = 4 - 4;
    int product = -4 * 6;
    System.out.println("dohszehnwgiluxroavdhgkgznkjljtboftaqsiqzscmq");
  }

  public static void emitStepThree() {
    int result = -1 - 6;
    int product = -6 * -8;
    System.out.println("domzczdiwuhepuwddftfawawsfdodyqegnhfxtzpblev");
  }

  public static void emitStepFour() {
    // 0 ^ 6 is 6, so result is 1 % 6 = 1.
    int result = 1 % (0 ^ 6);
    System.out.println("dozykshgcvnnavickthwjzrrqnzddvtefqbjktlzfjyb");
  }
}
