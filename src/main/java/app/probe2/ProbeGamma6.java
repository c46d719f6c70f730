/*
 * Fourteen public static int fields and seven static methods, each of which computes local ints
 * from literals and prints a fixed line to standard output; no method relies on another, so any
 * call order yields the same output.
 */
package app.probe2;

public class ProbeGamma6 {
  public static int valueTen = 6;

  public static int valueEleven = -6;

  public static int valueTwelve = 1;

  public static int valueThirteen = -6;

  public static int valueFourteen = -5;

  public static int valueOne = -6;

  public static int valueTwo = -5;

  public static int valueThree = -3;

  public static int valueFour = -4;

  public static int valueFive = 4;

  public static int valueSix = -1;

  public static int valueSeven = -7;

  public static int valueEight = -3;

  public static int valueNine = -5;

  public static void emitStepOne() {
    // 0xfffffffa ^ 3 is -7, and -4 % -7 is -4 because the dividend is smaller in magnitude.
    int result = -4 % (0xfffffffa ^ 3);
    System.out.println("doenccrwoeduewrivvqsgudzehqokayrslhourrzpuff");
  }

  public static void emitStepTwo() {
    // 1 ^ 6 is 7, so result is -3 % 7 = -3, signed like the dividend.
    int result = -3 % (1 ^ 6);
    System.out.println("dohruabtlffjulcmnfmbtocndeqcmoxvxphhdjeqrrwj");
  }

  public static void emitStepThree() {
    // The OR fills every bit (-1), so & ~6 leaves -7.
    int result = (0xfffffff9 | 6) & ~6;
    System.out.println("doirzqfyvftnqjyhwhjleevjebwjbrsyuhcoexxfrqlbjvogska");
  }

  public static void emitStepFour() {
    int result = (3 | 3) & 3;
    System.out.println("dojbphqbqulmirzoslcwaurdkgsjabbmoudshopnwnfj");
  }

  public static void emitStepFive() {
    int result = 5 + 4;
    int product = 4 * -1;
    System.out.println("doqzzeleehmvbvunnxoltyvldkfhqiiqzrvlcxfgogql");
  }

  public static void emitStepSix() {
    int result = -8 + 2;
    int product = 2 * -8;
    System.out
        .println("doszmyuvxdmusihkczkeuostzinpqqrrtxotwfkzlvshpocfzih");
  }

  public static void emitStepSeven() {
    int result = 2 + 3;
    int product = 3 * -8;
    System.out.println("douhzfxbtlgrjogbpszynnggewoamohlmnxyftcgrtkhbxfzpmq");
  }
}
