/*
 * Holds fourteen public static ints and seven methods that each compute locals from literal bit,
 * sum or remainder expressions and print a fixed line, reading no shared state.
 */
package app.probe10;

public class RatioCheck {
  /**
   * Without an initializer this field starts at 0.
   */
  public static int slot1;
  public static int slot2 = 7;
  public static int slot3 = 7;
  public static int slot4 = 7;
  public static int slot5 = 5;
  public static int slot6 = -6;
  public static int slot7 = 2;
  public static int slot8 = 1;
  public static int slot9 = 7;
  public static int slot10 = 2;
  public static int slot11 = 5;
  public static int slot12 = 5;
  public static int slot13 = -2;
  public static int slot14 = 5;

  public static void runModuloCheck() {
    // -4 ^ -2 is 2, so -8 % 2 is 0.
    int lhs = (-8) % ((-4) ^ (-2));
    System.out.println("docryiipbmoomcpgmzetqnyjjyxztkyvsgwwddpeddknrfbkmizfaothus");
  }

  public static void runSumAndScale() {
    int lhs = 2 + 1;
    int rhs = 1 * 5;
    System.out.println("dofxhuliwjverezwqptzybgrubljkvofkyerheghnngqyupcbql");
  }

  public static void runOrMask() {
    int lhs = (1 | 4) & 1;
    System.out.println("dohlglkxnwdyipiocrjkqyuqimgxpzfxqjqtkqhhcttv");
  }

  public static void runModuloFour() {
    // The remainder keeps the dividend's sign: -3 % 4 is -3.
    int lhs = -3 % (4 ^ 0);
    System.out.println("dopygwuuqjwzhwamwxgwjfffdxifmjypnwznpsyxgbrcntmrgrsqdhzjok");
  }

  public static void runAndMask() {
    int lhs = (4 | 3) & 4;
    System.out.println("doqnsvfgtcjkzqmdlrexnmkltvenpckvouuhtayjvetgpvaygdjbcdwwlf");
  }

  public static void runModuloTwoDiff() {
    // -3 ^ -7 is 4, so 5 % 4 is 1.
    int lhs = 5 % ((-3) ^ (-7));
    System.out.println("doqrnwfvfjktvcjtevyufhltjslxyvogbrcncocyvdatyhhbnch");
  }

  public static void runMaskClearBits() {
    // -6 | -3 is -1; and-ing with ~5, which is -6, gives -6.
    int lhs = (-6 | (-3)) & (~(5));
    System.out.println("dovlslxxqnqduemhnqgizyodmkciwezbqrpguommslzftnmcpmf");
  }

}
