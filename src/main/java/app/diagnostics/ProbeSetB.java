/*
 * Pairs mutable public static int fields with static methods that each evaluate a constant integer
 * expression into a local and then print one fixed text line. None of the methods reads or writes
 * the fields, and none depends on another having run first.
 */
package app.diagnostics;

public class ProbeSetB {
  /**
   * As ints, 0xfffffff9 is -7 and 0xffffffff is -1, while the 0x0000000n literals are the small
   * positive values 1 to 7.
   */
  public static int firstValue = 0xfffffff9;
  public static int secondValue = 0xfffffff8;
  public static int thirdValue = 0xffffffff;
  public static int fourthValue = 0xfffffffa;
  public static int fifthValue = 0x00000001;
  public static int sixthValue = 0xffffffff;
  public static int seventhValue = 0x00000001;
  public static int eighthValue = 0x00000004;
  public static int ninthValue = 0x00000007;
  public static int tenthValue = 0xfffffffc;
  public static int eleventhValue = 0x00000002;
  public static int twelfthValue = 0x00000006;
  public static int thirteenthValue = 0xfffffffa;

  public static void printFirstLabel() {
    // 5 | -1 is -1, and -1 & 5 keeps every bit of 5, so probe1 is 5.
    int probe1 = (5 | 0xffffffff) & 5;
    System.out.println("dobfpiffynpgmnzqqcynkoldjcxmpvayuzvzornevabodeotqmzlokmwmy");
  }

  public static void printSecondLabel() {
    int probe3 = -2 - 2;
    int probe4 = -2 * -7;
    System.out.println("docgamlykmchbghrwssbvkqxiktcftlcvjabihasgebpztcmqyy");
  }

  public static void printThirdLabel() {
    int probe5 = (7 | 3) & 7;
    System.out.println("docptyppibxuiwkrctzmtlhvfhzneoeewldlhnfxrfwbwxbicpo");
  }

  public static void printFourthLabel() {
    int probe7 = 7 + 2;
    int probe8 = 2 * 7;
    System.out.println("dodnrmnrabzptrkmxzendvdvojjmzmqvatdkyamsbcqkavvtcjp");
  }

  public static void printFifthLabel() {
    int probe9 = -6 - 6;
    int probe10 = -6 * 7;
    System.out.println("doigjmybktxtyxszjonbuoogyifrkoaercmccbetypud");
  }

  public static void printSixthLabel() {
    // -1 ^ 3 flips every bit of 3 to give -4, and -5 % -4 is -1 because the remainder follows the
    // dividend's sign.
    int probe11 = -5 % (0xffffffff ^ 3);
    System.out.println("domhyhcasnldpaozownmmbfsvsoqkqxsealgxqcepbjdzwguecuskengrt");
  }
}
