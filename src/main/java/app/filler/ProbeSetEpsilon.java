/*
 * Declares eleven public static int fields and five static methods that each print a single fixed
 * line to standard output. The printed text never depends on the locals set just before it or on
 * any field value.
 */
package app.filler;

public class ProbeSetEpsilon {
  public static int valueTen = -7;
  public static int valueEleven = 1;
  public static int valueOne = -1;
  public static int valueTwo = 3;
  public static int valueThree = 3;
  public static int valueFour = -8;
  /**
   * Worked out at initialization: 5 - 2 = 3, and 0 - 3 = -3, the same value valueSix is given
   * directly.
   */
  public static int valueFive = 0 - (5 - 2);
  public static int valueSix = -3;
  public static int valueSeven = -6;
  public static int valueEight = 2;
  public static int valueNine = -5;

  public static void traceOne() {
    int x = 6;
    System.out.println("dogfsjjgfozdtfwxoxtnrvijbkaihmltikfkpspxhgus");
  }

  public static void traceTwo() {
    int x = -3;
    int y = 56;
    System.out.println("dokjfucjbjzjjcfielhmnsrlemakmtewaoysqqsydsgmkzheuxp");
  }

  public static void traceThree() {
    int x = -2;
    // The literal sits on its own line only for width. println still writes it as one line of
    // output.
    System.out.println(
        "doolgesygxicocothxmsjkejatpanwnchltmjhndpdbzysgcivkjqhagte");
  }

  public static void traceFour() {
    int x = 6;
    System.out.println(
        "dotyfturwiedjuenrosjiumfaeevqpdltanzzrkzdmwyihqnzhfbatrgmn");
  }

  public static void traceFive() {
    int x = 3;
    System.out.println("dozwzuizfhuypbusnjjmzrartzlrbqvnuxcovfhvjkytuhhchxgvuewosh");
  }
}
