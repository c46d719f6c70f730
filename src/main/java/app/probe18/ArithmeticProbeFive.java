/*
 * Nine static methods each compute local ints from literals with arithmetic or bitwise operators,
 * then print one fixed string; the results are neither printed nor returned, so a call's only
 * visible effect is that line. No state is shared between the methods.
 */
package app.probe18;

public class ArithmeticProbeFive {
  public static int constant1 = 5, constant2 = -7, constant3 = 1, constant4 = 6, constant5 = -2;
  public static int constant6 = -1, constant7 = 4, constant8 = -4, constant9 = -6, constant10 = 5;
  public static int constant11 = -5, constant12 = 1;

  public static void runProbeOne() {
    int value = -6 + 0;
    int product = 0 * -3;
    System.out.println("doegcgowlmkyfrwmgndctglncoxoatprrgglyhkfschuvljburxduaephq");
  }

  public static void runProbeTwo() {
    // -4 | -5 is -1, and -1 & ~3 leaves -4
    int value = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("doeylnealkeddstkdqrmpsjgqmhitdjkfxephbxxwnakuyjojfafmiahmy");
  }

  public static void runProbeThree() {
    // 4 ^ 3 is 7, and the remainder keeps the dividend's sign, so -5 % 7 is -5
    int value = -5 % (4 ^ 3);
    System.out.println("dohevgatkjtqmtfkewmaapznkqnklttmgpovczdswwdhwhaohwizyvogvu");
  }

  public static void runProbeFour() {
    int value = (7 | 3) & 7;
    System.out.println("doibtygodccstpbrylsctyocdyxwwdityragsjbaczfc");
  }

  public static void runProbeFive() {
    int value = (6 | 6) & 6;
    System.out.println("doqnnpwmxsfxuajsatjtbpuzpjsattldrfexfpvdcedommgzthfjptrdeq");
  }

  public static void runProbeSix() {
    // -7 | -6 is -5 and ~6 is -7, so value is -5 & -7, which is -7
    int value = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("dorqgjxejifstdemsqdpydoktokaiaifyzhpmqqxdkxo");
  }

  public static void runProbeSeven() {
    int value = (0xfffffffe | 1) & ~1;
    System.out.println("dosxsgyllnydxkqyrsrevtjvmxqcqdidwxrgpxcelqjezzwpnqqxnimgnw");
  }

  public static void runProbeEight() {
    // ~0 is -1, so -7 % -1 is 0
    int value = -7 % ~0;
    System.out.println("doucdrpulsgxsywwiaauuvozbafmogahlksqnyenifwwftyygno");
  }

  public static void runProbeNine() {
    int value = -8 + 3;
    int product = 3 * -7;
    System.out.println("dovuadldffrylhggjkvmmozstibgfbrmezzwusxaceaqehiqsaddsrzvwd");
  }
}
