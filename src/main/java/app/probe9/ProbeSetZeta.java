/*
 * Fourteen public static int fields hold small constants, and eight no-argument methods each
 * compute throwaway ints from literals and then print one fixed line to standard output, without
 * reading or writing any field.
 */
package app.probe9;

public class ProbeSetZeta {
  public static int value10 = 2;

  public static int value11 = 1;

  public static int value12 = -7;

  public static int value13 = -7;

  public static int value14 = -2;

  public static int value1 = -1;

  public static int value2 = -8;

  public static int value3 = -6;

  public static int value4 = -5;

  public static int value5 = -1;

  public static int value6 = 6;

  public static int value7 = -1;

  public static int value8 = 0;

  public static int value9 = -3;

  public static void runProbe1() {
    int first = 3 - 4;
    int second = -4 * 3;
    System.out.println("docriruptrmwjzoyhfbfrdonzbyreiuckejnhyeauopwwjlihmofovxjjp");
  }

  public static void runProbe2() {
    // 2 ^ 1 is 3, and -7 % 3 is -1, not 2, because Java's remainder keeps the dividend's sign.
    int first = -7 % (2 ^ 1);
    System.out.println("dodjwlzazweyiexxfidvziwssuvmcwfwhopdgsmuwlkpmroeinifviwkvl");
  }

  public static void runProbe3() {
    int first = (7 | 5) & (7);
    System.out.println("doehvhlanrnqrokpzjtoshhqirlsijiresnltvlkjvjcifvljmrpxifloo");
  }

  public static void runProbe4() {
    // -3 | -8 is -3 and ~2 is also -3, so the result is -3.
    int first = (-3 | -8) & (~2);
    System.out.println("dofozbfzvprdcigkwuquwxjcqrhpkzdnlcttkapbokel");
  }

  public static void runProbe5() {
    int first = (2 | -2) & (2);
    System.out.println("dojkgzymulybqrzsudmlenpvpatxbksjushwuyocbiwkmwcsimu");
  }

  public static void runProbe6() {
    int first = 6 - 7;
    int second = -7 * 2;
    System.out.println("dolwklepbrjbblcosrppqjstonogaerfxiredzlxgtgufdnkuuq");
  }

  public static void runProbe7() {
    // -7 | 6 sets all bits, giving -1, so ANDing with ~6, which is -7, yields -7.
    int first = (-7 | 6) & (~6);
    System.out.println("dorrhwxypxzdestyksfsiwdxolzemfntdggzmmrpaiejubzvqwkxskifpt");
  }

  public static void runProbe8() {
    int first = 2 + 6;
    int second = 6 * 1;
    System.out.println("downvfgalksogxkdxvpkkwqfjsxapopctkabahdivawm");
  }
}
