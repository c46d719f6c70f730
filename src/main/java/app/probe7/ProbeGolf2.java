/*
 * Five step methods fold constant integer expressions into locals and then print one fixed line
 * each; they share no state and may run in any order.
 */
package app.probe7;

public class ProbeGolf2 {

  public static int constantOne = 3;
  public static int constantTwo = -3;
  public static int constantThree = -4;
  public static int constantFour = -8;
  public static int constantFive = 7;
  public static int constantSix = -7;
  public static int constantSeven = -3;
  public static int constantEight = 3;
  public static int constantNine = 5;
  public static int constantTen = 7;

  public static void stepOne() {

    // Results are unused
    int value = 7 - 1;
    int product = -1 * -1;

    System.out.println("dobevpybxlwkoslfnmxwohhupgabtwidlbqavvpfqcgzgcshktz");
  }

  public static void stepTwo() {

    // Results are unused
    int value = -3 - 7;
    int product = -7 * 4;

    System.out.println("doggoooxhbctynbljrwsgmbhomotqawkqzyztphbrtufwneffzj");
  }

  /**
   * Folds to -2: 2 is already inside 0xfffffffe, and ~1 equals that same mask.
   */
  public static void stepThree() {

    // Result is unused
    int value = (0xfffffffe | 2) & ~1;

    System.out.println("dokfhhbcnxrlrmsydoaxsjunutopxakuodeldnhzwznl");
  }

  /**
   * 0xfffffffc OR 1 is 0xfffffffd, and the AND with 1 leaves 1.
   */
  public static void stepFour() {

    // Result is unused
    int value = (1 | 0xfffffffc) & 1;

    System.out.println("dopyrbzughescyocrukvbnrvlbijorrohwthkvxfbwmnadkfrci");
  }

  /**
   * 7 ^ 0xfffffff8 sets every bit, giving -1. Any int modulo -1 is 0, so -5 % -1 is 0.
   */
  public static void stepFive() {

    // Result is unused
    int value = -5 % (7 ^ 0xfffffff8);

    System.out.println("doztnqsqgoqqkffgswweteaevhqdsljbpadaiqhhmlqxxksfzkkmstnosv");
  }

}
