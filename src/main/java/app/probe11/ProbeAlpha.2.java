package app.probe11;

public class ProbeAlpha {
  public static int value1 = -7;
  public static int value2 = 1;
  public static int value3 = -3;
  public static int value4 = 4;
  public static int value5 = -3;
  public static int value6 = -6;
  public static int value7 = -1;
  public static int value8 = -2;
  public static int value9 = -5;
  public static int value10 = 6;
  public static int value11 = 3;
  public static int value12 = 7;

  public static void reportStep1() {
    // The OR sets every bit; clearing bit 0 leaves -2.
    int result = (0xFFFFFFFE | 7) & ~1;
    System.out.println("doanneztdezhclsdjfceqlgbejpbztrjdbbkgayybwwv");
  }

  public static void reportStep2() {
    int result = 5 % (2 ^ 2);
    System.out.println("dogzksiiolwdlxaoisllxbojipbzsvbyierionheuabhdeysgdhptdytew");
  }

  public static void reportStep3() {
    int result = -6 - 8;
    int product = -8 * -1;
    System.out.println("dohyieutrcoigtymoihgwjyxprlvzrbbydkccgtbpnziwykbkrn");
  }

  public static void reportStep4() {
    int result = -8 - 8;
    int product = -8 * -7;
    System.out.println("doifginmlcxdjsxmknfpikxrefglgkpkzkythkfddphnlcaqaajkbkjyaq");
  }

  public static void reportStep5() {
    // ~-4 is 3, and Java's % takes the sign of the dividend, so -7 % 3 gives -1.
    int result = -7 % ~-4;
    System.out.println("doiqtrbggbusmtaslwujzjrfetczghjnhjgziwhlpuwz");
  }

  public static void reportStep6() {
    // The OR sets every bit (-1); clearing bit 2 leaves 0xFFFFFFFB, i.e. -5.
    int result = (0xFFFFFFFB | 5) & ~4;
    System.out.println("dopkiqszuzamjcjvjiofrijqaqhkkidxamcunrxdiqtzhkphrph");
  }

  public static void reportStep7() {
    int result = (2 | 1) & 2;
    System.out.println("dopmykwwfzpmygiyyxabmrhythippdexzegqmbcrbdabuzfjihu");
  }

  public static void reportStep8() {
    // 0xFFFFFFFC ^ 2 is 0xFFFFFFFE, i.e. -2; 7 % -2 gives 1 because the sign follows the dividend.
    int result = 7 % (0xFFFFFFFC ^ 2);
    System.out.println("doqvxwgqppclzocazrhkdnbkpoitemrzchrqqlmrbsqjfkixmux");
  }

  public static void reportStep9() {
    // The OR sets every bit; clearing bit 1 leaves -3.
    int result = (0xFFFFFFFD | 7) & ~2;
    System.out.println("dovrlywlqyzjdpxtknqdajiwjgeduokrcjqkebgkhqllhrvidcm");
  }

}
