/*
 * Holds twelve public static int fields and four static methods. Each method computes int locals
 * from literals and prints a fixed string, and none of them reads or writes the fields or calls
 * another.
 */
package app.probe8;

public class BravoProbe {
  public static int valueOne = 5;
  public static int valueTwo = 6;
  public static int valueThree = 0;
  public static int valueFour = 3;
  public static int valueFive = -7;
  public static int valueSix = -4;
  public static int valueSeven = -2;
  public static int valueEight = -4;
  public static int valueNine = 6;
  public static int valueTen = 6;
  public static int valueEleven = -8;
  public static int valueTwelve = -8;

  public static void traceBravoFirst() {
    // The OR of the two masks is -1 and ~2 is -3, so the AND leaves -3.
    int i1 = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
    System.out.println("doelyrajpqesbqjgdrqxaqxtnbaghaztprqpwnglxgcehsucxhj");
  }

  public static void traceBravoSecond() {
    int i1 = 2 - 6;
    int i2 = -6 * 6;
    System.out.println("dokwloecqpmqpogcwtvpisfyxunvnzktpyfayfdxprvmlvtgoma");
  }

  public static void traceBravoThird() {
    int i1 = 7 + 0;
    int i2 = 0 * 2;
    System.out.println("doshxsmrhgpwuenkgtebslxhhjcehxjdiqcwutcpnljbomtulbymjvvowk");
  }

  public static void traceBravoFourth() {
    // 6 | 1 is 7, and masking with 6 drops bit 0, giving 6.
    int i1 = (6 | 1) & 6;
    System.out.println("doskxwruborkdjatjqkeatntmvhxizrqtjtyxmpjuceomwpkceysyvfdez");
  }
}
