/*
 * Nine print steps each evaluate a small int expression in a local block and print a fixed line;
 * they share no state, so any call order gives the same output.
 */
package app.probe17;

public class ProbeGamma2 {
  public static int value1 = -8;
  public static int value2 = 6;
  public static int value3 = -4;
  public static int value4 = 3;
  public static int value5 = -7;
  public static int value6 = 2;
  public static int value7 = -4;
  public static int value8 = 4;
  public static int value9 = 2;
  public static int value10 = 1;

  /**
   * 0xfffffffa ^ 4 is -2, and -7 % -2 is -1 because the remainder takes the dividend's sign.
   */
  public static void printStep1() {
    {int a = -7; int b = 0xfffffffa; int res = a % (b ^ 4); }
    System.out.println("doaxqofwqfpohfkrozuomxwurleevsauuyweqoaiiddn");
  }

  public static void printStep2() {
    {int a = 5 | 0xfffffffe; int b = 5; int res = a & b; }
    System.out.println("docrywsvamstbntlxwfafbdxhsedygjlzfesvgtsjpnujlrighb");
  }

  /**
   * 5 ^ 1 is 4, so 6 % 4 is 2.
   */
  public static void printStep3() {
    {int a = 6; int b = 5; int res = a % (b ^ 1); }
    System.out.println("dofirscyfbaosnqhpxuqexjkoscoxgpajgermdkrcrfy");
  }

  /**
   * the OR keeps 0xfffffffe, which equals ~1, so the AND gives -2.
   */
  public static void printStep4() {
    {int a = 0xfffffffe | 0xfffffff8; int b = ~1; int res = a & b; }
    System.out.println("dogekfsowucguviaqrcmrpniovavxreozokrmqwnaustrcrwafq");
  }

  /**
   * 2 ^ 0xfffffff8 is -6, and -2 % -6 is -2 since the dividend is smaller in size than the
   * divisor.
   */
  public static void printStep5() {
    {int a = -2; int b = 2; int res = a % (b ^ 0xfffffff8); }
    System.out.println("dogmmqducejwvmfowdhgvivoucqokznlzdrfcdjgtcxyrpblnhcftvzszs");
  }

  public static void printStep6() {
    {int a = -5; int b = 1; int res = a - b; }
    {int a = -1; int b = -8; int res = a * b; }
    System.out.println("dohfhzctjgnpicnqrrhaifrilctehjbjxaexkrdztjjfgnjtwrn");
  }

  public static void printStep7() {
    // the divisor is -3, so -4 % -3 is -1.
    {int a = -4; int b = 0xfffffffd; int res = a % (b | b); }
    System.out.println("dojrrpeovjfgejabyevuijfaazmfitjroqtsmbjeqkavlhwyice");
  }

  public static void printStep8() {
    {int a = 3; int b = 8; int res = a - b; }
    {int a = -8; int b = -3; int res = a * b; }
    System.out.println("dopnqnziobfwlyccnuqopoycyiklswkyvcsltcswkiew");
  }

  /**
   * -8 - 7 is -15 and -7 * 4 is -28.
   */
  public static void printStep9() {
    {int a = -8; int b = 7; int res = a - b; }
    {int a = -7; int b = 4; int res = a * b; }
    System.out.println("dowytffxlaedsiypfaoigywmcysaipwwxwzdblxytwyj");
  }

}
