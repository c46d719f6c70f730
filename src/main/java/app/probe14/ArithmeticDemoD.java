/*
 * Six static methods each compute a sum, difference, product or masked bit pattern from literals
 * into locals and then print a fixed string; they share no state.
 */
package app.probe14;

public class ArithmeticDemoD {
  /**
   * Public, non-final statics that any class may reassign.
   */
  public static int constantTen = -4;
  public static int constantEleven = -1;
  public static int constantOne = 2;
  public static int constantTwo = 1;
  public static int constantThree = -6;
  public static int constantFour = -8;
  public static int constantFive = 6;
  public static int constantSix = 3;
  public static int constantSeven = -5;
  public static int constantEight = -2;
  public static int constantNine = 6;

  public static void printMaskedUnionOfTwoAndSeven() {
    int masked = (2 | 7) & 2;
    System.out.println("doawgtoqgasuzpayycjmqnvbfvuwsyetejiufvdgzoglpsewgwxhvwmnay");
  }

  public static void printSumAndProduct() {
    // The sum is 3 and the product is 6 * -8 = -48.
    int sum = -3 + 6;
    int product = 6 * -8;
    System.out.println("dodyilvxdifdniimsqanimlwljuqgrzfinbyurkxznxn");
  }

  public static void printMaskedUnionOfSevenAndNegativeFour() {
    // 7 | -4 sets every bit, giving -1, and & 7 keeps the low three bits, so the result is 7.
    int masked = (7 | 0xfffffffc) & 7;
    System.out.println("dohvypqhfsdzdmbhkmmryqwbwyixuuheshirypqdopbduisjlgqmetabbg");
  }

  public static void printSumOfTwosAndProduct() {
    int sum = 2 + 2;
    int product = 2 * -2;
    System.out.println("dolgqffuxdcllkkiijitnglnyfjhrpxzxdbyqsivlbvpboltaaq");
  }

  public static void printDifferenceAndProduct() {
    int difference = 7 - 2;
    int product = -2 * 4;
    System.out.println("dollyhvekivvjcjptgogyloduzzhgprqqwvdqrvawfaxvqvrrmi");
  }

  public static void printNegativeDifferenceAndProduct() {
    // -6 - 3 is -9, and the two negatives multiply to 21.
    int difference = -6 - 3;
    int product = -3 * -7;
    System.out.println("doohzrdbpqhmyrermiavzgjragcnvpynnjqgsjzoemlimelguwk");
  }
}
