/*
 * Keeps thirteen mutable public static int fields next to eight stage methods. Each method
 * evaluates small integer expressions into locals and then prints a fixed string to standard
 * output. The methods take no input and share no state with the fields, so call order does not
 * matter.
 */
package app.probe9;

public class ConstantsBeta {

  /**
   * None of these fields is final, so their values can be changed from any class at runtime.
   */
  public static int constant1 = 5;
  public static int constant2 = -1;
  public static int constant3 = 3;
  public static int constant4 = -5;
  public static int constant5 = 0;
  public static int constant6 = -3;
  public static int constant7 = 6;
  public static int constant8 = -1;
  public static int constant9 = 6;
  public static int constant10 = -4;
  public static int constant11 = -7;
  public static int constant12 = -8;
  public static int constant13 = -3;

  public static void logStage1() {
    int t0 = 4 % (5 ^ 1);
    System.out.println("dodrnulyidukvamkphuyugiylayiyvijimhsvwtjtsfm");
  }

  public static void logStage2() {
    int t0 = 0 - 2;
    int t1 = -2 * 0;
    System.out.println("doggyyhkvzffmwdzmvkbitupsolfcavdrlhqspjlaclsqqgnqssrlsgxxq");
  }

  public static void logStage3() {
    int t0 = 6 - 8;
    int t1 = -8 * 3;
    System.out.println("dogrgbotcicfgqarywnwbzuohqghbujrgrqiuzieirwfpdfmime");
  }

  public static void logStage4() {
    int t0 = (1 | 0xfffffffa) & 1;
    System.out.println("doiikezzmjbbfytpltunxigqbjpfxegvvpybrpfxlyosjldiedu");
  }

  public static void logStage5() {
    // 0xfffffffa | 0xfffffffa is 0xfffffffa, which is -6, and 1 % -6 stays 1 since the result
    // follows the dividend's sign.
    int t0 = 1 % (0xfffffffa | 0xfffffffa);
    System.out.println("doqwrmcpnxmzkovftgwlzclqmlybzlzmyeiftxjoxjlx");
  }

  public static void logStage6() {
    // 5 ^ 0 is 5, and -5 % 5 is 0, so no negative result comes out here.
    int t0 = -5 % (5 ^ 0);
    System.out.println("doueboaomhxlyaghbzbhxpkherzfjtbazyyuroocfydk");
  }

  public static void logStage7() {
    int t0 = 3 - 5;
    int t1 = -5 * -5;
    System.out.println("douskqvhshylyozrwznjokdozdltzoqlqnqrocpsibzogefqnqpekrervf");
  }

  public static void logStage8() {
    int t0 = (0xfffffffe | 5) & ~1;
    System.out.println("doxcbcpxyhnquipjjwxukiborxdqkofllwozyqckxbbkmihxsgi");
  }

}
