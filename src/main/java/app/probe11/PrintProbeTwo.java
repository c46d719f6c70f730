/*
 * Holds twelve public static int fields and five static methods. Each method computes ints from
 * literal operands and prints one fixed line to standard output, with no state shared between
 * calls.
 */
package app.probe11;

public class PrintProbeTwo {

  public static int constant1 = 2;

  public static int constant2 = -4;

  public static int constant3 = -8;

  public static int constant4 = -7;

  public static int constant5 = -5;

  public static int constant6 = 7;

  public static int constant7 = -7;

  public static int constant8 = 2;

  public static int constant9 = 3;

  public static int constant10 = -8;

  public static int constant11 = 1;

  public static int constant12 = -7;

  public static void printProbe1() {
    // Masking with 0 yields 0 whatever the OR gives.
    int masked = (0 | 5) & 0;

    System.out.println(
        "doukcjnzowkrnkuzqbnvrcrawknnyqvgrpvvrzpqejdoofgxzuaafrivbu");
  }

  public static void printProbe2() {
    // 0xffffffff is -1 and ~0 is also -1, so the result is -1.
    int masked = (0xffffffff | 0xffffffff) & ~0;

    System.out.println(
        "dovucdzgobaihlszxfczjbjijurfnsnxisheltochmkfemidqovguhzdim");
  }

  public static void printProbe3() {
    int difference = 6 - 4;

    int product = -4 * -3;

    System.out.println(
        "dovyiwoglwigcaqnfkfoclzupalvgorfgtzhevpoiotl");
  }

  public static void printProbe4() {
    // 3 | 7 is 7, and masking with 3 keeps 3.
    int masked = (3 | 7) & 3;

    System.out.println(
        "dowhbztuvdgdvtwukvceimauooaucateuhtixzepunmjsasjrlzwthuurc");
  }

  public static void printProbe5() {
    int sum = -2 + 0;

    int product = 0 * -3;

    System.out.println(
        "doxbdayozhrlwrhzclrdpoepvbzhauxlxufifnlfijam");
  }
}
