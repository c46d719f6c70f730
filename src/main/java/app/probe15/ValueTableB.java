/*
 * Thirteen public static int fields hold fixed starting values, and seven static methods each
 * compute a local int from constants and then print one fixed line to standard output. No method
 * reads or writes the fields, so no call order is needed.
 */
package app.probe15;

public class ValueTableB {
  public static int slot1 = 1;
  public static int slot2 = -4;
  public static int slot3 = -1;
  public static int slot4 = 6;
  public static int slot5 = -2;
  public static int slot6 = -5;
  public static int slot7 = 2;
  /**
   * With no initializer this field starts at 0.
   */
  public static int slot8;
  public static int slot9 = -4;
  public static int slot10 = -8;
  public static int slot11 = -6;
  public static int slot12 = -5;
  public static int slot13 = 1;

  public static void printBanner1() {
    // The OR gives 0xfffffffd, whose lowest bit is set, so masking with 1 leaves 1.
    int var = (1 | 0xfffffffd) & 1;
    System.out.println("dodzkertckcbnopdgcbfrnkquwfrweijluurpharsdsa");
  }
  public static void printBanner2() {
    int var = 0 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("doecqtwzeqxmsbkbqzxqxqnafpihlolnleewotkijahz");
  }
  public static void printBanner3() {
    // The OR is 0xfffffffb, and clearing the bits of 5 leaves 0xfffffffa, so var is -6.
    int var = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("dohbhqzelodwaloopfkbowonxpohwiotsjrmdmdwmzshkwjxulsuwmruhu");
  }
  public static void printBanner4() {
    // 7 ^ 0xfffffffd is 0xfffffffa, or -6, and 0 % -6 is 0.
    int var = 0 % (7 ^ 0xfffffffd);
    System.out.println("dohtyvcqdeccprzxjmldzqlqulmrjddkwpsvgblfzxfkeacpymhhrznbfq");
  }
  public static void printBanner5() {
    // OR with 0xffffffff sets every bit, so the mask ~5 alone decides the result, -6.
    int var = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("doqbrcnkewmfnyawyctpttxoycknnvkbbniogdrgyjqu");
  }
  public static void printBanner6() {
    // 4 | 4 is 4, so -2 % 4 is -2.
    int var = -2 % (4 | 4);
    System.out.println("dovmryajtmadyjaooekfdcfwpuwxdoxzpddinmyegkhe");
  }
  public static void printBanner7() {
    int var = 0 + 1;
    int other = 1 * -7;
    System.out.println("doyoyhjulazwwcdffoanugsbbfgzsvacfzlpezzsgjrh");
  }
}
