/*
 * Keeps fourteen public static int values, each with an explicit start, and six static methods
 * that each compute either a sum or difference with a product, or a mask, from literals and then
 * print one fixed line to standard output.
 */
package app.diag.probes;

public class SampleTableC {
  public static int firstValue = 6;
  public static int secondValue = 5;
  public static int thirdValue = 2;
  public static int fourthValue = 1;
  public static int fifthValue = -2;
  public static int sixthValue = -5;
  public static int seventhValue = -7;
  public static int eighthValue = -7;
  public static int ninthValue = 7;
  public static int tenthValue = -2;
  public static int eleventhValue = -7;
  public static int twelfthValue = 3;
  public static int thirteenthValue = 5;
  public static int fourteenthValue = 1;

  public static void printSumFive() {
    int sum = 5 + 5;
    // Worked through, sum is 10 and product is -15.
    int product = 5 * -3;
    System.out.println("dordvwxgnzzekovacjfgxaezhznuzfvyqnxrbesmbmhysnoitlkyozwasr");
  }

  public static void printDifferenceFour() {
    // Here difference is -1 and product is -20.
    int difference = 4 - 5;
    int product = -5 * 4;
    System.out.println("dorarmjskwngqvcqzyljltcrwhxnshnizsvyrryxplnh");
  }

  public static void printDifferenceMinusFour() {
    // Both results come to -8: -4 - 4 and -4 * 2.
    int difference = -4 - 4;
    int product = -4 * 2;
    System.out.println("dojigwsvddmawdarovjpqgzjrtnakhpgkbajspkzexehmjvzhct");
  }

  public static void printSumSix() {
    int sum = 6 + 5;
    int product = 5 * -1;
    System.out.println("doimlckdcslirwfufpquohgrmqttnkbkpnwgolyfmavmplzdmwj");
  }

  public static void printMaskedMinusOne() {
    // -1 | 5 stays -1, and & ~0 masks with all ones, so masked is -1.
    int masked = (0xffffffff | 5) & ~0;
    System.out.println("dohebnwreyyrsflsggtleaovwjqrwyjiweyfatqarrpm");
  }

  public static void printDifferenceOne() {
    int difference = 1 - 5;
    // Difference is -4, and two negative factors give a product of 10.
    int product = -5 * -2;
    System.out.println("doeqzvjqprrbsdaygtrkinmucbqqhrbeodgkbymdwvldunsvdnq");
  }
}
