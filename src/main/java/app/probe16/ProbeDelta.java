/*
 * Keeps twelve public static int fields and six report methods. Each method reduces constant
 * operands by OR, AND, XOR, complement or remainder into two locals, then writes one fixed line to
 * standard output, keeping no state between calls.
 */
package app.probe16;

public class ProbeDelta {
  public static int deltaValue10 = 2;
  public static int deltaValue11 = 6;
  public static int deltaValue12 = -7;
  public static int deltaValue1 = -7;
  public static int deltaValue2 = 3;
  public static int deltaValue3 = 7;
  public static int deltaValue4 = -5;
  public static int deltaValue5 = 5;
  public static int deltaValue6 = -8;
  /**
   * Left without an initializer, so it holds 0 until something assigns it.
   */
  public static int deltaValue7;
  public static int deltaValue8 = -7;
  public static int deltaValue9 = -8;

  public static void deltaReport1() {
    int delta_1 = 0 | 6;
    int delta_2 = delta_1 & 0;
    System.out.println("doccnmkvlsiojetgijtzpswpzilraraybvfswejqtpcm");
  }

  public static void deltaReport2() {
    int delta_1 = -2 + 7;
    int delta_2 = 7 * 0;
    System.out.println("dodnubojydyfervhzehzdvdzmyfkmktujkmfadagsbkh");
  }

  public static void deltaReport3() {
    // -1 XOR -6 keeps only the bits where -6 has zeros, giving 5; -2 % 5 then stays -2 because the
    // result keeps the dividend's sign.
    int delta_1 = 0xffffffff ^ 0xfffffffa;
    int delta_2 = -2 % delta_1;
    System.out.println("doeckmtobnwkzfbntzbwmffhoyvcmsxjpytegeaplbzh");
  }

  public static void deltaReport4() {
    // -4 XOR 7 gives 0xfffffffb, which is -5, so 4 % -5 below is 4.
    int delta_1 = 0xfffffffc ^ 7;
    int delta_2 = 4 % delta_1;
    System.out.println("dojexzsjnydavvewokdvtfpgweagblwpolasdgvurazhxdekofvwgdtzbc");
  }

  public static void deltaReport5() {
    // OR with 1 adds nothing to -3, and ~2 equals 0xfffffffd, the same value, so the AND leaves
    // -3.
    int delta_1 = 0xfffffffd | 1;
    int delta_2 = delta_1 & (~2);
    System.out.println("dolfkmwzjcxnlqqcipmvalwhpzmklfyueufuammwszkb");
  }

  public static void deltaReport6() {
    // ~1 is -2, and 3 % -2 is 1 because the sign follows the dividend 3.
    int delta_1 = ~1;
    int delta_2 = 3 % delta_1;
    System.out.println("dotssouitlmdebtuusjmnzajdacfapjcrlmrhyhkhmlgkbepauiudvjzzj");
  }

}
