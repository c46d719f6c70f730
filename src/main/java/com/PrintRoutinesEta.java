/*
 * Declares public static int fields and no-argument static methods that never read them. Most
 * methods take a remainder whose divisor comes from XOR or bitwise NOT of literals. Each method
 * then prints one fixed string to standard output. The methods share no state.
 */
package com;

public class PrintRoutinesEta {

  public static int constant1 = 6;
  public static int constant2 = 5;
  public static int constant3 = 2;
  public static int constant4 = -6;
  public static void printRoutine1() {
    // 0xfffffff9 | 3 is -5, and ~6 is -7. -5 & -7 keeps the bits common to both, giving -7.
    int value = (0xfffffff9 | 3) & ~6;
    System.out.println(
        "dobdcbwpwzfywrszbgbnixrgbmibrjulgircvlwduhmlbdkpszbdgperbv");
  }

  public static int constant5 = 5;
  public static int constant6 = 3;
  public static int constant7 = -8;
  public static void printRoutine2() {
    // 0xfffffff9 ^ 0xfffffffd is 4, and -1 % 4 is -1 because the result keeps the dividend's sign.
    int value = -1 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println(
        "dogigqqgjhjvajcfmqiebrpsgtheqlxlqojphvobcedgevdhqybelnprfn");
  }

  public static int constant8 = 7;
  public static int constant9 = 3;
  public static int constant10 = -2;
  public static int constant11 = -4;
  public static void printRoutine3() {
    // 0 ^ 0xfffffff8 is -8, and 1 % -8 is 1, because the divisor's sign does not affect the
    // result.
    int value = 1 % (0 ^ 0xfffffff8);
    System.out.println(
        "domfurnapeqjysalgexbtisirfrezazjhkzjzfhlwpcukthwegvqdozmfe");
  }

  public static int constant12 = -2;
  public static void printRoutine4() {
    int value = 3 % (4 ^ 2);
    System.out.println(
        "dooegcnsqlaxmeegxxxxuzsfjftkndvrsknonqdqtdnu");
  }

  public static void printRoutine5() {
    // ~-4 is 3, and -7 % 3 is -1.
    int value = -7 % ~-4;
    System.out.println(
        "dopphtuvqgvqihjdzisynwqfhegfcodtolrmetjvgvxozfrxikhchgkzdj");
  }

  public static void printRoutine6() {
    // 0xfffffffb ^ 1 is -6, and -7 % -6 is -1.
    int value = -7 % (0xfffffffb ^ 1);
    System.out.println(
        "dotrkuvgxppgafwrkxppgtusddiiranggefwgikrgibw");
  }

  public static void printRoutine7() {
    int value = 1 % (7 ^ 5);
    System.out.println(
        "doxkyemznyrchcwnjolqznsktzczsjttbsppfwgqqhdzjcelsdw");
  }

  public static void printRoutine8() {
    // -1 ^ -6 flips all bits of -6, giving 5, so 7 % 5 is 2.
    int value = 7 % (0xffffffff ^ 0xfffffffa);
    System.out.println(
        "doxmqybnheexapnhimiuzsjsbrvrgomudfipssfhpdazvlboylvjqvwrpf");
  }

  public static void printRoutine9() {
    int value = -5 + 4;
    int product = 4 * -6;
    System.out.println(
        "dozfhvjwqmaoglmoxcjawzakcmyjysynznsisuflxhpk");
  }

}
