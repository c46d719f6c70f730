/*
 * Each print step works out a small int expression inside its own block, then prints a fixed line;
 * the steps share no state, so any call order gives the same output.
 */
package app.probe17;

public class ProbeAlpha2 {
  public static int value1 = 4;
  public static int value2 = -1;
  public static int value3 = -7;
  public static int value4 = -3;
  public static int value5 = -2;
  public static int value6 = 4;
  public static int value7 = 3;
  public static int value8 = -8;
  public static int value9 = 7;
  public static int value10 = -3;
  public static int value11 = -1;
  public static int value12 = -5;
  public static int value13 = 5;

  /**
   * b is -7, and b ^ 0xfffffffa cancels the high bits to 3, so 2 % 3 is 2.
   */
  public static void printStep1() {
    {int a = 2; int b = 0xfffffff9; int res = a % (b ^ 0xfffffffa); }
    System.out.println("docasnyfnwnkpejutuckdluuwjfpkghvdvbgczbmnrcn");
  }

  /**
   * ~b flips -7 to 6, and -4 % 6 stays -4 because the remainder takes the dividend's sign.
   */
  public static void printStep2() {
    {int a = -4; int b = -7; int res = a % ~b; }
    System.out.println("doizpxcpljtrxsrtdyxbkrpnhhwwigemgixvbaeypotn");
  }

  public static void printStep3() {
    {int a = -2; int b = 0; int res = a + b; }
    {int a = 0; int b = -6; int res = a * b; }
    System.out.println("doqmicpazruribfgeegkpvvrctylwyclzveestwkrhxehjwxjhoiuxwvwz");
  }

  public static void printStep4() {
    {int a = 7 | 0xffffffff; int b = 7; int res = a & b; }
    System.out.println("doztkbotrfhdiiiugoshuddsttpwmjgrfgswlmxuocjauwsefwvzkjjjpg");
  }

}
