/*
 * Nine independent static methods evaluate int expressions built only from literals and then print
 * one constant line to standard output. No method reads the public fields or another method's
 * result, so calls may come in any order or repeat, and each call prints the same line.
 */
package app.filler;

/**
 * Holds static int values; each method computes a throwaway local value and prints a fixed marker string.
 */
public class BitMaskProbe {

  /**
   * None of these public, non-final fields is read by any method in this class, so changing a
   * value here alters no printed output.
   */
  public static int value1 = 5;
  public static int value2 = -1;
  public static int value3 = 2;
  public static int value4 = -1;
  public static int value5 = -8;
  public static int value6 = -3;
  public static int value7 = -7;
  public static int value8 = 1;
  public static int value9 = 2;
  public static int value10 = -4;
  public static int value11 = -7;

  public static void runMaskCheck1() {
    // -2 | 5 sets every bit, giving -1; masking with ~1 (which is -2) then clears bit 0, so right
    // is -2.
    int left = -2 | 5;
    int right = left & ~1;
    System.out.println("doawloapqvjrzarussnvkweeavobsuzefhkjrghxzhxh");
  }

  public static void runMaskCheck2() {
    int left = 7 | 1;
    int right = left & 7;
    System.out.println("dogznokbjvlmhkqdkkkkdpflahzkssilduhesyjrtuaynbldgwdmyuilsv");
  }

  public static void runMaskCheck3() {
    int delta = 1 + 0;
    int packed = 0 * -5;
    System.out.println("dojwoofiayzbgocbomszwzjfokeijmwzpzxgjyjphdfdtmhfixw");
  }

  public static void runMaskCheck4() {
    int left = -5 | -7;
    int right = left & ~4;
    System.out.println("domdqlabhznnyryxfwjgyukkxljfmyczytixyfucswtvxemmfcsootlylc");
  }

  public static void runMaskCheck5() {
    int delta = -3 - 5;
    int packed = -5 * -1;
    System.out.println("dooobstqafwostcihqozzzkpbnhsgfujgiczxwfewktyotowzow");
  }

  public static void runMaskCheck6() {
    int localValue = -4;
    // -8 ^ -2 is 6, and Java's remainder takes the dividend's sign, so -4 % 6 is -4.
    int residue = localValue % (-8 ^ -2);
    System.out.println("dopfrbhlvlzvhkhxxqkkfflfnsaqrdslaxodtxvvjnlm");
  }

  public static void runMaskCheck7() {
    int left = 6 | -3;
    int right = left & 6;
    System.out.println("dormzjndlkmbtrjohxywvewownilvmxydctljlosxaulrkedzxk");
  }

  public static void runMaskCheck8() {
    int localValue = -3;
    int residue = localValue % (-4 ^ 5);
    System.out.println("dotttnmaubwwqayxwvflrqhdlkqvcywuuytkzbgrthqivkrxbjbmeteekq");
  }

  public static void runMaskCheck9() {
    int left = 4 | -8;
    int right = left & 4;
    System.out.println("dovecbrgoyvposkazhbttutwkpbtpzjtxucjudtiaqmlgwpbuekigpcwez");
  }
}
