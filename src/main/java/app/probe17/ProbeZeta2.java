/*
 * Five print steps each compute a small int value in a local block, then print a fixed line; they
 * share no state and can be called in any order.
 */
package app.probe17;

public class ProbeZeta2 {
  public static int value1 = 6;
  public static int value2 = 5;
  public static int value3 = 4;
  public static int value4 = -1;
  public static int value5 = 2;
  public static int value6 = -1;
  public static int value7 = -6;
  public static int value8 = -6;
  public static int value9 = 0;
  public static int value10 = -4;
  public static int value11 = -6;
  public static int value12 = -8;
  public static int value13 = -4;
  public static int value14 = -5;

  public static void printStep1() {
    {int a = 4; int b = 7; int res = a - b; }
    {int a = -7; int b = -4; int res = a * b; }
    System.out.println("dohnvviqozeiszcpghcyyavrozqsvvevjmjuvmrefeyr");
  }

  /**
   * 0xfffffffe ^ 7 is -7, so -2 % -7 is -2.
   */
  public static void printStep2() {
    {int a = -2; int b = 0xfffffffe; int res = a % (b ^ 7); }
    System.out.println("dokbdwftgucmsnmqzzvwgpcftkxcdznanumqykafelux");
  }

  /**
   * the OR sets every bit, so the AND returns ~7, which is -8.
   */
  public static void printStep3() {
    {int a = 0xfffffff8 | 7; int b = ~7; int res = a & b; }
    System.out.println("dolcuendiiyztgldijowkqnvrmjpaqcdwymiidakqlejxlatvib");
  }

  /**
   * 4 ^ 0xfffffffc is -8, and 5 % -8 is 5 because the remainder keeps the dividend's sign.
   */
  public static void printStep4() {
    {int a = 5; int b = 4; int res = a % (b ^ 0xfffffffc); }
    System.out.println("dopxvhssdfbnjqivvrzihwofdzadfrdgjwmanwsfcvtfvpdpmrwluagljk");
  }

  public static void printStep5() {
    {int a = 2; int b = 6; int res = a - b; }
    {int a = -6; int b = 6; int res = a * b; }
    System.out.println("dozpkiuxdrfvcvtdvejdfymdxglquspbywbnissrqtimecjfasnwqauynv");
  }

}
