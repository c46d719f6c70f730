/*
 * Twelve public static int fields and six static methods sit side by side, and the methods never
 * read the fields. Each method evaluates fixed arithmetic or bitwise expressions into locals and
 * prints one fixed line, in no required order.
 */
package app.diagnostics;

public class IntProbeG {
  public static int constant1 = -4;

  public static int constant2 = -3;

  public static int constant3 = 6;

  public static int constant4 = -4;

  public static int constant5 = 1;

  public static int constant6 = 6;

  public static int constant7 = 3;

  public static int constant8 = 6;

  public static int constant9 = -5;

  public static int constant10 = -8;

  public static int constant11 = -1;

  public static int constant12 = -7;

  public static void checkOne() {
    // The OR yields -5 (low bits 1011), and ~6 (low bits 1001) clears bit 1 to give -7.
    int value1 = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dobmvgxzxozeircofqegspktzvsxkgvtkwehodaomdiv");
  }

  public static void checkTwo() {
    int value1 = 3 + 6;
    int value2 = 6 * 3;
    System.out.println("doinfldeoacbnocqbarxxprnjhuyhyloekaayljzqmgunqrisee");
  }

  public static void checkThree() {
    // 1 ^ 0xfffffff8 is -7, so 1 % -7 stays 1.
    int value1 = 1 % (1 ^ 0xfffffff8);
    System.out.println("doordxgtfgvzerxapcqplndbmrtceedulpohzoktrvvqrexvugt");
  }

  public static void checkFour() {
    // 3 ^ 0xfffffffe is -3, and -6 % -3 comes out to 0.
    int value1 = -6 % (3 ^ 0xfffffffe);
    System.out.println("dotwwwlvlxoiekwwsrzabqoqermzplfhwfckvtjdhtjtyhxvpvxhwlfolc");
  }

  public static void checkFive() {
    int value1 = -4 + 2;
    int value2 = 2 * -8;
    System.out.println("dowbuhspwqhnanzorsfummuacppuogoqxpawnebmshir");
  }

  public static void checkSix() {
    int value1 = 5 - 2;
    int value2 = -2 * -4;
    System.out.println("dowvexrfxqpnxcnbrpqshlixztqlfdtsrlhbedhmikpqfatovrmpbflrqz");
  }
}
