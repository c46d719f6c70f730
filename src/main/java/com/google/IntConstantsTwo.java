/*
 * Holds public static non-final int fields and static methods that each compute local ints from
 * literals and print one fixed line to standard output, without reading the fields.
 */
package com.google;

public class IntConstantsTwo {
  public static int valueTwo1 = -1;
  public static int valueTwo2 = -3;
  public static int valueTwo3 = 5;
  public static int valueTwo4 = -2;
  public static int valueTwo5 = 0;
  public static int valueTwo6 = 4;
  public static int valueTwo7 = -5;
  public static int valueTwo8 = -4;
  public static int valueTwo9 = -2;
  public static int valueTwo10 = 1;
  public static int valueTwo11 = 1;
  public static int valueTwo12 = -5;

  public static void logRoutine1() {
    // -2 ^ 6 is -8, so -5 % -8 is -5.
    int left = -5 % (0xfffffffe ^ 6);
    System.out.println("dodsvyzghejwiqwlqqbtuojihqbqrzuknwgurmmeqpfcyncpdjhwestsiv");
}

  public static void logRoutine2() {
    // -6 ^ 3 is -7, so -5 % -7 is -5.
    int left = -5 % (0xfffffffa ^ 3);
    System.out.println("dohrlrniwqxbwquelnkoxflsnfzeocjlkptlsfhishikscvqwkyoadugkp");
}

  public static void logRoutine3() {
    // -2 ^ 2 is -4, so 2 % -4 is 2.
    int left = 2 % (0xfffffffe ^ 2);
    System.out.println("doijyilkctddwceigktnlnhrygudnlwbhghawtzfqfbpeshqokc");
}

  public static void logRoutine4() {
    int left = -5 - 1;
int right = -1 * 0;
    System.out.println("doljveiitkxgqsfmzwtdihvydjqbqprbhqmxhpzlnlvficqwnhhjlgzvym");
}

}
