/*
 * Holds public static int fields from constant expressions and six static methods that each
 * compute local ints from literals and print one fixed line to standard output, sharing no state
 * with the fields.
 */
package app.probe10;

public class StubSetG {
  public static int constantAlphaG = 2;
  public static int constantZetaG = (2 | 5) & ~2;
  public static int constantEtaG = (4 | 1) & 4;
  /**
   * ~-3 is 2, a bit that is clear in -3, so this is 0.
   */
  public static int constantThetaG = (-3 | 0) & ~-3;
  public static int constantIotaG = 7;
  public static int constantKappaG = -7;
  public static int constantLambdaG = -8;
  public static int constantMuG = -5;
  public static int constantNuG = 7;
  public static int constantXiG = 6;

  public static void emitMarkerOneG() {
    int sum = 2 + 2;
    int product = 2 * -1;
    System.out.println("docgcsmqtqcrbcwpgepraemlfwlojyezuwmwniesdoaaygcirms");
  }

  public static void emitMarkerTwoG() {
    // The OR gives 0xfffffffb; ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
    int masked = (0xfffffff9 | 2) & ~6;
    System.out.println("dojlmdtmbygouvygurijntqvfyuygdsitpfcmqhzljup");
  }

  public static void emitMarkerThreeG() {
    int difference = -6 - 6;
    int product = -6 * 1;
    System.out.println("dojpyuopdagqblieyysrwkfmmwpltrorglhexppzthpr");
  }

  public static void emitMarkerFourG() {
    int difference = -5 - 7;
    // difference is -12 and product is 21, since two negatives multiply to a positive.
    int product = -7 * -3;
    System.out.println("dokcoocqqiohsbfumahgzdmdawblwafxfqfqohlqfuqbxdknbyv");
  }

  public static void emitMarkerFiveG() {
    int sum = -5 + 1;
    int product = 1 * 3;
    System.out.println("dorwmmjqtvwdbfdwmlokpdegjisxovoiiggwbucfwvniblouqlc");
  }

  public static void emitMarkerSixG() {
    int difference = -6 - 8;
    int product = -8 * -1;
    System.out.println("dowraghyhvmdxeqzbyzwnmdmnztcxxgniipmzvhylfhfouixsrktrtxvvk");
  }
}
