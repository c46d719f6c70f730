/*
 * Holds fourteen public static int values that any class can read or overwrite, and six static
 * methods that each work out small integers from literals and then print one fixed line to
 * standard output; no method reads or changes the fields.
 */
package app.diag.probes;

public class SampleTableA {
  public static int firstValue = -2;
  public static int secondValue = -5;
  public static int thirdValue = -4;
  public static int fourthValue = -8;
  public static int fifthValue = -1;
  public static int sixthValue = -8;
  public static int seventhValue = -3;
  public static int eighthValue = -6;
  public static int ninthValue = -8;
  public static int tenthValue = -3;
  /**
   * With no initializer this field starts at the int default of 0.
   */
  public static int eleventhValue;
  public static int twelfthValue = -3;
  public static int thirteenthValue = 1;
  public static int fourteenthValue = 3;

  public static void printSumMinusSeven() {
    int sum = -7 + 4;
    int product = 4 * -7;
    System.out.println("doyvcdcaoxrhxrtuaddutgyqeeredsifusrglhrwotyg");
  }

  public static void printMaskedThree() {
    // Or-ing with 0xfffffffd (-3) sets every bit, giving -1, so masking with 3 leaves 3.
    int masked = (3 | 0xfffffffd) & 3;
    System.out.println("doybwwpqnzlvhvveetocqyrjhcruqdgavbdnurfetgsj");
  }

  public static void printRemainderOfThree() {
    // 7 ^ 0xfffffffc is -5, and because Java's % takes the sign of the dividend, 3 % -5 is 3.
    int remainder = 3 % (7 ^ 0xfffffffc);
    System.out.println("doiddvjcjdholkwqwuxxbedxdloubkheljjhtfmzgijcuaqundudztffpl");
  }

  public static void printMaskedTwo() {
    // 2 | 0xfffffffc is -2, and masking that with 2 gives 2.
    int masked = (2 | 0xfffffffc) & 2;
    System.out.println("dokphwxnidiqxlxwwomneamjslggairmjcpsscajxfidcqulqwb");
  }

  public static void printDifferenceOne() {
    int difference = 1 - 4;
    int product = -4 * -4;
    System.out.println("dolshcorakptuevajtlzfshkmokjjfirasteekyxhkddexkzyfi");
  }

  public static void printDifferenceMinusEight() {
    int difference = -8 - 5;
    int product = -5 * -6;
    System.out.println("doibftsehucytclqvzunsuoefodlldwrktomwdeefccj");
  }
}
