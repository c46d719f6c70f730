/*
 * Declares public static int fields, one left at its default, and eight static methods that each
 * evaluate int remainders, products or masks on literals and print one fixed line; nothing here
 * reads or writes the fields.
 */
package app.probe10;

public class StubSetD {
  public static int constantAlphaD = -5;
  public static int constantBetaD = 5;
  public static int constantGammaD = 6;
  public static int constantDeltaD = 2;
  public static int constantZetaD = 3;
  public static int constantEtaD = -8;
  public static int constantThetaD = 1;
  public static int constantIotaD = -3 - 3;
  public static int constantKappaD = 5;
  /**
   * Uninitialized static int, so it reads as 0.
   */
  public static int constantLambdaD;
  public static int constantMuD = -2;
  public static int constantNuD = -7;
  public static int constantXiD = 7;

  public static void emitMarkerOneD() {
    // 0xfffffffb ^ 1 is -6, so 6 % -6 is 0.
    int remainder = 6 % (0xfffffffb ^ 1);
    System.out.println("dodnbjbzndcgqwbgkolxjrrzqjwcwoeztlixzpjphceq");
  }

  public static void emitMarkerTwoD() {
    // 2 ^ 0xfffffffe is -4; -7 % -4 is -3 because the result follows the sign of the dividend.
    int remainder = -7 % (2 ^ 0xfffffffe);
    System.out.println("doejfdbvdoewrnzdzycmfoegufwqhmbtttnosfywrpeivsrbiyf");
  }

  public static void emitMarkerThreeD() {
    int difference = 7 - 4;
    int product = -4 * 1;
    System.out.println("dofkcvuphepdbqnowzalutluvtttohsidldfwdtovdut");
  }

  public static void emitMarkerFourD() {
    int remainder = 1 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("dofonlbssqlojcbazmhaqnhstgmqqyrvodnqisewbtko");
  }

  public static void emitMarkerFiveD() {
    // The divisor -1 is nonzero, so no ArithmeticException is thrown; the result is 0.
    int remainder = 0 % -1;
    System.out.println("dojxoagkormldyakkuaguqjvlbnuiihkpiisfuqyphbnwkptbxolrwpuln");
  }

  public static void emitMarkerSixD() {
    int masked = (1 | 0xfffffffb) & 1;
    System.out.println("doqyhaejnakglklhuqbrghzosqddddlzibstidhfpktu");
  }

  public static void emitMarkerSevenD() {
    // The OR sets every bit, giving -1, and ~2 then clears bit 1, giving -3.
    int masked = (0xfffffffd | 6) & ~2;
    System.out.println("dovfssrjkqnsfoadfpysdxcotreyvmjeyrdxsehjwewn");
  }

  public static void emitMarkerEightD() {
    int masked = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("dovhtyhgvfhlaotoxgjuokdkbiowybofutguzfqfrkhs");
  }
}
