package app.probe10;

/**
 * Holds public static int fields from constant expressions and eight static methods that each
 * compute local ints from literals and print one fixed string to standard output; the methods and
 * fields share no state.
 */
public class StubSetE {
  public static int constantAlphaE = -3;
  public static int constantZetaE = -8;
  /**
   * ~-3 is 2, and bit 1 is clear in -3, so the mask yields 0.
   */
  public static int constantEtaE = (-3 | 0) & ~-3;
  public static int constantThetaE = (0 | 0) & 0;
  public static int constantIotaE = -5;
  public static int constantKappaE = -1 + 5;
  public static int constantLambdaE = -7;
  public static int constantMuE = -3 + 2;
  public static int constantNuE = -2;
  public static int constantXiE = 7;

  public static void emitMarkerOneE() {
    int masked = (4 | 4) & 4;
    System.out.println("dofxjwmcprrbnpqfheztkdcwkbalzipkogebovsxikil");
  }

  public static void emitMarkerTwoE() {
    // The XOR of the two hex literals is 7, so -8 % 7 is -1.
    int remainder = -8 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("dogitfhsttgpliobyvnnkuroyicspvmjppinuegpmfkueljbsdp");
  }

  public static void emitMarkerThreeE() {
    int sum = -7 + 3;
    int product = 3 * -2;
    System.out.println("dogkgnbrmzjdrxsiqkdcadruhncushyasvdwwoavijvjrfvaudrutcsjal");
  }

  public static void emitMarkerFourE() {
    int difference = 1 - 3;
    int product = -3 * 4;
    System.out.println("dotkxossfnnbnnvwkhxejeswitgbnyrvuajmtlmyqhtwnakiwnz");
  }

  public static void emitMarkerFiveE() {
    int sum = 5 + 2;
    int product = 2 * -7;
    System.out.println("dousjldpdyhwzvzaguoxbfjxjmybzmgfjjfusbuvmxcmmhmnbrw");
  }

  public static void emitMarkerSixE() {
    // 6 ^ 4 is 2, and -6 divides by it evenly, so remainder is 0.
    int remainder = -6 % (6 ^ 4);
    System.out.println("dovjrvyrbbimivachbgnhlpqmmckzvrbzheodyxoqoczgijbhiajnxnlhe");
  }

  public static void emitMarkerSevenE() {
    int sum = -4 + 7;
    int product = 7 * 2;
    System.out.println("dovpqmqobpvfaxjhrkokdcwksctxiocurncmwkmjaykabyvrkkw");
  }

  public static void emitMarkerEightE() {
    // sum is 4 and product is 16.
    int sum = 0 + 4;
    int product = 4 * 4;
    System.out.println("doxwbdhrfgwrgmdidzuzoclvjhjyfzycmztjowjjrzbmavuyeokaujgeoc");
  }
}
