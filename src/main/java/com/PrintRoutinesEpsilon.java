/*
 * Declares public static int fields and no-argument static methods that do not use those fields.
 * Each method works out local ints from literal operands with +, -, *, % or bitwise operators. It
 * then prints one fixed string through System.out.println. The methods keep no shared state and
 * need no call order.
 */
package com;

public class PrintRoutinesEpsilon {
  public static int constant1 = -5;
  public static int constant2 = -4;
  public static int constant3 = -7;
  public static int constant4 = 7;
  public static void printRoutine1() {
    int value = -3 + 6;
    int product = 6 * -5;
    System.out.println(
        "doavikekcfhzmxgfouaamplxmlfwmgxkxhuqfyuvpmjabsmpmgwvqshvoc");
  }

  public static int constant5 = 6;
  public static int constant6 = 4;
  public static int constant7 = 5;
  /**
   * This field has no initializer, so it holds 0.
   */
  public static int constant8;
  public static void printRoutine2() {
    // 0xfffffff8 | 3 is -5, and & ~7 clears the low three bits, giving -8.
    int value = (0xfffffff8 | 3) & ~7;
    System.out.println(
        "docdmmqumvowgpytewffkqepgycwqouazsadyojhfisuctaiplm");
  }

  public static int constant9 = -7;
  public static int constant10 = 7;
  public static int constant11 = 4;
  public static int constant12 = -2;
  public static int constant13 = -3;
  public static void printRoutine3() {
    // 0xfffffffc | 0xfffffffa is -2, and & ~3 clears the low two bits, giving -4.
    int value = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println(
        "doitjzuamupcydnrqqgnlpugqunlrwkndptqdbsmhrqosgjpjng");
  }

  public static int constant14 = 2;
  public static void printRoutine4() {
    int value = -2 + 2;
    int product = 2 * -2;
    System.out.println(
        "donxzcoclrsqerdozcgiwsiyvazblvbmcscjiiiswfwy");
  }

  public static void printRoutine5() {
    // 2 ^ 4 is 6, and 4 % 6 is 4, since the dividend is smaller than the divisor.
    int value = 4 % (2 ^ 4);
    System.out.println(
        "donypemrgztctiusjrocwkixgvkbrgekroyrncrbfqfudguxmgjrzmslkp");
  }

  public static void printRoutine6() {
    // 2 | -2 is -2, because -2 already has bit 1 set, and & 2 then gives 2.
    int value = (2 | 0xfffffffe) & 2;
    System.out.println(
        "doqbdpljiqjcyijwooxtgtygnjkxbepciaqcabydaxjafqhagny");
  }

  public static void printRoutine7() {
    // 0xfffffff8 ^ 5 is -3, and 6 % -3 is 0.
    int value = 6 % (0xfffffff8 ^ 5);
    System.out.println(
        "doskntenheagtyrgvnqusikyaxcjrofysxdlkqnfznqe");
  }

  public static void printRoutine8() {
    int value = -5 - 7;
    int product = -7 * 6;
    System.out.println(
        "dowiwcecpapzflzfkvuzqkfkcteazbcpxqionsfphmwghvlhhqdhpxowsl");
  }

  public static void printRoutine9() {
    int value = -5 + 6;
    int product = 6 * -2;
    System.out.println(
        "dozrlbpsnuujqruwtybovugwfzkvfsgxcasarwtwdfprqhxofqx");
  }

}
