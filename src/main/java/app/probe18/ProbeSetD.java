/*
 * Holds ten public, mutable static int fields and nine no-argument static methods. Each method
 * folds constant integer operations into locals and then prints a fixed string to standard output,
 * with no shared state or required call order.
 */
package app.probe18;

public class ProbeSetD {
  public static int constantD1 = 4;
  public static int constantD2 = 4;
  public static int constantD3 = -1;
  public static int constantD4 = 2;
  public static int constantD5 = -8;
  public static int constantD6 = -3;
  public static int constantD7 = -6;
  public static int constantD8 = -1;
  public static int constantD9 = -1;
  public static int constantD10 = -7;

  public static void runProbeD1() {
    int e = (5 | 6) & 5;
    System.out.println("doagwxqrqkphdbtozaxgkjpvkfarqjiszuxiacgwxbowbpmawoevueyafe");
  }

  public static void runProbeD2() {
    int e = (0xfffffffc | 3) & ~3;
    System.out.println("dogcxhielowtbjjuttusaucemxvwwcvfpzyahtehdvlz");
  }

  public static void runProbeD3() {
    // 3 ^ 0xfffffffd is -2, so the divisor is nonzero and -2 % -2 is 0.
    int e = -2 % (3 ^ 0xfffffffd);
    System.out.println("doorzyldpashixpicrtenwmhvchtmekkeheajctntehrxpbqcdw");
  }

  public static void runProbeD4() {
    // 0xfffffffa | 6 is -2, and AND with ~5 clears bits 0 and 2, giving -6.
    int h = (0xfffffffa | 6) & ~5;
    System.out.println("doukwslrmjmuxbsuhznudfwkfivtexsmwmyduprewnxttlehwrqxkoslyj");
  }

  public static void runProbeD5() {
    int e = (6 | 5) & 6;
    System.out.println("dovgxtiiyxzfrqjhmldipzplkehqvokfhqyoznxifjdffbjomyw");
  }

  public static void runProbeD6() {
    int e = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("doycgvjvrrspjibhgfxharrrfmmbxurmxtyuuvcosbcfhbfvfjj");
  }

  public static void runProbeD7() {
    int c = -7 + 0;
    int f = 0 * 5;
    System.out.println("doyimrjcchaziiaephixlorvbqhnlkplpahtxjjbwtxzqodgqqs");
  }

  public static void runProbeD8() {
    int c = 6 + 4;
    int f = 4 * 0;
    System.out.println("doyoooitfjhvrkahdbdioympcxffryjinijwrvsgwzgrnmpruhj");
  }

  public static void runProbeD9() {
    // 6 ^ 1 is 7, which is larger than 5, so the remainder is 5 itself.
    int e = 5 % (6 ^ 1);
    System.out.println("doztwiaqrofqjhxniyniknlkehaglhgjyyhqkguftmbvihcuomy");
  }
}
