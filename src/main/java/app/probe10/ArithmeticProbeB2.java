/*
 * Four static methods each evaluate literal int expressions into locals and print a fixed line.
 * The output does not depend on those results or on the fields, so the methods can be called in
 * any order.
 */
package app.probe10;

public class ArithmeticProbeB2 {
  public static int constant1 = -5;
  public static int constant2 = 3;
  public static int constant3 = 0;
  public static int constant4 = 5;
  public static int constant5 = -3;
  public static int constant6 = -8;
  public static int constant7 = 3;
  public static int constant8 = -6;
  public static int constant9 = -4;
  public static int constant10 = 4;

  public static void runArithmeticProbe1() {
    // -7 | 6 sets every bit, giving -1, so the AND leaves exactly ~6, which is -7.
    int i2 = (-7 | 6) & ~6;
    System.out.println("donzewadcywlmedodqraisdayoybipfpeujaxvinovugbkqrujbitdgmvm");
  }

  public static void runArithmeticProbe2() {
    int i1 = 1 % (6 ^ 5);
    System.out.println("dopoakwyoahzrszasngatrblyqsdnzqjuslnxmezeeja");
  }

  public static void runArithmeticProbe3() {
    int i1 = (-2) - 6;
    int i2 = -6 * 1;
    System.out.println("dowuvsczzcbphpiytquyhueaiiozkvmjpyxfxvcwxyfy");
  }

  public static void runArithmeticProbe4() {
    int i2 = (2 | -2) & 2;
    System.out.println("doxabjvokbdqksskojyfygmcfigwphaojujuqypzyebluwuhltu");
  }
}
