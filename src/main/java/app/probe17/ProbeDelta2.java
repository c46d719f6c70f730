/*
 * Eight print steps each evaluate a small int expression in a local block and print a fixed line;
 * they share no state, so they can run in any order.
 */
package app.probe17;

public class ProbeDelta2 {
  public static int value1 = 7;
  public static int value2 = -4;
  public static int value3 = 1;
  public static int value4 = 6;
  public static int value5 = 2;
  public static int value6 = -3;
  public static int value7 = 6;
  public static int value8 = 2;
  public static int value9 = -2;
  public static int value10 = 1;

  public static void printStep1() {
    {int a = 1; int b = 6; int res = a - b; }
    {int a = -6; int b = 3; int res = a * b; }
    System.out.println("dodidlvlpmxzojjhkasefqgpsztusvivntfpnxfzgdmdurswmskrshhfqo");
  }

  public static void printStep2() {
    {int a = 0; int b = 6; int res = a % (b ^ 4); }
    System.out.println("dojyrjuiuwegqcjxagqsxfthetbfjdmdcpoixhrpsuglrwazcom");
  }

  public static void printStep3() {
    {int a = 3 | 0; int b = 3; int res = a & b; }
    System.out.println("doqbtxipyqkaeanbztoazcyhqitccvrpphbxswnthdvpbrszlbo");
  }

  public static void printStep4() {
    {int a = 0xfffffffe | 0; int b = ~1; int res = a & b; }
    System.out.println("dorjllefmdyukwyqjdguswhjfzptqagzgbmrfjkbpbqrqggvaus");
  }

  /**
   * -1 ^ 0xfffffffb clears the high bits and leaves 4, so 7 % 4 is 3.
   */
  public static void printStep5() {
    {int a = 7; int b = 0xffffffff; int res = a % (b ^ 0xfffffffb); }
    System.out.println("dotdblueuunutycdcvbgxhzlrdglzyzhbgeltasfxrryxwyjfbnsoxvtsh");
  }

  /**
   * the OR gives 0xfffffffe, and ANDing with ~5 (0xfffffffa) leaves 0xfffffffa, which is -6.
   */
  public static void printStep6() {
    {int a = 0xfffffffa | 0xfffffffe; int b = ~5; int res = a & b; }
    System.out.println("douurkbkmfbmmdlnmvqnbfgppezfbcgjdrvqqioakrhfjzmcaivcqbmmne");
  }

  /**
   * -1 ^ 3 is -4, and 1 % -4 is 1 because a dividend smaller in size than the divisor passes
   * through.
   */
  public static void printStep7() {
    {int a = 1; int b = 0xffffffff; int res = a % (b ^ 3); }
    System.out.println("dowvftmtrkcdwifqbouewgykgtdlksmotzomvdrdlpor");
  }

  /**
   * 0xfffffffc ^ 1 is -3, so 1 % -3 is 1.
   */
  public static void printStep8() {
    {int a = 1; int b = 0xfffffffc; int res = a % (b ^ 1); }
    System.out.println("doyhotqkuwuquixjresqvypbazeyqacdgsxkeqsgmkkdgkmctkkmygmvhx");
  }

}
