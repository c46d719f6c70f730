/*
 * Declares twelve public static int fields and five static methods. Each method computes constant
 * int expressions into locals and prints one fixed string, and no method touches the fields.
 */
package app.probe5;

public class ArithmeticSampleC {
  public static int constantC1 = -4;

  /**
   * Left without an initializer, so it holds 0 until assigned.
   */
  public static int constantC2;

  public static int constantC3 = -2;

  public static int constantC4 = 6;

  public static int constantC5 = 1;

  public static int constantC6 = 4;

  public static int constantC7 = 4;

  public static int constantC8 = 7;

  public static int constantC9 = -2;

  public static int constantC10 = -4;

  public static int constantC11 = 6;

  public static int constantC12 = 2;

  public static void emitProbeC1() {
    int result = 5 + 7;
    int offset = 7 * 3;
    System.out.println("docqubstjrsiutpgpglryquhxmqxijgnalabziqvtlpw");
  }

  public static void emitProbeC2() {
    // -5 | 4 sets bit 2 to give -1, and ANDing with 0xFFFFFFFB (-5) yields -5.
    int result = (-5 | 4) & 0xFFFFFFFB;
    System.out.println("dodflwnoaqkjtoaonjqwsljubrhfzlkmvhkxdrfxwaxsiwwukjn");
  }

  public static void emitProbeC3() {
    int result = 6 + 7;
    int offset = 7 * 7;
    System.out.println("dodidtpioofynmdclwdsasnrlfunvqxeqailuunmiomjmjikqhyrddtgkm");
  }

  public static void emitProbeC4() {
    // 0xFFFFFFFF ^ 2 is ~2, i.e. -3, and 2 % -3 is 2.
    int result = 2 % (0xFFFFFFFF ^ 2);
    System.out.println("domsmdmnriusikvkakfhjtnghpqynaxlyukgwrujoxjtfpikybp");
  }

  public static void emitProbeC5() {
    // -4 ^ -8 keeps only bit 2, giving 4, so 4 % 4 is 0.
    int result = 4 % (-4 ^ -8);
    System.out.println("doyqbimdsiqjrjmfeecxkwnrgbmhbaixongboslbvgyzhhlthbg");
  }
}
