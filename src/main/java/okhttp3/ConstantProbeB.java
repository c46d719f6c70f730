/*
 * Thirteen public static int fields, open to reassignment from anywhere, accompany six static
 * methods that each evaluate a literal int expression and then print one fixed line; the methods
 * touch no field and share no state.
 */
package okhttp3;

public class ConstantProbeB {
  public static int constant1 = 2;
  public static int constant2 = -4;
  public static int constant3 = 3;
  public static int constant4 = -1;
  public static int constant5 = -5;
  public static int constant6 = -7;
  public static int constant7 = 1;
  public static int constant8 = -4;
  public static int constant9 = -8;
  public static int constant10 = -7;
  public static int constant11 = 6;
  public static int constant12 = 7;
  public static int constant13 = -3;

  public static void emitMarker1() {
    int result = 7 - 8;
    int product = -8 * 1;
    System.out.println("dobousuexamucauvtlyyanluptcsbuulyxnctzdqzwtmgvpukgatoorpfh");
  }

  public static void emitMarker2() {
    // 0xfffffffb ^ 0xfffffffc is 7, and Java's remainder keeps the dividend's sign, so -1 % 7 is
    // -1.
    int result = -1 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dodgavenrbuhhzdtzntdiivtawkgxwmacbxtqgfzlhse");
  }

  public static void emitMarker3() {
    // The two masks differ only in the low bit, so the divisor is 1 and the remainder is 0.
    int result = -7 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dohkrjxawsekqotftwtkzsnieoflvzpqmpbhyqljyjrpzqtozbjesbfuez");
  }

  public static void emitMarker4() {
    int result = 0 + 0;
    int product = 0 * 3;
    System.out.println("dotgqqhnzlftqnqgihsbfymfmxwdpzylqptvnxjtbrnspsuebue");
  }

  public static void emitMarker5() {
    int result = 4 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dowdoybnlgdkklqayiovqmtqkxkkgdzkifmevllssbnu");
  }

  public static void emitMarker6() {
    int result = 1 - 1;
    int product = -1 * -5;
    System.out.println("dowgtfxhthjfelypvpufgckcsitsaqqnopvsbpsuftdmhabomrw");
  }
}
