/*
 * Holds eleven public static ints and seven independent methods; each computes one or two locals
 * from literal arithmetic or bitwise expressions and prints a fixed line, reading no shared state.
 */
package app.probe10;

public class ModProbe {
  public static int slot1 = 2;
  public static int slot2 = -7;
  public static int slot3 = -5;
  public static int slot4 = -6;
  public static int slot5 = 4;
  public static int slot6 = -5;
  public static int slot7 = 1;
  public static int slot8 = 7;
  public static int slot9 = 7;
  public static int slot10 = 3;
  public static int slot11 = -3;

  public static void runOrFlags() {
    int lhs = (1 | 0) & 1;
    System.out.println("dohoiuostejucdgryvoenmmqlrmdxhdesmrgbxkamnvh");
  }

  public static void runSumScale() {
    int lhs = 6 + 7;
    int rhs = 7 * 2;
    System.out.println("dolngdtaknjetbzplilbiuycsezmjlsuafomyzqyxlmv");
  }

  public static void runAndFlags() {
    // 3 | -7 is -5; masking with 3 keeps the low two bits, giving 3.
    int lhs = (3 | (-7)) & 3;
    System.out.println("doqcoovcdepqvnpxssxiehpogeruqjgyqdeiwaepaufrwtzgedz");
  }

  public static void runModuloFive() {
    // 5 ^ -7 is -4; Java's remainder takes the dividend's sign, so 5 % -4 is 1.
    int lhs = 5 % (5 ^ (-7));
    System.out.println("doqmfaoszzzxrbgronvhmfpnrjxzjxxamgllaywiqptzgwbkhtblwqcahc");
  }

  public static void runMaskInvert() {
    int lhs = (-5 | (-7)) & (~(4));
    System.out.println("dotozjvdvurcqhkvlbebplaqalosaqebgcsmdtevxiwljvttbrk");
  }

  public static void runModuloDiff() {
    // -2 ^ -6 is 4, so -3 % 4 is -3.
    int lhs = -3 % (-2 ^ (-6));
    System.out.println("doubwjwaltyqasjgbrnhijcxrnflqnkopnemouevtajltfthwxbhebtqpw");
  }

  public static void runSumProductTwo() {
    int lhs = 3 + 6;
    int rhs = 6 * 1;
    System.out.println("doyjkbmowrhnsoizqemtyotldjnuoxskvrhqkciehtzgutmnlqz");
  }
}
