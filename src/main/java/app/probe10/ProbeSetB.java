/*
 * Provides five static methods and thirteen public static int fields. Each method evaluates a
 * constant expression into a local and prints one fixed line. None of the methods touches the
 * fields.
 */
package app.probe10;

public class ProbeSetB {
  public static void printProbeB1() {
    // -8 ^ -2 flips only the low bits where the two differ, giving 6, so 1 % 6 is 1.
    int probeVariable0 = 1 % (-8 ^ -2);
    System.out.println("doassufbaruvgkmrscmqjfplvzghfslwawpgwimgktykgvwoyyw");
  }

  public static void printProbeB2() {
    int probeVariable0 = -8 + 6;
    int probeVariable1 = 6 * 6;
    System.out.println("dofstdazhqsymahadoibrzpitkylfzcmthiuobiqfjlqgameneu");
  }

  public static void printProbeB3() {
    int probeVariable0 = -5 + 7;
    int probeVariable1 = 7 * 7;
    System.out.println("doldhgkfilquoluxqcgztvhskdglxrsshodttbufitgzzzfufxp");
  }

  public static void printProbeB4() {
    int probeVariable0 = -7 - 8;
    int probeVariable1 = -8 * 5;
    System.out.println("dotwyifptinfeermmcgswhozbsxtxafbpvzcbrczkqpd");
  }

  public static void printProbeB5() {
    // -6 ^ -8 is 2, and -3 % 2 is -1 because the remainder keeps the dividend's sign.
    int probeVariable0 = -3 % (-6 ^ -8);
    System.out.println("doxpwsoxwigxujvgukpffpgeezdrjhvlgpjnihmusnxq");
  }

  public static int constantB1 = -3;
  public static int constantB2 = -1;
  public static int constantB3 = 6;
  public static int constantB4 = -1;
  public static int constantB5 = 5;
  public static int constantB6 = 1;
  public static int constantB7 = -3;
  public static int constantB8 = 5;
  public static int constantB9 = -8;
  public static int constantB10 = 7;
  public static int constantB11 = 1;
  public static int constantB12 = 7;
  public static int constantB13 = -1;
}
