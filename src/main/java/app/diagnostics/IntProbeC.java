/*
 * Twelve public static int fields sit beside six static methods that ignore them. Each method
 * evaluates a constant expression into locals and prints a fixed line to standard output.
 */
package app.diagnostics;

public class IntProbeC {
  public static int constant1 = 2;

  /**
   * Left without an initializer, so it holds 0.
   */
  public static int constant2;

  public static int constant3 = -7;

  public static int constant4 = -3;

  public static int constant5 = 3;

  public static int constant6 = 1;

  public static int constant7 = 1;

  public static int constant8 = 4;

  public static int constant9 = 6;

  public static int constant10 = 4;

  public static int constant11 = -2;

  public static int constant12 = -7;

  public static void checkOne() {
    // 0xfffffffb ^ 1 is -6, so -8 % -6 leaves -2.
    int value1 = -8 % (0xfffffffb ^ 1);
    System.out.println("doenmxbcqjrrectkcbncwtaeilhlqklemuassyhinevylaepjgwurubbuz");
  }

  public static void checkTwo() {
    int value1 = -3 % (3 ^ 5);
    System.out.println("dogcdqsluchaobhprjatecxhkuucoakobhqdmhkcwcmkdjwxtwwfpzrmxz");
  }

  public static void checkThree() {
    int value1 = 3 % (1 ^ 5);
    System.out.println("dolusgfibxtisikstfudapaeueeytjnspngmkjlzamop");
  }

  public static void checkFour() {
    // The OR fills the low four bits to give -1, so the mask leaves ~4, which is -5.
    int value1 = (0xfffffffb | 6) & ~4;
    System.out.println("dongxpkaqaawyghowtrcfiiataoijhjjswnwmugoglidsiscrzw");
  }

  public static void checkFive() {
    int value1 = 3 % (0 ^ 6);
    System.out.println("dotsszgldckzywcqneaxxiseezbpdgnobhhfsskjqlqtmgqdpvjurlxgeo");
  }

  public static void checkSix() {
    int value1 = 0 - 8;
    int value2 = -8 * -8;
    System.out.println("doxpvxrpxxvtrhlsyrxixahwtwqjaaderlzdserjzosy");
  }
}
