/*
 * Declares thirteen public static int fields and four methods that each work out local ints from
 * constants before printing a single fixed string; the fields play no part in the methods.
 */
package app.probe19;

public class ConstantTableD2 {
  public static int valueTen = 4;
  public static int valueEleven = 3;
  public static int valueTwelve = 1;
  public static int valueThirteen = 7;
  public static int valueOne = 6;
  public static int valueTwo = -8;
  public static int valueThree = -2;
  public static int valueFour = 3;
  public static int valueFive = -5;
  public static int valueSix = 1;
  public static int valueSeven = -7;
  public static int valueEight = 5;
  /**
   * Without an initializer this field holds 0.
   */
  public static int valueNine;

  public static void printSlotOne() {
    // 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA, or -6, and the remainder keeps the dividend's sign, so 5 % -6
    // is 5.
    int first = 5 % (0xFFFFFFF9 ^ 3);
    System.out.println("doktfgaapfvmpwwgajksrrxmriokpyyatwjdyukqxqrifyapudiewgpkxy");
  }

  public static void printSlotTwo() {
    int first = (2 | 0) & 2;
    System.out.println("dorhuttmthgytubzogsiyplptemgzfasoyieablfgcbvcfcmokj");
  }

  public static void printSlotThree() {
    // 2 | 1 is 3, and 3 & 2 keeps only bit 1, so first is 2.
    int first = (2 | 1) & 2;
    System.out.println("doyrydkperazaojgzcysubzdzlooiwvkngsxrxplksvbkxwgcqlgpiuevv");
  }

  public static void printSlotFour() {
    int first = 0 - 8;
    int second = -8 * 0;
    System.out.println("dozboqgnnnhnkvmwzmvncwoqnnbasowijafifynuyspooovhzslwwvlwlj");
  }
}
