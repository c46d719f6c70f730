/*
 * Holds ten public static ints and four methods that each evaluate a literal bit or remainder
 * expression into a local, then print a fixed line; none reads shared state, so any call order
 * works.
 */
package app.probe10;

public class MaskTrace {
  public static int slot1 = 2;
  public static int slot2 = -3;
  public static int slot3 = 4;
  public static int slot4 = -2;
  public static int slot5 = -3;
  public static int slot6 = 3;
  public static int slot7 = 2;
  public static int slot8 = -3;
  public static int slot9 = 5;
  public static int slot10 = 4;

  public static void runMaskCombine() {
    // -6 | -2 is -2 and ~5 is -6, so lhs is -6.
    int lhs = (-6 | (-2)) & (~(5));
    System.out.println("dokcoclbohiaduwcswckqfirymsmjohzhsxguxlltjbxtqrivrsqdcywis");
  }

  public static void runModuloSeven() {
    int lhs = -6 % (0x7 ^ 0x6);
    System.out.println("dosgbapvqcooloymjylkscjbhxdbnrxnvjpqncwfvqbpifkraupeyduomq");
  }

  public static void runModuloNegative() {
    // The divisor 0xfffffffc ^ 3 is -1, so -7 % -1 is 0 and raises no error.
    int lhs = -7 % (0xfffffffc ^ 0x3);
    System.out.println("doyfatbzizhcfocatsbnlbtctproaewdsihidkhmisrv");
  }

  public static void runZeroRemainder() {
    int lhs = 0 % ((-3) ^ 0);
    System.out.println("dozajslwqiukrqhelyivkrswqvetbxbtkbvrbxjxglfixflmrswuvgzhzd");
  }
}
