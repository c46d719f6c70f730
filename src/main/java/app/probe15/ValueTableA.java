/*
 * Twelve public static int fields hold fixed starting values, and seven static methods each work
 * out a local int from constant operands and then print one fixed line to standard output. The
 * methods read none of the fields and keep no state, so they can be called in any order.
 */
package app.probe15;

public class ValueTableA {
  /**
   * With no initializer this field starts at 0, as slot10 does.
   */
  public static int slot1;
  public static int slot2 = -1;
  public static int slot3 = 7;
  public static int slot4 = 2;
  public static int slot5 = 5;
  public static int slot6 = -8;
  public static int slot7 = -6;
  public static int slot8 = -6;
  public static int slot9 = -8;
  public static int slot10;
  public static int slot11 = -3;
  public static int slot12 = -7;

  public static void printBanner1() {
    // 6 ^ 0xfffffffb is 0xfffffffd, or -3, and Java's remainder keeps the dividend's sign, so -2 %
    // -3 is -2.
    int var = -2 % (6 ^ 0xfffffffb);
    System.out.println("doawkscloevghdvqcbjpsjphioxanddnuyoilrgwgkib");
  }
  public static void printBanner2() {
    int var = -4 % (0xfffffffb ^ 6);
    System.out.println("doddiponapsrrixevnhlldwdouzlgqkslgthgnjovnew");
  }
  public static void printBanner3() {
    // 7 ^ 0xfffffffe is 0xfffffff9, or -7, so 7 % -7 is 0.
    int var = 7 % (7 ^ 0xfffffffe);
    System.out.println("doektxrmersnwucykbhljomflvmiibokyhhbjsjqcljrsdjbelxzpywbly");
  }
  public static void printBanner4() {
    // The OR gives 0xfffffffd, and masking with ~2 keeps it, so var is -3.
    int var = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("doghbhrgrxkgziebqsiiuyrfisfjjdmrqabghsfsdrai");
  }
  public static void printBanner5() {
    int var = -2 + 6;
    int other = 6 * 5;
    System.out.println("dookefqzwxfggfkwbsahvnzhzxtnidzgrbjjxzbfyeoefuudbum");
  }
  public static void printBanner6() {
    // The high bits cancel in the XOR, leaving 7, so -4 % 7 is -4.
    int var = -4 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("doqhlhlcqsyypfvbybrujqyubedqlnrojwwgtqntuvnv");
  }
  public static void printBanner7() {
    int var = (0xfffffffd | 7) & ~2;
    System.out.println("dowqlsmyfhzooqdhkfzglpqyhdtqxzayhwjmjzyayhnagzvyrgtrfbmaix");
  }
}
