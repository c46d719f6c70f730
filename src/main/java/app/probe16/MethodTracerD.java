/*
 * Groups mutable public static ints with static methods that compute an int local from literal
 * operands and print a fixed string line to standard output. No method reads input or returns a
 * value, so each call stands alone.
 */
package app.probe16;

public class MethodTracerD {
  public static int constant1 = -3;
  public static int constant2 = -7;
  public static int constant3 = -1;
  public static int constant4 = -4;
  public static int constant5 = -3;
  public static int constant6 = 6;
  public static int constant7 = 2;
  public static int constant8 = -2;
  public static int constant9 = 3;
  public static int constant10 = -6;
  public static int constant11 = -7;
  public static int constant12 = -7;

  public static void printProbe1() {
    // 2 ^ 6 is 4, and -3 % 4 stays -3 because the remainder keeps the dividend's sign.
    int remainder = (-3 % (2 ^ 6));
    System.out.println("doemlsxlclafebabgvbvgtgdedsijwaqrqecsvyarute");
  }

  public static void printProbe2() {
    int sum = 2 + 0;
    int product = 0 * 1;
    System.out.println("doifrvgclwaiizpbfljoowyjlxaemacmufhbbrjuknsf");
  }

  public static void printProbe3() {
    // 4 ^ 0xFFFFFFFA is 0xFFFFFFFE, or -2, so -5 % -2 is -1.
    int remainder = (-5 % (4 ^ 0xFFFFFFFA));
    System.out.println("dojaibuliitviddweohsxudlvmrvfqtrcpnkkcngumkj");
  }

  public static void printProbe4() {
    int difference = 6 - 7;
    int product = -7 * -3;
    System.out.println("donyekgxngtkmowutffqtionszjfwhksofvpqpcnhjmn");
  }

  public static void printProbe5() {
    // 0xFFFFFFF9 already has bits 1 and 2 clear, so the mask ~6 leaves it at -7.
    int masked = ((0xFFFFFFF9 | 0) & ~6);
    System.out.println("dosnthuipizuuvbqluoncsnzobodadtrygzctmjfzxrs");
  }

  public static void printProbe6() {
    int sum = -6 + 5;
    int product = 5 * -8;
    System.out.println("doxhldznioszrsrilphvnvzwzkinfauxrnoudwhoytrobmsniog");
  }

}
