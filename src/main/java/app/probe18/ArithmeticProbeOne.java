/*
 * Four static methods each compute a local int from literals by plain arithmetic, remainder or bit
 * masking, then print a fixed string; nothing is returned or stored.
 */
package app.probe18;

public class ArithmeticProbeOne {
  public static int constant1 = 7, constant2 = 7, constant3 = -2, constant4 = -7, constant5 = 3;
  public static int constant6 = -4, constant7 = -3, constant8 = 2, constant9 = -3, constant10 = 2;
  /**
   * constant12 has no initializer, so it is 0
   */
  public static int constant11 = 4, constant12, constant13 = -8;

  public static void runProbeOne() {
    int value = 2 - 8;
    int product = -8 * 0;
    System.out.println("dodviujjbglryicgsvngjfzepaaksevyvzkevjzkmjet");
  }

  public static void runProbeTwo() {
    int value = 0 % (7 ^ 0xfffffffb);
    System.out.println("dodwixqbsiachkgxdsdcmzfinongamxieyhzeiewsgabsnndovq");
  }

  public static void runProbeThree() {
    // 5 ^ 3 is 6, so -7 % 6 is -1
    int value = -7 % (5 ^ 3);
    System.out.println("dohdvkgvidzghtzqxlmvzyxljvduzbfnomvjlazoodbb");
  }

  public static void runProbeFour() {
    int value = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("doshiefogcwuahmvhymsvxqewmyhwxwpgdmggtwjixpgpgzgcht");
  }
}
