/*
 * Holds public static int fields set from constant expressions, plus five static no-argument
 * methods that each compute local ints and print one fixed line to standard output; the methods
 * read none of the fields, so the order of calls has no effect.
 */
package app.probe10;

public class StubSetA {
  public static int constantAlphaA = 2*2;
  public static int constantBetaA;
  public static int constantGammaA = 1;
  /**
   * ~2 is -3, and Java's % takes the sign of the dividend, so this is 4 % -3 = 1.
   */
  public static int constantDeltaA = 4 % ~2;
  public static int constantEpsilonA = (5 | 2) & ~4;
  public static int constantZetaA = -6;
  public static int constantEtaA = -6;
  public static int constantThetaA = 7;
  public static int constantIotaA = 5;
  public static int constantKappaA = 2;
  public static int constantLambdaA = 0 + 2;
  public static int constantMuA = -1;
  public static int constantNuA = -2 + -5;
  public static int constantXiA = 2;

  public static void emitMarkerOneA() {
    // 3 ^ 7 is 4, so remainder is 3.
    int remainder = 3 % (3 ^ 7);
    System.out.println("docxqykcpiifwhasnvgzegdjiaskndbwhrusghmehvgzqbtrkkr");
  }

  public static void emitMarkerTwoA() {
    int difference = -8 - 3;
    int product = -3 * -4;
    System.out.println("dogtppgzolhmxfmilgjcrjaeshhaadmhcibumnrwyhgurdenfczljrhgzb");
  }

  public static void emitMarkerThreeA() {
    int remainder = -7 % (7 ^ 6);
    System.out.println("dolzzjodrvxondjdfnodtvxdaylbvvknjosiuvrupkngbxwnxctnlfokbh");
  }

  public static void emitMarkerFourA() {
    int sum = -8 + 6;
    int product = 6 * 4;
    System.out.println("donkowjvknhpftyzelijcbsykqcclipqrvqjqwgmbcjfcdrxvhygpzkcfp");
  }

  public static void emitMarkerFiveA() {
    // -3 | 2 sets the one clear bit, giving -1; masking with ~2 clears that bit again, giving -3.
    int masked = (-3 | 2) & ~2;
    System.out.println("dovkkezlaikvunjirbccyescxceahhmxpwccrvrtwbwu");
  }
}
