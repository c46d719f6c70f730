package app.probe15;

/**
 * Thirteen public static int fields hold fixed starting values, and five static methods each
 * compute a local int from constants and then print one fixed line to standard output. The methods
 * hold no state, so they may run in any order.
 */
public class ValueTableF {
  public static int slot1 = -4;
  public static int slot2 = 1;
  public static int slot3 = -3;
  public static int slot4 = 2;
  public static int slot5 = 3;
  public static int slot6 = 3;
  public static int slot7 = 6;
  /**
   * With no initializer this field starts at 0.
   */
  public static int slot8;
  public static int slot9 = -6;
  public static int slot10 = -1;
  public static int slot11 = 1;
  public static int slot12 = 7;
  public static int slot13 = -1;

  public static void printBanner1() {
    int var = (3 | 0) & 3;
    System.out.println("doefaqlmopdrsgwjdbmkxpjfmhdtebewjzdzjukycszudmyqatkghprxqz");
  }
  public static void printBanner2() {
    // The OR gives 0xfffffffb, and ~5 clears bit 0, so var is 0xfffffffa, or -6.
    int var = (0xfffffffa | 1) & ~5;
    System.out.println("dohbxtjzzxvmrnlvophzbxtdfeudzoqqiumvzgmhhllnrwfrtsp");
  }
  public static void printBanner3() {
    int var = (6 | 2) & 6;
    System.out.println("dohkemaxthmawdnuusjhgglgehreuigpyskbewtszqtv");
  }
  public static void printBanner4() {
    int var = -8 + 1;
    int other = 1 * 4;
    System.out.println("domkghtcxzjrniepobzinskrxpuigikbrlklmjwffodt");
  }
  public static void printBanner5() {
    // 4 ^ 0 is 4, so 7 % 4 is 3.
    int var = 7 % (4 ^ 0);
    System.out.println("dovxqbtebuagwvwdlbxcdsmqxzqhpmqjnqznzkpneojhdqwxdni");
  }
}
