/*
 * Holds twelve public static int slots and six methods that each reduce a constant bit expression
 * to a local int and print one fixed line; the methods never touch the slots.
 */
package app.probe19;

public class ConstantTableB {
  public static int slot1 = -1;
  public static int slot2 = -7;
  public static int slot3 = -5;
  public static int slot4 = 3;
  public static int slot5 = -6;
  public static int slot6 = 7;
  public static int slot7 = 1;
  public static int slot8 = -8;
  public static int slot9 = -4;
  public static int slot10 = -7;
  public static int slot11 = -2;
  public static int slot12 = 3;

  public static void emitStatus1() {
    // 6 ^ 3 is 5, and Java's remainder takes the dividend's sign, so -7 % 5 is -2.
    int value = -7 % (6 ^ 3);
    System.out.println("docdtcmemryjhwmremktvzlgfnzhhtfcjphupbpxikbz");
  }

  public static void emitStatus2() {
    int value = (4 | 1) & 4;
    System.out.println("doeehzlgfuhiilpfvllbkkjwkoknccrnfwgcnwcefysejauonrvlzfpzii");
  }

  public static void emitStatus3() {
    int value = (3 | 0xfffffffd) & 3;
    System.out.println("doievjztxswxgdexsmvzsorcdxmklymjdupeypjtjvjc");
  }

  public static void emitStatus4() {
    int value = (7 | 2) & 7;
    System.out.println("doirkdfveclzephzzmdshhymlitizinsjwhvficmtntz");
  }

  public static void emitStatus5() {
    // The divisor is -5, so 6 % -5 is 1.
    int value = 6 % (0xfffffffb | 0xfffffffb);
    System.out.println("dowypwvefrpmmtlmjghnhmzzssqfaxaeigxhkyhcxznznpzjxckowoyxyw");
  }

  public static void emitStatus6() {
    // 0xfffffffe ^ 7 is -7, and -4 % -7 is -4 because the dividend is smaller in size than the
    // divisor.
    int value = -4 % (0xfffffffe ^ 7);
    System.out.println("doyyjcfzifvfcjxwvosphhmurkqytoynwqurbjdqexyqjdzcwrx");
  }
}
