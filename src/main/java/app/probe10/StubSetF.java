package app.probe10;

/**
 * Defines public static int fields with small constant values and eight static methods, each
 * computing local arithmetic or bitmask ints from literals and then printing a fixed line; the
 * methods take no arguments and read no fields.
 */
public class StubSetF {
  public static int constantAlphaF = -2 - 6;
  public static int constantZetaF = 2;
  public static int constantEtaF = -6;
  public static int constantThetaF = -7;
  public static int constantIotaF = -1;
  public static int constantKappaF = -1;
  public static int constantLambdaF = 2;
  public static int constantMuF = 3;
  public static int constantNuF = -5;
  public static int constantXiF = -3;

  public static void emitMarkerOneF() {
    int sum = -2 + 0;
    int product = 0 * 5;
    System.out.println("dodtdplcrnduqzrcmmeqlcrebiergfycxwdklhawddxrlqdvnvh");
  }

  public static void emitMarkerTwoF() {
    // 0xfffffffb is -5 and already has bit 1 set, so the OR leaves it unchanged; ~4 is the same
    // pattern, so masked is -5.
    int masked = (0xfffffffb | 2) & ~4;
    System.out.println("dohsmbypahuenowkenegerirnrgglqdmprfnqunfmovg");
  }

  public static void emitMarkerThreeF() {
    int remainder = 4 % (1 ^ 4);
    System.out.println("doklcxzvptcrjjngfvffvmopvjdhagtvuhmzflznaerjlxkutoxuujxzgv");
  }

  public static void emitMarkerFourF() {
    int masked = (7 | 1) & 7;
    System.out.println("domoanuzlucpgvcbtxjrvkweuohsbxoiipkutwcxyjnmcoskgrt");
  }

  public static void emitMarkerFiveF() {
    // The OR gives 0xfffffffd, whose low bits 101 survive the mask with 5, giving 5.
    int masked = (5 | 0xfffffffd) & 5;
    System.out.println("dosiumfcyogugqlhixvmsmxkbgvwljdomtvtblcprwlygihczyj");
  }

  public static void emitMarkerSixF() {
    int masked = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("dotignqiqolrhnvrgwvfuwazetytxmahkdwnasfozifx");
  }

  public static void emitMarkerSevenF() {
    // 7 ^ 3 is 4, so 1 % 4 is 1.
    int remainder = 1 % (7 ^ 3);
    System.out.println("doxbjihwcxqevurdkdhpvjjujzyuqwclzzhdnpuehudp");
  }

  public static void emitMarkerEightF() {
    int difference = -5 - 4;
    int product = -4 * 1;
    System.out.println("doyysvktwmobwuwgqelhmieatlejdkxnnbukmnpflkglcktjyhfdzgjtnx");
  }
}
