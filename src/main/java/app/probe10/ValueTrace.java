/*
 * Holds eleven public static ints and six methods that each compute locals from literal arithmetic
 * or bitwise expressions and print a fixed line, sharing no state.
 */
package app.probe10;

public class ValueTrace {
  public static int slot1 = -1;
  public static int slot2 = -6;
  public static int slot3 = 7;
  public static int slot4 = 6;
  public static int slot5 = 7;
  public static int slot6 = 2;
  public static int slot7 = 2;
  public static int slot8 = -6;
  public static int slot9 = -6;
  public static int slot10 = -8;
  public static int slot11 = -6;

  public static void runNegativeBase() {
    int lhs = 1 - 7;
    int rhs = -7 * -8;
    System.out.println("doesuohhmcjxmqvqqbnnfajlunnnttyipzhuxktfnhze");
  }

  public static void runMaskedOnes() {
    // Or with -1 sets every bit, and -1 & -1 stays -1.
    int lhs = (-1 | -8) & (-1);
    System.out.println("domauxbgtgrxetutozkdzehcnswdhetdhyzjozxvwboughiskaehqltjpj");
  }

  public static void runSumThenProduct() {
    int lhs = 6 + 4;
    int rhs = 4 * 6;
    System.out.println("domtaclwjphkfwtsoiivmrkuzludkgfjxobccnuupmhzzmxhkqh");
  }

  public static void runSubtractProduct() {
    int lhs = -7 - 8;
    int rhs = -8 * 4;
    System.out.println("dopnopfukepbpgyqnwfjetgalnwfqtfmvuybzgsrdxzvpgbevscnhsweso");
  }

  public static void runZeroModulo() {
    // -8 ^ 4 is -4, a nonzero divisor, so 0 % -4 is 0.
    int lhs = 0 % (-8 ^ 4);
    System.out.println("dotagjgrgwsxgbtosdbimiasfiiayafvsnhazssyihbxfnmetth");
  }

  public static void runMaskClear() {
    // -7 | 3 is -5; ~6 is -7, so lhs is -5 & -7, which is -7.
    int lhs = (-7 | 3) & ~6;
    System.out.println("dotbnvkhvcevvhzbvozgtdmmrhzrpguwaiqogwdedjwg");
  }

}
