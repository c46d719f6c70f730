/*
 * Holds twelve public, non-final static int fields and six methods that each compute a local key
 * from literals and print one fixed line to standard output; nothing is shared between the
 * methods.
 */
package app.probe10;

public class ConstantsDelta {
  public static int constant1 = -4;
  public static int constant2 = -6;
  public static int constant3 = -8;
  public static int constant4 = -8;
  public static int constant5 = 3;
  public static int constant6 = -4;
  public static int constant7 = 1;
  public static int constant8 = 4;
  public static int constant9 = -7;
  public static int constant10 = -1;
  public static int constant11 = -2;
  public static int constant12 = -4;

  public static void printPhase1() {
    int key = 1 + 2;
    int product = 2 * 7;
    System.out.println("doaphzjiuogtrjgrmdrsigkximrlrtcgiorhzyvidodcuyyvgke");
  }
  public static void printPhase2() {
    // 0 ^ 0xfffffffa is -6, and 6 % -6 is 0.
    int key = 6 % (0 ^ 0xfffffffa);
    System.out.println("dobnxgrvoiiehxvgcdhdkdnezuvthztrxvkzuokiqalg");
  }
  public static void printPhase3() {
    int key = (2 | 0) & 2;
    System.out.println("dodchvhxqblalcrzsohjpudicjnwfhomojmndwqaafxc");
  }
  public static void printPhase4() {
    // 0xfffffffc | 1 is -3; & ~3 clears the two low bits, giving -4.
    int key = (0xfffffffc | 1) & ~3;
    System.out.println("dosjvoheupggmoftczchbulinnmcuywptkxemcuxcawl");
  }
  public static void printPhase5() {
    int key = (2 | 2) & 2;
    System.out.println("dovjhgseimwndlyoporhlnvlotznksgqbpgfmpmkfrbmxagxslw");
  }
  public static void printPhase6() {
    // Both operands share their upper bits, so the XOR leaves 3, and 2 % 3 is 2.
    int key = 2 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("dozjwpppyqjvibejvtqmbqagzfeebxacwytkvpzzdvzodhmwxqaspenbrs");
  }
}
