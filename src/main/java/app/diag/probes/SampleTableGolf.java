/*
 * Defines twelve public static int fields and five independent static methods. Each method runs
 * two int locals through bitwise, remainder or add-multiply steps and prints a fixed literal. None
 * of these methods reads the fields, so no state is shared between them.
 */
package app.diag.probes;

public class SampleTableGolf {
  public static int value1 = 7;
  public static int value2 = 3;
  public static int value3 = 7;
  public static int value4 = -3;
  public static int value5 = 5;
  public static int value6 = -1;
  public static int value7 = 0;
  public static int value8 = 5;
  public static int value9 = -8;
  public static int value10 = 6;
  public static int value11 = -3;
  public static int value12 = -6;

  public static void runStepOne() {
    int tempOne = 7;
    int tempTwo = -4;
    tempOne |= tempTwo;
    tempTwo = 7;
    // 7 | -4 sets every bit, giving -1, so ANDing with 7 leaves exactly 7.
    tempOne &= tempTwo;
    System.out.println("docikflhaweoojxqrfddyzbxtjfombfwvxtbmiwogoiyvxirlio");
  }

  public static void runStepTwo() {
    int tempOne = -8;
    int tempTwo = -4;
    tempOne |= tempTwo;
    tempTwo = ~7;
    tempOne &= tempTwo;
    System.out.println("docjgzfzklhvegnnvkifujkspinzkwogrsvdopsxuzskmcmkjzh");
  }

  public static void runStepThree() {
    int tempOne = -1;
    int tempTwo = 3;
    tempOne -= tempTwo;
    tempTwo = -3;
    tempTwo *= 3;
    System.out.println("doexiouljevjyzwknluovbqknebodxgaoqczfgfwdorvesjlzmq");
  }

  public static void runStepFour() {
    int tempOne = -4;
    int tempTwo = -6;
    tempTwo ^= -7;
    // -6 ^ -7 is 3, so -4 % 3 is -1 with the dividend's sign.
    tempOne %= tempTwo;
    System.out.println("doykuylfpnwaemkjzfskkurzgmvcqkpnlkaafdvtlokeolxaazabikvwdy");
  }

  public static void runStepFive() {
    int tempOne = 7;
    int tempTwo = 2;
    tempOne -= tempTwo;
    tempTwo = -2;
    tempTwo *= 6;
    System.out.println("dozujenfimxuuiwxeggxlhkufvuppqgurvivalwajyfe");
  }
}
