/*
 * Nine static methods each compute int values from literal operands with bitwise, remainder or
 * plain arithmetic, then print a fixed line. The output ignores both the results and the fields,
 * so the methods are independent of one another.
 */
package app.probe10;

public class ArithmeticProbeF2 {
  public static int constant1 = 3;
  public static int constant2 = 6;
  public static int constant3 = 4;
  public static int constant4 = -6;
  public static int constant5 = -2;
  public static int constant6 = -3;
  public static int constant7 = -5;
  public static int constant8 = 3;
  public static int constant9 = 4;
  public static int constant10 = 3;
  public static int constant11 = -5;

  public static void runArithmeticProbe1() {
    int i2 = (-1 | 3) & (~0);
    System.out.println("dobazlvgnqhxqxuhlynjffuqmvrnnvexdgddipxeijvk");
  }

  public static void runArithmeticProbe2() {
    // -2 ^ 6 is -8, and 5 % -8 is 5 because the remainder follows the dividend's sign.
    int i3 = 5 % (-2 ^ 6);
    System.out.println("dobblrncztvfnpioupasuifkhmlndnnohrmtrtrixzuofvblold");
  }

  public static void runArithmeticProbe3() {
    int i1 = (-1) - 4;
    int i2 = -4 * 0;
    System.out.println("dofrtyfaymggxvcpxbxruvoqelkazsjdskhuoaztdwahiyxgizncmecodo");
  }

  public static void runArithmeticProbe4() {
    int i2 = 5 + 1;
    int i1 = 1 * (-5);
    System.out.println("dohcjdnhpszdxcolibmkdlmlxwnesudzlctibaobxzyy");
  }

  public static void runArithmeticProbe5() {
    // ~3 is -4, so 1 % -4 gives 1.
    int i1 = 1 % (~3);
    System.out.println("doqcybshfoxeicgvfagnzcycxryxvgxcuizzghkchvmu");
  }

  public static void runArithmeticProbe6() {
    // -6 and -5 differ only in bit 0, so their XOR is 1 and 6 % 1 is 0.
    int i2 = 6 % (-6 ^ -5);
    System.out.println("doshtrnthdnfhdulzqvkadhpyqdgepdjhfoidyekgorwsccznjm");
  }

  public static void runArithmeticProbe7() {
    // -5 | -2 sets every bit, giving -1, so the AND leaves exactly ~4, which is -5.
    int i2 = (-5 | -2) & ~4;
    System.out.println("dosvghlmvtalsajxkhnntszazjgvlapmpdfybftavmec");
  }

  public static void runArithmeticProbe8() {
    int i2 = (7 | 6) & 7;
    System.out.println("doveziyueesvwbqavdnwpvkvfonrgnwuezhjpwqeqjbujjwzelj");
  }

  public static void runArithmeticProbe9() {
    // 6 ^ 4 is 2, and -8 divides evenly by 2, so the remainder is 0.
    int i2 = -8 % (6 ^ 4);
    System.out.println("dowaklhspjkoduhtslktktqzvbjawkjeadsjquulvont");
  }
}
