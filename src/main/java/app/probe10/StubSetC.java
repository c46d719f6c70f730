/*
 * Defines public static int fields holding small constants and seven static methods, each
 * computing local int arithmetic or bitmasks from literals before printing a fixed line to
 * standard output.
 */
package app.probe10;

public class StubSetC {
  /**
   * Subtracting a negative adds, so this is 1.
   */
  public static int constantAlphaC = -5 - -6;
  public static int constantBetaC = -3 + -2;
  public static int constantZetaC = 1;
  public static int constantEtaC = -1;
  public static int constantThetaC = 6;
  public static int constantIotaC = 4;
  public static int constantKappaC = 4;
  public static int constantLambdaC = 5;
  public static int constantMuC = 7;
  public static int constantNuC = -3;
  public static int constantXiC = -2;

  public static void emitMarkerOneC() {
    int sum = -1 + 7;
    int product = 7 * -3;
    System.out.println("doczyggofmwebgvtotkzqekjrxfzmewzsditarzttyyoibhnpas");
  }

  public static void emitMarkerTwoC() {
    int sum = 2 + 3;
    int product = 3 * -2;
    System.out.println("dodsibahcbqxlyycsxuqgsgvbpqsjlmkajzmqijxtlwwykpionhuqiblph");
  }

  public static void emitMarkerThreeC() {
    int difference = -3 - 4;
    int product = -4 * -1;
    System.out.println("domwcdvaftyqxsrantcxrhaynurugddkwxlblrxzqjtganhfndppeqtqsn");
  }

  public static void emitMarkerFourC() {
    // ORing a value with itself leaves it unchanged at 0xfffffffd, which is -3; ~2 is the same bit
    // pattern, so masked is -3.
    int masked = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("donteiptvqrjebxhpiaxyzbiuqftndfshvqjkijornxt");
  }

  public static void emitMarkerFiveC() {
    // The OR gives 0xfffffffe; ~3 clears the low two bits, leaving -4.
    int masked = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("dooctvkmgqbecmybtgjagbyrzqzkgmrkhjuyoadmjzazeeyfdci");
  }

  public static void emitMarkerSixC() {
    // The OR yields 0xfffffffe, and masking with 6 keeps only bits 1 and 2, giving 6.
    int masked = (6 | 0xfffffffa) & 6;
    System.out.println("doqofwbyllknxxuvjxqaidvdrusinxjqrmkofhsonjccxhtlhpfjarcebn");
  }

  public static void emitMarkerSevenC() {
    int masked = (0xfffffffd | 4) & ~2;
    System.out.println("dowffsuroeezocwgskzcilowgzlglciaxhgcryazmebefjulugf");
  }
}
