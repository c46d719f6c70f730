/*
 * Holds twelve public, non-final static ints and nine static methods, each computing constant
 * integers into locals before printing one fixed line to standard output; none reads the fields or
 * depends on another call.
 */
package app.constants2;

public class ArithmeticProbeF {
  public static int probeFValue1 = -2;
  public static int probeFValue2 = 4;
  public static int probeFValue3 = -1;
  public static int probeFValue4 = 2;
  public static int probeFValue5 = -3;
  public static int probeFValue6 = -5;
  public static int probeFValue7 = -5;
  public static int probeFValue8 = -5;
  public static int probeFValue9 = 7;
  public static int probeFValue10 = 1;
  public static int probeFValue11 = -1;
  public static int probeFValue12 = 6;

  public static void printMarkerF1() {
    // -1 ^ -2 differ only in bit 0, so the divisor is 1 and 1 % 1 is 0.
    int firstValue = 1 % (-1 ^ -2);
    System.out.println("dobdmhhepkuchbcfpnrqnvxfqxxqykogeoikheblsmxyjjgrfyxxdyoaxv");
  }

  public static void printMarkerF2() {
    // 2 | -6 is -6, whose bit 1 is set, so masking with 2 keeps 2.
    int firstValue = (2 | -6) & 2;
    System.out.println("dobrzuwpafrzbsjrwjncaextxgxyycdmjzudabcsrilfylpihtj");
  }

  public static void printMarkerF3() {
    // ANDing with 0 clears everything, so the OR before it cannot change the 0 result.
    int firstValue = (0 | -2) & 0;
    System.out.println("dobyzfxfffsflrtkfmtzfwufxavdgyzagfglgolmouvbawjutoh");
  }

  public static void printMarkerF4() {
    int firstValue = -1 - 2;
    int secondValue = -2 * 6;
    System.out.println("doewoxtssylmgybyyvhrfkzmqcgzimlrmabgsbvlnyma");
  }

  public static void printMarkerF5() {
    // 4 | -7 is -3, and -3 & 4 keeps bit 2, giving 4.
    int firstValue = (4 | -7) & 4;
    System.out.println("dogyyfhnjvwyghoxbkpdigkclqydxybtqeeihntzqmjemntienk");
  }

  public static void printMarkerF6() {
    // 6 | 5 is 7; masking by 6 returns 6.
    int firstValue = (6 | 5) & 6;
    System.out.println("dollqnmzgcaqahhjhqvleripsdodponyxensygaxuvhasunevlo");
  }

  public static void printMarkerF7() {
    int firstValue = 4 - 4;
    int secondValue = -4 * 5;
    System.out.println("dotwbzjtzhgszglhdqaglkbtfarbkrqkgvocsknmdvvn");
  }

  public static void printMarkerF8() {
    int firstValue = -6 - 5;
    int secondValue = -5 * -6;
    System.out.println("dowotdvucuvpnilncubizkkxpnwikgyxjftolrfxzsaimzpskmf");
  }

  public static void printMarkerF9() {
    int firstValue = 0 - 4;
    int secondValue = -4 * -8;
    System.out.println("dozwtmzijrpbtwtplbqyqjjixyqjieaqaamcsbnnxllqkqbrkga");
  }

}
