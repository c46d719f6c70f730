/*
 * Declares public static int fields and no-argument static methods that never touch those fields.
 * Each method works out a local int from literal operands with arithmetic or bitwise operators,
 * then prints one fixed string to standard output. Nothing is shared between the methods, so they
 * can run in any order.
 */
package com;

public class PrintRoutinesGamma {

  public static int constant1 = -7;
  public static int constant2 = 7;
  public static void printRoutine1() {
    // ~-4 is 3, and -1 % 3 is -1, since the remainder takes the dividend's sign.
    int value = -1 % ~-4;
    System.out.println(
        "dojclilrsjskayrcaxfqjgaqvzvytjxecllxthgfdfvjuidaxugfajsdut");
  }

  public static int constant3 = -7;
  public static int constant4 = -6;
  public static void printRoutine2() {
    // 4 | 1 is 5, and & 4 keeps only bit 2, giving 4.
    int value = (4 | 1) & 4;
    System.out.println(
        "dojloiomuitqzmdkqvmvvbydsetticabusrimygaoocmnoawptdxuprlyf");
  }

  public static void printRoutine3() {
    // 0xfffffffa | 0xfffffffa is -6, so -3 % -6 is -3.
    int value = -3 % (0xfffffffa | 0xfffffffa);
    System.out.println(
        "dokqkasdltlspxlvjtktvvvvnlsjtigwzgrbgqoeycrgssycssy");
  }

  public static int constant5 = -3;
  public static int constant6 = 4;
  public static void printRoutine4() {
    int value = -5 + 6;
    int product = 6 * 2;
    System.out.println(
        "dommqqftroselrfplqnrbnwnhuljuktouyvrsxqorscvsakaplh");
  }

  public static int constant7 = 2;
  public static void printRoutine5() {
    // 0xfffffffe ^ 0xfffffffc is 2, and -3 % 2 is -1.
    int value = -3 % (0xfffffffe ^ 0xfffffffc);
    System.out.println(
        "dorhrwgvvxsomggympddwepzdgebfjgexltkkevsubtv");
  }

  public static int constant8 = -3;
  public static int constant9 = 5;
  public static void printRoutine6() {
    // 0xfffffffb ^ 0xfffffff9 is 2, so 7 % 2 is 1.
    int value = 7 % (0xfffffffb ^ 0xfffffff9);
    System.out.println(
        "dorodyhjjdmotjfkpsfgutepdunqrakbovsdjrnpwosntdyowhd");
  }

  public static int constant10 = -6;
  /**
   * With no initializer, this field is 0 until something assigns it.
   */
  public static int constant11;
  public static int constant12 = -6;
  public static int constant13 = -3;
  public static int constant14 = 3;

}
