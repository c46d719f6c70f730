/*
 * Holds thirteen shared static integers and five argument-free methods. Each method derives a
 * local integer from constants and then prints one fixed line to standard output.
 */
package okhttp3;

public class PrintProbeEta {
  public static int valueTen = 5;
  public static int valueEleven = -8;
  public static int valueTwelve = 0;
  public static int valueThirteen = 7;
  public static int valueOne = -1;
  public static int valueTwo = 2;
  public static int valueThree = -7;
  public static int valueFour = 1;
  public static int valueFive = 0;
  public static int valueSix = 2;
  public static int valueSeven = -5;
  public static int valueEight = 0;
  public static int valueNine = 2;

  public static void stepOne() {
    int first = 0 - 6;
    int second = -6 * -6;
    System.out.println("dobqdjtcactcywvtrrdmbcybrqpswmyevziebfprdvjx");
  }

  public static void stepTwo() {
    int first = (2 | 0xfffffffa) & 2;
    System.out.println("doguedhbjnwxkqtxotcabwokdjzmzhxsnrotvvrddgdwsawxjagfbyyshw");
  }

  public static void stepThree() {
    // 0xfffffffb ^ 0xfffffffe leaves only the low bits 0101, giving 5, so -5 % 5 is 0.
    int first = -5 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("donxwhclapdhbnstvxthvyqaaatggviisuvmleempnnqezervva");
  }

  public static void stepFour() {
    // 0xfffffffa ^ 0xfffffff8 is 2, and 7 % 2 gives 1.
    int first = 7 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("doonilytfxvrwzlktkcthzepjkkjxzcqnpxcwwmsdobqvhkimjpyhodyuz");
  }

  public static void stepFive() {
    // ~1 equals 0xfffffffe, so masking that value by itself keeps it unchanged and first is -2.
    int first = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dovnxvnvefgvpgrgirthsikawavblkvdbhhnqyhiyuii");
  }
}
