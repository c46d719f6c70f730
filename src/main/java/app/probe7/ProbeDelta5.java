/*
 * Seven step methods each compute a constant integer value, mostly remainders with XOR-built
 * divisors, and then print one fixed string. No step reads shared state, so they can be called
 * alone or in any sequence.
 */
package app.probe7;

public class ProbeDelta5 {

  /**
   * None of these are final, and each is a public static that other code may overwrite.
   */
  public static int constantOne = -1;
  public static int constantTwo = -2;
  public static int constantThree = -4;
  public static int constantFour = -1;
  public static int constantFive = -6;
  public static int constantSix = 1;
  public static int constantSeven = 7;
  public static int constantEight = -8;
  public static int constantNine = -7;
  public static int constantTen = -6;
  public static int constantEleven = 6;
  public static int constantTwelve = -8;
  public static int constantThirteen = 2;
  public static int constantFourteen = -4;

  public static void stepOne() {

    // Result is unused
    int value = (1 | 0xfffffffc) & 1;

    System.out.println("docsagligjikgyzbdixtpvmibbatiuzwtieumlcpsecl");
  }

  /**
   * The divisor is 0xfffffffc ^ 1 = -3, so 6 % -3 is 0.
   */
  public static void stepTwo() {

    // Result is unused
    int value = 6 % (0xfffffffc ^ 1);

    System.out.println("dohydypmsquqzgraljmqyufpsgiaktbsjtgzavwxevlerudjaeqbcajzos");
  }

  /**
   * 0xfffffffa ^ 3 is -7, and -6 % -7 leaves -6.
   */
  public static void stepThree() {

    // Result is unused
    int value = -6 % (0xfffffffa ^ 3);

    System.out.println("dokbdplchrcbfngfpxorvequcephihfmlhxztvbmmoynejrykxp");
  }

  public static void stepFour() {

    // Result is unused
    int value = -2 % (3 ^ 0xfffffffb);

    System.out.println("doofqjotzgxrxsjncqpmlvambbyllievmklexfbyrgfgkwlqcec");
  }

  public static void stepFive() {

    // Results are unused
    int value = 7 + 2;
    int product = 2 * 7;

    System.out.println("dorwjjjxjvbrmwntrvhmyznixrkbnuqkhxdnmuejuomkshfzfmhojjmrfi");
  }

  /**
   * 5 ^ 0xfffffff8 is -3, so -3 % -3 is 0.
   */
  public static void stepSix() {

    // Result is unused
    int value = -3 % (5 ^ 0xfffffff8);

    System.out.println("dovqzyzdualpqxphltwceggdpsnrxlrbjsxoddwdniuybosticl");
  }

  /**
   * Zero modulo -8 is 0, and the divisor is nonzero, so nothing throws.
   */
  public static void stepSeven() {

    // Result is unused
    int value = 0 % (0xfffffff8 ^ 0);

    System.out.println("dozpbhgzszpnomciaxxczagczpijgkhpzhqumpqnxjie");
  }

}
