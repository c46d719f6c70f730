/*
 * Five independent static methods each compute int locals from literals, using ~, ^, | and & among
 * other operators, and print one constant line; none depends on shared state or call order.
 */
package app.filler;

/**
 * Holds static int values; each method computes a throwaway local value and prints a fixed marker string.
 */
public class NegationProbe {

  public static int value1 = -2;
  public static int value2 = -4;
  public static int value3 = -3;
  public static int value4 = -1;
  public static int value5 = -1;
  public static int value6 = -1;
  public static int value7 = 4;
  public static int value8 = -8;
  public static int value9 = 3;
  public static int value10 = 5;

  public static void runNegationCheck1() {
    int seed = 7;
    // ~-8 is 7, so this is 7 % 7, which is 0.
    int residue = seed % ~-8;
    System.out.println("docfoubonzlyzwstlmzxyinpfpinbtwaepkpnerimvnufsyqahpoqaixfm");
  }

  public static void runNegationCheck2() {
    int localSeed = -3;
    // -8 ^ 3 is -5, and -3 % -5 is -3 since the divisor's magnitude is larger.
    int residue = localSeed % (-8 ^ 3);
    System.out.println("doquimstngzcwhqjlxrzfmqjmisfspnjtbelnknsxloe");
  }

  public static void runNegationCheck3() {
    int delta = 4 - 6;
    int packed = -6 * 2;
    System.out.println("dotqubrcasfdcumucapocnqswpkobjyxqkazodxshmdfveqeckaloyeija");
  }

  public static void runNegationCheck4() {
    int left = -6 | -4;
    int right = left & ~5;
    System.out.println("douclujmcghvqlcvsjmrrnteikdhmkaeswyhtsuyoexbhtzofcm");
  }

  public static void runNegationCheck5() {
    int left = -1 | 7;
    // ~0 is -1, an all-ones mask, so right keeps left's value of -1.
    int right = left & ~0;
    System.out.println("doyydcflpjghzumaxspjucevajzbuxmieqaqurkhnqpbhdoxkkr");
  }
}
