/*
 * Holds public static int fields and six static methods that each evaluate literal int expressions
 * into locals and print one fixed string to standard output; the methods share no state and can be
 * called in any order.
 */
package app.probe11;

public class ProbeGolf {
  public static int value9 = 2;
  public static int value1 = -5;
  public static int value7 = 7;
  /**
   * Lacking an initializer, this starts at 0.
   */
  public static int value5;
  public static int value2 = -2;
  public static int value10 = -5;
  public static int value8 = 5;
  public static int value4 = 3;
  public static int value3 = 4;
  public static int value6 = -2;

  public static void reportStep1() {
    int result = 4 + 0;
    int product = 0 * -3;
    System.out.println("dodpenbmxfqlpnhlkwzoieajdzdnhhfjssebviyqmobzqwiyyoh");
  }

  public static void reportStep2() {
    // 0xFFFFFFF9 already has bit 0 set, so the OR keeps -7 and & 1 gives 1.
    int result = (1 | 0xFFFFFFF9) & 1;
    System.out.println("dofiktewdumbeujwkudyvgjsiefwteikfnvsaicfgvtnxxxfzhf");
  }

  public static void reportStep3() {
    int result = -7 + 5;
    int product = 5 * -7;
    System.out.println("dognzgoidylcwryrvcrxranwukgzwmytadtslniwrysu");
  }

  public static void reportStep4() {
    // 0xFFFFFFF9 | 3 is -5; ~6 is -7, and -5 & -7 clears bit 1, leaving -7.
    int result = (0xFFFFFFF9 | 3) & ~6;
    System.out.println("dohldylktqjspzplqarbsxgfitvgtisvziaspavvptac");
  }

  public static void reportStep5() {
    int result = -6 + 6;
    int product = 6 * -6;
    System.out.println("doktmfjnfqzgsxigpcxjbtdbthqfptzkwjpqrbvtgzjkzjdlpry");
  }

  public static void reportStep6() {
    // Every operand is all ones, so the result is -1.
    int result = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
    System.out.println("dombujtjiaccjceqkxotgzwwqewlyxddoayeghylfzsr");
  }

}
