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
    // 2 ^ 6 = 4, and -3 % 4 = -3 because the remainder keeps the dividend's sign.
    int threadLocalVar1 = (-3 % (2 ^ 6));
    System.out.println("doemlsxlclafebabgvbvgtgdedsijwaqrqecsvyarute");
  }

  public static void printProbe2() {
    int threadLocalVar2 = 2 + 0;
    int threadLocalVar3 = 0 * 1;
    System.out.println("doifrvgclwaiizpbfljoowyjlxaemacmufhbbrjuknsf");
  }

  public static void printProbe3() {
    // 4 ^ 0xFFFFFFFA is -2, so -5 % -2 = -1.
    int threadLocalVar4 = (-5 % (4 ^ 0xFFFFFFFA));
    System.out.println("dojaibuliitviddweohsxudlvmrvfqtrcpnkkcngumkj");
  }

  public static void printProbe4() {
    int threadLocalVar5 = 6 - 7;
    int threadLocalVar6 = -7 * -3;
    System.out.println("donyekgxngtkmowutffqtionszjfwhksofvpqpcnhjmn");
  }

  public static void printProbe5() {
    // 0xFFFFFFF9 is -7, whose bits already exclude 6, so the mask leaves -7.
    int threadLocalVar7 = ((0xFFFFFFF9 | 0) & ~6);
    System.out.println("dosnthuipizuuvbqluoncsnzobodadtrygzctmjfzxrs");
  }

  public static void printProbe6() {
    int threadLocalVar8 = -6 + 5;
    int threadLocalVar9 = 5 * -8;
    System.out.println("doxhldznioszrsrilphvnvzwzkinfauxrnoudwhoytrobmsniog");
  }

}
