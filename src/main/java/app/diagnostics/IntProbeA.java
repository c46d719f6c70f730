/*
 * Holds fourteen public static int fields and seven static methods that never read them. Each
 * method evaluates a fixed integer expression into a local, then prints one fixed line to standard
 * output, so the calls share no state and need no order.
 */
package app.diagnostics;

public class IntProbeA {
  public static int constant1 = -2;

  public static int constant2 = 4;

  public static int constant3 = 6;

  /**
   * With no initializer this starts at 0, as constant10 does.
   */
  public static int constant4;

  public static int constant5 = -5;

  public static int constant6 = 5;

  public static int constant7 = -3;

  public static int constant8 = -3;

  public static int constant9 = 6;

  public static int constant10;

  public static int constant11 = 6;

  public static int constant12 = 2;

  public static int constant13 = 2;

  public static int constant14 = 1;

  public static void checkOne() {
    // ~-6 flips the bits of -6 to give 5, so -5 % 5 gives 0.
    int value1 = -5 % ~-6;
    System.out.println("dohbqmfutmajjqvogcrgroekurbwwwvdazxqudfgblsb");
  }

  public static void checkTwo() {
    int value1 = (6 | 0xfffffffc) & 6;
    System.out.println("doigxktdazwgzlixxqxijsetdwkffvcfnemtnpysgvwq");
  }

  public static void checkThree() {
    int value1 = (0 | 0xfffffff9) & 0;
    System.out.println("donvkhxdvyocbzoyexqsuyojhsebnwovhpplraryqbqvzmxtrxrthdmwee");
  }

  public static void checkFour() {
    int value1 = 2 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("dorzdhfpymyzxfsbsuldefkbcwbhlwgtfeoqpospvjfguyxazqu");
  }

  public static void checkFive() {
    int value1 = 0 % (0xfffffff9 ^ 1);
    System.out.println("doyupeshqvtrhwigqhedjcuzrhzdjewutbehnwwayestxvgrrnx");
  }

  public static void checkSix() {
    int value1 = 3 % (3 ^ 6);
    System.out.println("dozjtvlkdgegscshtkuvljqeuoddthnmyvtmrlfrlioqnnoatok");
  }

  public static void checkSeven() {
    // The XOR gives -4; Java's % keeps the dividend's sign, and -8 % -4 is 0.
    int value1 = -8 % (0xfffffff8 ^ 4);
    System.out.println("dozlnrqwxketandifkdcpqlyjnwbsqjngvtjvebumubewsgfmofpvfywna");
  }
}
