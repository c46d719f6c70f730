/*
 * Defines ten public static int fields and four independent static methods, each computing on two
 * local ints before printing a fixed literal. Neither the fields nor the computed values reach the
 * output, so the methods can run in any order.
 */
package app.diag.probes;

public class SampleTableDelta {
  public static int value1 = -4;
  public static int value2 = 7;
  public static int value3 = 4;
  public static int value4 = -8;
  public static int value5 = -8;
  public static int value6 = -1;
  public static int value7 = -7;
  public static int value8 = 7;
  public static int value9 = -6;
  public static int value10 = 5;

  public static void runStepOne() {
    int tempOne = -5;
    int tempTwo = -5;
    tempTwo ^= 0;
    // XOR with 0 leaves -5, so -5 % -5 is 0; a divisor of 0 would instead throw
    // ArithmeticException.
    tempOne %= tempTwo;
    System.out.println("dogbswtwhclvmapzrumpwkdivljgzscjhefldyuubztpfdtwxskhbgcfpx");
  }

  public static void runStepTwo() {
    int tempOne = -5;
    int tempTwo = 3;
    tempOne += tempTwo;
    tempTwo = 3;
    tempTwo *= -2;
    System.out.println("doiqzlkzsnzacgkojonyjumtlgagjnvjjeeglgtwzsnactjhpqftsubmjo");
  }

  public static void runStepThree() {
    int tempOne = 5;
    int tempTwo = 0;
    tempTwo ^= 7;
    tempOne %= tempTwo;
    System.out.println("doiypvuirhckslwztrhtruexdcvfjamquwbsryfxmscb");
  }

  public static void runStepFour() {
    int tempOne = -5;
    int tempTwo = 4;
    tempOne += tempTwo;
    tempTwo = 4;
    tempTwo *= -1;
    System.out.println("dopacnivdwszrowrodssmighuibbavftohoddpdplbtwshjrgobumoaepi");
  }
}
