/*
 * Six independent static methods each compute one or two int values from literal operands and then
 * print one fixed line. The printed text depends neither on those values nor on the static fields,
 * so the calls share no state and can run in any order.
 */
package app.probe10;

public class ArithmeticProbeA2 {
  public static int constant1 = 2;
  public static int constant2 = -8;
  public static int constant3 = -3;
  public static int constant4 = 0;
  public static int constant5 = 7;
  public static int constant6 = -6;
  public static int constant7 = 2;
  public static int constant8 = -8;
  public static int constant9 = 1;
  public static int constant10 = 1;
  public static int constant11 = 5;
  public static int constant12 = 1;

  public static void runArithmeticProbe1() {
    // -7 | 5 gives -3, and ANDing with ~6 clears bits 1 and 2 of -3, leaving -7.
    int i2 = (-7 | 5) & ~6;
    System.out.println("doosadojvsgkjamfwzwusaqvmrobhnjgqgwwxyytvdvbspikcqi");
  }

  public static void runArithmeticProbe2() {
    int i3 = (5 | -7) & 5;
    System.out.println("dopsbwvdjfwajfkmrtktibwcqmmluadgnstxqdqnqdff");
  }

  public static void runArithmeticProbe3() {
    int i2 = (-5) % (3 ^ 4);
    System.out.println("doutwoosokuepqitcyqzccvytmjefwrjlholrmmdohcs");
  }

  public static void runArithmeticProbe4() {
    // 7 ^ -3 is -6, and Java's remainder takes the sign of the dividend, so 4 % -6 is 4.
    int i1 = 4 % (7 ^ -3);
    System.out.println("douwcfzmmrzwvkjhtsgxgvcjtyrkjiasmctvjzobfwcq");
  }

  public static void runArithmeticProbe5() {
    int i1 = -7 - 8;
    int i2 = -8 * -8;
    System.out.println("dovkyhmlpkncpjjjjcpmqmnvodxcevrgeiohzpeybgdm");
  }

  public static void runArithmeticProbe6() {
    int i2 = 1 % (2 | 2);
    System.out.println("dozktwduhekdenocdqgjtrnytefrjtlkzpdskxgwihlrywknrtyzskoweb");
  }
}
