/*
 * Declares public static int fields from constant expressions and seven static methods that each
 * work out local ints from literals and print one fixed line; no method touches the fields or
 * shares state with another.
 */
package app.probe10;

public class StubSetB {
  /**
   * Has no initializer, so it holds the default 0 until assigned.
   */
  public static int constantAlphaB;
  public static int constantBetaB = -1;
  public static int constantZetaB = (7 | 7) & ~5;
  public static int constantEtaB = -1;
  public static int constantThetaB = -2 + -5;
  public static int constantIotaB = -5;
  public static int constantKappaB = 4 + 3;
  public static int constantLambdaB = (7 | 6) & 7;
  public static int constantMuB = -6;
  public static int constantNuB = -1;
  public static int constantXiB = -2;

  public static void emitMarkerOneB() {
    // As ints the hex literals are -6 and -8; their XOR cancels the high bits to give 2, and -5 %
    // 2 is -1.
    int remainder = -5 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("doalyuccbgmjcswakodavhbkhtsmtoppzxdlhshnqoubjajjjfqwsgenuq");
  }

  public static void emitMarkerTwoB() {
    int remainder = -1 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("doivpugvokwylykvsldepluzpftuhbqsfkrrendqeefk");
  }

  public static void emitMarkerThreeB() {
    int masked = (0 | 4) & 0;
    System.out.println("donrxjepktshpjhmzbgkjdnxswstqrroclafhklretymypdwwbu");
  }

  public static void emitMarkerFourB() {
    int difference = 2 - 5;
    int product = -5 * 3;
    System.out.println("dosdlatrehjgkamnntetbgsqeinakgkqdwigoxfrlsnkvhspsrr");
  }

  public static void emitMarkerFiveB() {
    // 1 ^ 0xfffffff8 is -7, and 4 % -7 keeps the dividend's sign, giving 4.
    int remainder = 4 % (1 ^ 0xfffffff8);
    System.out.println("douionzvfghepxbqqozoegsfiwlqhkwnsmouykthppggalyehde");
  }

  public static void emitMarkerSixB() {
    int remainder = 6 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dovpyarlztbdfeibepqpfpeazdtvwowdrhtnjsllatufkujyovx");
  }

  public static void emitMarkerSevenB() {
    int masked = (5 | 7) & 5;
    System.out.println("doyozrciovktmdjgrfurzoalfxygidghtqwhwklbfgal");
  }
}
