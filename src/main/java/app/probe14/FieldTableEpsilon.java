/*
 * Declares eleven public static int fields, with epsilonSlot11 left at the default 0, and nine
 * static methods that each fold constant int expressions, mostly bitwise, into a local and print
 * one fixed line.
 */
package app.probe14;

public class FieldTableEpsilon {
  public static int epsilonSlot1 = -1;
  public static int epsilonSlot2 = 3;
  public static int epsilonSlot3 = 1;
  public static int epsilonSlot4 = -1;
  public static int epsilonSlot5 = -7;
  public static int epsilonSlot6 = 3;
  public static int epsilonSlot7 = 3;
  public static int epsilonSlot8 = 7;
  public static int epsilonSlot9 = -7;
  public static int epsilonSlot10 = 2;
  public static int epsilonSlot11;

  public static void probeStep1() {
    int a = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dobinopdvcgylqurtajlkpniwzqhwdkprzrsnafdvqiggazwlvb");
  }

  public static void probeStep2() {
    int a = 3 + 4;
    int b = 4 * -4;
    System.out.println("dobvqmvnwexscmsvolsjcgctcweuxvwjdmjxshmhsipitskuejmzkmfmui");
  }

  public static void probeStep3() {
    // The OR sets every bit, giving -1, and & ~2 clears bit 1, so a is -3; probeStep6 reaches the
    // same value.
    int a = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("docsloxihrrrhlzbdsvfpughcvzuvacdficfqvoqfmjrootoxjs");
  }

  public static void probeStep4() {
    int a = 4 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dodxkehdqspbcncgayvxjkjtqdecxdintlhgtpyoizyg");
  }

  public static void probeStep5() {
    int a = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("doeuqpodmgpolyitlidezdkptoclxmitqcozavezccac");
  }

  public static void probeStep6() {
    int a = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("dosgnmksomudswfrgzhxoksrhbwrgeuyofgmdsbkfzae");
  }

  public static void probeStep7() {
    int a = -6 % (1 ^ 0xfffffff8);
    System.out.println("dowzehbtkvkhgaffnkciqfwmkagojldhwbscbddfrsxkjirodtlvjllgcj");
  }

  public static void probeStep8() {
    // 0xfffffffb ^ 5 is 0xfffffffe (-2); -1 % -2 is -1 because the remainder follows the dividend.
    int a = -1 % (0xfffffffb ^ 5);
    System.out.println("doysckfhcejgwqyildcirlqahykqmarozeejysgxmhapbpmvnxr");
  }

  public static void probeStep9() {
    // 0xfffffffa | 0xfffffffc is 0xfffffffe; masking with ~5 clears bit 2, giving 0xfffffffa, or
    // -6.
    int a = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dozruellljaymptlksvpmqsonxxspjojlrcxhnztcuudduovlnqlngxebl");
  }
}
