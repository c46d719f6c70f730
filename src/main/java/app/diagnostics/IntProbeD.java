/*
 * Thirteen public static int fields and nine static check methods share the class but no state.
 * Each method works out fixed subtraction, multiplication, remainder or bit-mask arithmetic into
 * locals and prints one fixed line, so the order of calls does not matter.
 */
package app.diagnostics;

public class IntProbeD {
  public static int constant1 = -6;

  public static int constant2 = 3;

  /**
   * Uninitialized, so it holds 0; constant7 is the same.
   */
  public static int constant3;

  public static int constant4 = -3;

  public static int constant5 = -4;

  public static int constant6 = -3;

  public static int constant7;

  public static int constant8 = 1;

  public static int constant9 = -1;

  public static int constant10 = -2;

  public static int constant11 = 2;

  public static int constant12 = -1;

  public static int constant13 = -4;

  public static void checkOne() {
    // 0xfffffffe ^ 3 is -3, and -6 % -3 divides evenly to 0.
    int value1 = -6 % (0xfffffffe ^ 3);
    System.out.println("dobrljxixolnnizbxzqmdbivgjtoiutvhnutstbcrzss");
  }

  public static void checkTwo() {
    // The OR gives -3 (low bits 1101); ANDing with ~6 (low bits 1001) clears bit 2 to give -7.
    int value1 = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("dogkrfddalvffpuekjvtiskuahufnpfmbjuauulpoblh");
  }

  public static void checkThree() {
    int value1 = -3 - 2;
    int value2 = -2 * -7;
    System.out.println("dohdemghiqljjkypkfjdvvukpxgeghcruzazflazvclj");
  }

  public static void checkFour() {
    int value1 = 2 % (4 ^ 2);
    System.out.println("dojewilgrkwfdlymhxvzcmdttqeynbewitdustpangro");
  }

  public static void checkFive() {
    int value1 = (5 | 4) & 5;
    System.out.println("dolactcmzlxnhgbaaotpjjzkzejitjkbfvbovhzxrnbnhxtttbl");
  }

  public static void checkSix() {
    int value1 = (7 | 0) & 7;
    System.out.println("doqbayjttqawilemftowywimcbkqprypmkdgytganyulmlphpgwrgswvme");
  }

  public static void checkSeven() {
    int value1 = -3 - 8;
    int value2 = -8 * 1;
    System.out.println("doqhflvfomqlnectmufgadtvbzvaaeduselsylnkbmnn");
  }

  public static void checkEight() {
    // This uses the same divisor, -3, as checkOne, but -5 % -3 leaves -2, which takes the
    // dividend's sign.
    int value1 = -5 % (0xfffffffe ^ 3);
    System.out.println("dotoehmksvgkcpjzcuqfaogjeyovdjqkcqjrogonuccylizmizpxtyrwqk");
  }

  public static void checkNine() {
    int value1 = -2 - 2;
    int value2 = -2 * -6;
    System.out.println("douhnzgpbuovtajfmacsfuuncbeabpecipxptsvwscazlcgdawm");
  }
}
