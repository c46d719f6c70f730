/*
 * Nine independent step methods each fold a constant arithmetic or bitwise expression into a local
 * and then print one fixed line to standard output. They share no state and do not touch the
 * public static fields, so call order does not matter.
 */
package app.probe7;

public class ProbeBravo2 {

  public static int constantOne = -4;
  public static int constantTwo = -6;
  public static int constantThree = 6;
  public static int constantFour = -1;
  public static int constantFive = 1;
  public static int constantSix = -7;
  public static int constantSeven = 1;
  public static int constantEight = -6;
  public static int constantNine = -5;
  public static int constantTen = 2;
  public static int constantEleven = 5;
  public static int constantTwelve = -2;

  public static void stepOne() {

    // Results are unused
    int value = -5 - 7;
    int product = -7 * -2;

    System.out.println("doantnvqhaixkpipwlnetzoxjqoanimgwbvoktjgvrkyjqvtttd");
  }

  /**
   * Evaluates to 2: 2 OR 0xfffffffd sets every bit, and the AND then keeps only bit 1.
   */
  public static void stepTwo() {

    // Result is unused
    int value = (2 | 0xfffffffd) & 2;

    System.out.println("doaoaeuazpdolhfoitiwnhbyxnvajmcgfdjufffbklbcqsezbkhsambexb");
  }

  public static void stepThree() {

    // Results are unused
    int value = 0 + 7;
    int product = 7 * 7;

    System.out.println("doegvzcvlsqepumumalkojitsxaumcazvleyjekzlbitcimnpbwkmeeapl");
  }

  public static void stepFour() {

    // Results are unused
    int value = 1 + 1;
    int product = 1 * 4;

    System.out.println("dojplymqeeifogzdnivarnpwwxcwidwlvzxkgcuqhsyrnfjcizr");
  }

  /**
   * -6 % 4 is -2, since the remainder keeps the dividend's sign.
   */
  public static void stepFive() {

    // Result is unused
    int value = -6 % (4 ^ 0);

    System.out.println("dojsrjepnliplymaoqjkmelfqnqgejxpmadszblziybqouagsaa");
  }

  /**
   * The divisor 4 ^ 0xfffffffa is -2, so -2 % -2 gives 0. Every divisor in this class is nonzero,
   * so no step throws ArithmeticException.
   */
  public static void stepSix() {

    // Result is unused
    int value = -2 % (4 ^ 0xfffffffa);

    System.out.println("donmxjhykicnhlcfzhfiwzyejgtbewepssruoptiwbqbeetazyy");
  }

  public static void stepSeven() {

    // Result is unused
    int value = 1 % (6 ^ 3);

    System.out.println("doopujhixgkymevmfzivillxkepvokgyoxumtncibvjk");
  }

  /**
   * Gives -4: the OR is 0xfffffffe, and ~3 clears its low two bits.
   */
  public static void stepEight() {

    // Result is unused
    int value = (0xfffffffc | 0xfffffffa) & ~3;

    System.out.println("dosidrqgtnenvouiqkowluiwafmscfykdogwbgmcsqhcxrjegrhnfosrmv");
  }

  /**
   * 0xfffffffd ^ 1 is -4, and -3 % -4 stays -3 because the dividend is smaller in magnitude than
   * the divisor.
   */
  public static void stepNine() {

    // Result is unused
    int value = -3 % (0xfffffffd ^ 1);

    System.out.println("douceczvcyobaittecchjboqnsvugufffmbruhpggzpl");
  }

}
