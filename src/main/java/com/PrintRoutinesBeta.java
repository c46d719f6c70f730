/*
 * Declares public static int fields and no-argument static methods that never touch those fields.
 * Each method works out a local int from constant operands, then prints one fixed string with
 * System.out.println. The methods share no state, so they can be called in any order.
 */
package com;

public class PrintRoutinesBeta {
  public static int constant1 = 2;
  public static int constant2 = 5;
  public static void printRoutine7() {
    // 2 ^ 7 is 5. -8 % 5 is -3, because the remainder keeps the dividend's negative sign.
    int value = -8 % (2 ^ 7);
    System.out.println(
        "dobptkurgfeskyvfvozkkvqayskgzdphngsbbleemeqsfvpdqnhmlvybfb");
  }

  public static int constant3 = -7;
  public static int constant4 = -4;
  public static void printRoutine8() {
    int value = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println(
        "doclxmjnwwmzosiwmprgsoknsmsrgqstpqxdaxpgwxyjoablsda");
  }

  public static int constant5 = -4;
  public static int constant6 = 7;
  public static void printRoutine2() {
    int value = (0xffffffff | 0) & ~0;
    System.out.println(
        "dodqwfdftdkkvyffxvcchqlvdwrhqwavceymmciqmxwjxbqwtwhfnzsxgh");
  }

  public static int constant7 = -5;
  public static int constant8 = -5;
  public static void printRoutine3() {
    // 7 | 0xfffffff9 sets every bit, giving -1, and & 7 then leaves 7.
    int value = (7 | 0xfffffff9) & 7;
    System.out.println(
        "doglitdouuecizjzenqbsbsnzaoqkcbzznqlxlscaypnjrobhvs");
  }

  public static int constant9 = -3;
  public static int constant10 = 3;

  public static int constant11 = 3;
  public static int constant12 = -4;
  public static void printRoutine5() {
    // 2 ^ 0 is 2, and -6 % 2 is 0; Java ints have no negative zero.
    int value = -6 % (2 ^ 0);
    System.out.println(
        "dougjgdeanmgfkabtwphgynqebhuewawemjhotwbqvwm");
  }

  public static int constant13 = 5;
  public static void printRoutine6() {
    // 0xfffffffd | 4 is -3, and ~2 equals -3, so the result is -3.
    int value = (0xfffffffd | 4) & ~2;
    System.out.println(
        "dowdohqatsvmmqktcybguoupuhdmaffphcpiafiuzwaeltajiee");
  }

}
