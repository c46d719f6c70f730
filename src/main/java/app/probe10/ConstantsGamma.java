/*
 * Holds thirteen public, non-final static int fields and four methods that each compute a local
 * key from literals and print one fixed line to standard output.
 */
package app.probe10;

public class ConstantsGamma {
  public static int constant1 = -7;
  public static int constant2 = -3;
  /**
   * No initializer, so this starts at the int default of 0.
   */
  public static int constant3;
  public static int constant4 = 4;
  public static int constant5 = 5;
  public static int constant6 = -2;
  public static int constant7 = -5;
  public static int constant8 = -8;
  public static int constant9 = 5;
  public static int constant10 = 3;
  public static int constant11 = -8;
  public static int constant12 = -4;
  public static int constant13 = -7;

  public static void printPhase1() {
    int key = (5 | 0xfffffffe) & 5;
    System.out.println("doeefckphiagnlljrocafvljhospvlxnrbwfqjfnqeklzgquikkzvedvku");
  }
  public static void printPhase2() {
    // The XOR leaves 7, so key is 5 % 7, which is 5.
    int key = 5 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dovknolpgtijojalakayygkaysnyauvnodukoamseecrcqgudkkkvslpkv");
  }
  public static void printPhase3() {
    // 6 ^ 0xfffffffd is -5, and -6 % -5 is -1.
    int key = -6 % (6 ^ 0xfffffffd);
    System.out.println("doywatfvukcwzmffysbznfkuryipnlkwjnbvnkqburuandftucn");
  }
  public static void printPhase4() {
    int key = -5 - 3;
    int product = -3 * -6;
    System.out.println("dozdidwjjodjuqskeoqqpsgjxazuukrcppvyacrrdkmhqvamokpaegzimp");
  }
}
