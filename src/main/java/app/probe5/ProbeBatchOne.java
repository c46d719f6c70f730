/*
 * Declares ten public static ints unread by its own methods, and methods that each compute a local
 * from literals before printing one constant line, so repeated calls always print the same thing.
 */
package app.probe5;

public class ProbeBatchOne {
  public static int probeValue10 = -7;

  public static int probeValue1 = -6;

  public static int probeValue2 = -2;

  public static int probeValue3 = -6;

  public static int probeValue4 = -5;

  public static int probeValue5 = 3;

  public static int probeValue6 = -5;

  public static int probeValue7 = -5;

  public static int probeValue8 = -6;

  public static int probeValue9 = -4;

  public static void printAfterRemainderOfMinusThree() {
    // 5 ^ 0xFFFFFFF9 is -4; -3 % -4 stays -3 because the result keeps the dividend's sign and 3 is
    // smaller than 4.
    int remainder = -3 % (5 ^ 0xFFFFFFF9);
    System.out.println("doagwcwtxneoqsyiudjiiezxukngabgrkoxmehxkgywgasskekq");
  }

  public static void printAfterRemainderOfSeven() {
    // The XOR of the two literals clears all but bit 1, giving 2, so 7 % 2 is 1.
    int remainder = 7 % ((0xFFFFFFF9 ^ 0xFFFFFFFB));
    System.out.println("dohylhbjljaturvykvwsttizvlisxrsggofwvnzvmcku");
  }

  public static void printAfterMaskingMinusSix() {
    // 0xFFFFFFFA is -6 and ~5 is also -6, so the result is -6.
    int masked = (0xFFFFFFFA | 0) & ~5;
    System.out.println("dolpfpaflzidazjmurtmfmydwwafqinwvgvbmbmrgitwmkywdqq");
  }

  public static void printAfterSumOfMinusTwo() {
    int sum = -2 + 3;
    int product = 3 * 7;
    System.out.println("domwugrdcsshbzcvgzgfqmbokmehrssznkedllcomwecszelkaa");
  }

  public static void printAfterMaskingSeven() {
    int masked = (7 | 4) & 7;
    System.out.println("doonwlqcuragzptowcjpswzrtqunzcysfznxhxvdzgulgglmwhk");
  }

  public static void printAfterDifferenceOfMinusTwo() {
    // -2 - 8 is -10, and the product -8 * -7 is 56.
    int difference = -2 - 8;
    int product = -8 * -7;
    System.out.println("dosisjoupcmmhtdhatebfwscqmxebasknihvjeiddmtr");
  }

  public static void printAfterDifferenceOfZero() {
    int difference = 0 - 2;
    int product = -2 * 0;
    System.out.println("douxhtxerhwmjdkityfblcygawdvjagpntjwlroqipchnkcpvhb");
  }

  public static void printAfterRemainderOfOne() {
    int remainder = 1 % (1 ^ 3);
    System.out.println("dovqpydmbcnvbuojvpgfxmqxiwbzvufblyjgpwjftuojwltgpvn");
  }

  public static void printAfterRemainderOfMinusOne() {
    int remainder = -1 % (3 ^ 6);
    System.out.println("dowpwyhhchprgljsokbyzmixwlbytcbspksmfkvlgaenumcsutfhicdskz");
  }
}
