/*
 * Groups nine static methods and eleven public static int fields. Each method computes a constant
 * integer expression into a local and then prints one fixed string to standard output. The methods
 * and fields share no state, so calls can come in any order, and each call prints exactly one
 * line.
 */
package app.probe10;

public class ProbeSetA {
  public static void printProbeA1() {
    // Java's % takes the sign of the dividend. Here -1 ^ 0 is -1, so 7 % -1 gives 0. The divisor
    // is nonzero, so no ArithmeticException can occur.
    int probeVariable0 = 7 % (-1 ^ 0);
    System.out.println("dobqssygklpmgoqbmgioqtxiahxkvbcbnkkgyqetwdkh");
  }

  public static void printProbeA2() {
    // In two's complement, -6 | 6 is -2 and ~5 is -6, so -2 & -6 yields -6.
    int probeVariable0 = (-6 | 6) & ~5;
    System.out.println("dobvusglrvlpwfbteujaorklcbtabffyihpahxmvjutblvejead");
  }

  public static void printProbeA3() {
    int probeVariable0 = 2 + 4;
    int probeVariable1 = 4 * -4;
    System.out.println("docnwwwhdktqlvnkijozwdjdvcornipwbthrsoffqdhwfatyjscyyzrmjz");
  }

  public static void printProbeA4() {
    int probeVariable0 = -4 + 3;
    int probeVariable1 = 3 * 7;
    System.out.println("domtduwmjvbssyprwgkiyxaqszfsxbcanpzibrpzcxcq");
  }

  public static void printProbeA5() {
    int probeVariable0 = -5 + 6;
    int probeVariable1 = 6 * 2;
    System.out.println("donyxrlxjjlqjhgvuyvikdentzagnjyyixlqzckdetogjjnelcfphrdmoa");
  }

  public static void printProbeA6() {
    int probeVariable0 = -6 - 8;
    int probeVariable1 = -8 * 2;
    System.out.println("dopjsbhoehvaepdoitbfdyhqeqkfaujjzzbzirkyfbvafqlkziuxfowflz");
  }

  public static void printProbeA7() {
    // -6 ^ 0 is -6, and 7 % -6 is 1, which is positive like the dividend.
    int probeVariable0 = 7 % (-6 ^ 0);
    System.out.println("douuxprovsudiitwnyuiqiugrxbbuitwlxkjmbhlbknaivprypvawlrxzn");
  }

  public static void printProbeA8() {
    int probeVariable0 = -1 + 1;
    int probeVariable1 = 1 * -1;
    System.out.println("doyvbxrqwnvuagfhzdhijnyerhbehamcbcqnlttyklmilscihfy");
  }

  public static void printProbeA9() {
    int probeVariable0 = (6 | -1) & 6;
    System.out.println("dozknilvpvrnseqoydjmwulejqruybzxnmyjovwbcivgncpmnyp");
  }

  /**
   * These fields are not final, so any code in the program can reassign them.
   */
  public static int constantA1 = -4;
  public static int constantA2 = -2;
  public static int constantA3 = 5;
  public static int constantA4 = -1;
  public static int constantA5 = -2;
  public static int constantA6 = -5;
  public static int constantA7 = 4;
  public static int constantA8 = 3;
  public static int constantA9 = -3;
  public static int constantA10 = 2;
  public static int constantA11 = -3;
}
