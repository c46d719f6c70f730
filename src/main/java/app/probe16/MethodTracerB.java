/*
 * Declares public static int values and static methods, each of which derives a local from
 * literals and then prints a fixed line to standard output. No method has input, a return value or
 * shared state, so call order does not matter.
 */
package app.probe16;

public class MethodTracerB {
  public static int constant1 = 2;
  public static int constant2 = 6;
  public static int constant3 = 0;
  public static int constant4 = -6;
  public static int constant5 = 5;
  public static int constant6 = -7;
  public static int constant7 = 4;
  public static int constant8 = -1;
  public static int constant9 = 3;
  public static int constant10 = -7;
  public static int constant11 = -3;
  public static int constant12 = -2;

  public static void printProbe1() {
    // 0xFFFFFFFF ^ 5 flips every bit of 5, giving -6, and Java's % keeps the dividend's sign, so
    // -7 % -6 is -1.
    int remainder = (-7 % (0xFFFFFFFF ^ 5));
    System.out.println("doclshcogctkkbmhdkidfruzfgvualbpyusrsyozsztw");
  }

  public static void printProbe2() {
    int sum = 3 + 1;
    int product = 1 * 5;
    System.out.println("dokpifckxactwvstbhrlsyrxcsqajrlqcgmculmwxwmv");
  }

  public static void printProbe3() {
    // Both operands of the AND equal 0xFFFFFFFE, so the result is -2.
    int masked = ((0xFFFFFFFE | 2) & ~1);
    System.out.println("dolmodadmyallzyaoymtubuzbfmffsrjxcmvyubnbkxmyjwqhdpyyyuzcl");
  }

  public static void printProbe4() {
    int sum = -1 + 2;
    int product = 2 * 1;
    System.out.println("dolqnxlcjkcglminvadlqjvoevilgxxnckivovosmrjhqrcnklyviqfddx");
  }

  public static void printProbe5() {
    int sum = -5 + 1;
    int product = 1 * -3;
    System.out.println("doqxouhcorpytrsgrnjfteywndsvvkghuoaygmgnkttx");
  }

  public static void printProbe6() {
    int difference = 1 - 5;
    int product = -5 * 1;
    System.out.println("douhqojndctxyrkdhbsivxccslzimsmkrwgmdfhvncebvbzgkvujsavxvr");
  }

}
