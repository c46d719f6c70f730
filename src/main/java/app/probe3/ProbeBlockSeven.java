/*
 * Holds fourteen public static int fields, two of which (value9 and value10) default to 0, and
 * four static methods that compute local ints from literals and each print one fixed string to
 * standard output, sharing no state.
 */
package app.probe3;

public class ProbeBlockSeven {
  public static int value9;

  public static int value7 = 6;

  public static int value8 = 5;

  public static int value5 = 2;

  public static int value6 = -5;

  public static int value10;

  public static int value13 = -4;

  public static int value12 = -5;

  public static int value14 = -6;

  public static int value4 = -7;

  public static int value1 = -1;

  public static int value11 = 5;

  public static int value3 = 7;

  public static int value2 = 6;

  public static void printTag1() {
    int remainder = -8 % (4 ^ 5);
    System.out.println("dokrcepxqcrutntezroopqzkxbjdjqqkjcvuedlghkkhaiooxuytpplawz");
  }

  public static void printTag2() {
    // The two operands differ only in their low two bits, so the xor is 3 and -6 % 3 is 0.
    int remainder = -6 % (0xFFFFFFFA ^ 0xFFFFFFF9);
    System.out.println("dorcpziemrlpkffeehxzktufzlxribajlviocnmdmqouokxhbjrdicryyl");
  }

  public static void printTag3() {
    int remainder = 4 % (1 ^ 4);
    System.out.println("dosoygaixnktsmovnvzfugdjesgpgvjdmfptlmbulobd");
  }

  public static void printTag4() {
    int masked = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
    System.out.println("dovgwgmywcjjgakcbdhgmxvjaueuffztkyvylpnwahtqccuualzaingnwl");
  }
}
