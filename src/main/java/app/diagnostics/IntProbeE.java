/*
 * Declares thirteen public static int fields next to six static methods that do not use them. Each
 * method evaluates a fixed expression into locals and prints one fixed line to standard output.
 */
package app.diagnostics;

public class IntProbeE {
  public static int constant1 = 2;

  public static int constant2 = 7;

  public static int constant3 = 1;

  public static int constant4 = -5;

  public static int constant5 = 1;

  public static int constant6 = -2;

  public static int constant7 = 3;

  public static int constant8 = 1;

  public static int constant9 = -4;

  public static int constant10 = -7;

  public static int constant11 = -4;

  public static int constant12 = 4;

  public static int constant13 = -8;

  public static void checkOne() {
    // The divisor is -3, and -1 % -3 stays -1 because its magnitude is smaller.
    int value1 = -1 % (0xfffffffe ^ 3);
    System.out.println("dobosidcucaffjjukjmhlcumjboeilrzhqlyoojqvmle");
  }

  public static void checkTwo() {
    // XOR of the two masks leaves 6, so -7 % 6 gives -1.
    int value1 = -7 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("docuvqhtvevavzbtrnjrcpotlslucqeglzikamhviwdqamrbkehoztqkgj");
  }

  public static void checkThree() {
    int value1 = (7 | 3) & 7;
    System.out.println("dofxnqxldnofquytilayoykfvzwmzrpbwjwadndjkfhl");
  }

  public static void checkFour() {
    // The OR gives -6, and masking with 2 keeps only bit 1, so the result is 2.
    int value1 = (2 | 0xfffffff8) & 2;
    System.out.println("dofzppvrqsegoifmysybjjxiqhrjxereepvfxqlxvktldhllkyi");
  }

  public static void checkFive() {
    int value1 = -7 - 6;
    int value2 = -6 * 6;
    System.out.println("dohnlxoiyqrwvlnqcrsaoknlkgaibwbzosjtnbmnrfpdbyyofgksxanaiw");
  }

  public static void checkSix() {
    int value1 = -3 - 1;
    int value2 = -1 * 3;
    System.out.println("doscsjodttacntlllxnihxyquhroiqzfmgaphpwrifdgclqpyuwnmbmyyc");
  }
}
