/*
 * Carries fourteen public static int fields and six static methods; each method derives a local
 * integer from constant expressions, then prints a single fixed line, touching no field.
 */
package app.probe12;

public class PaddingTableEcho {
  public static int valueTen = -8;
  public static int valueEleven = -5;
  public static int valueTwelve = -4;
  public static int valueThirteen = -8;
  public static int valueFourteen = 2;
  public static int valueOne = -8;
  /**
   * Left without a value, so it holds the int default 0.
   */
  public static int valueTwo;
  public static int valueThree = -7;
  public static int valueFour = 7;
  public static int valueFive = -3;
  public static int valueSix = 1;
  public static int valueSeven = 7;
  public static int valueEight = -8;
  public static int valueNine = 3;

  public static void logStepOne() {
    int padding = -7 + 2;
    int product = 2 * 6;
    System.out.println("dofcicigiofukatcovfdedyxjhqimzjybezhccbxkgig");
  }

  public static void logStepTwo() {
    // 4 ^ 0xfffffff8 is 0xfffffffc (-4); since |-3| < |-4|, -3 % -4 is -3.
    int padding = -3 % (4 ^ 0xfffffff8);
    System.out.println("dolranzqmihsamatiehsgamzluhtxusvsjlebijlcomz");
  }

  public static void logStepThree() {
    // 0xffffffff ^ 5 is ~5, which is -6, so -8 % -6 gives -2.
    int padding = -8 % (0xffffffff ^ 5);
    System.out.println("dooeghzyhpqyukpaylebztextglogsccvstdwrmusdtvgqauqtmikxpaqq");
  }

  public static void logStepFour() {
    int padding = (1 | 0) & 1;
    System.out.println("doohxuxkmhtcxolueftaupujbqvzcxruhmzlwtbsbblwpvegtku");
  }

  public static void logStepFive() {
    // 0xfffffffb already has bits 0 and 1 set, so the OR changes nothing and & 3 yields 3.
    int padding = (3 | 0xfffffffb) & 3;
    System.out.println("dopmndcrmdgyjivzircfqxmftrxdsmffmzhldjsnydepgkaptaiziuenfk");
  }

  public static void logStepSix() {
    // 3 ^ 4 is 7, and -6 % 7 is -6 because the dividend is smaller in size than the divisor.
    int padding = -6 % (3 ^ 4);
    System.out.println("dozyalkakvzyphnsxzjqiksefxrutftrwgaferfyqoiejatnquikjfynfv");
  }
}
