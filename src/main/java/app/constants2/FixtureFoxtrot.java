/*
 * Declares public, non-final static int fields and nine independent no-argument static methods.
 * Each method computes a local int from literal bitwise and remainder arithmetic and prints one
 * fixed string to standard output.
 */
package app.constants2;

public class FixtureFoxtrot {
  public static int constant1 = 4;
  public static int constant2 = 6;
  public static int constant3 = -5;
  public static int constant4 = 3;
  public static int constant5 = -7;
  public static int constant6 = 1 * 6;
  public static int constant7 = 2;
  public static int constant8 = -4;
  public static int constant9 = 7;
  public static int constant10 = 5;

  public static void runCheck1() {
    // 1 ^ 5 is 4, so 6 % 4 is 2.
    int local1v = (6 % (1 ^ 5));
    System.out.println("docvoufjddkgnbmhflsfmjrzvjmxclygcvxlzcrfvtdy");
  }

  public static void runCheck2() {
    // -7 ^ 1 is -8, and -7 is smaller in size than -8, so -7 % -8 is -7.
    int local2v = (-7 % ((-7) ^ 1));
    System.out.println("doevjegudvhukmdpumxnzjdrsgprtaasafczljfjmmcygzbchbaeinhzom");
  }

  public static void runCheck3() {
    int local3v = (1 - 3);
    int local3w = (-3 * (-4));
    System.out.println("doiwaapdnatjtalcgstdtbpdgrtjsdabjqcglljszzqldndwgxdqaxxhcf");
  }

  public static void runCheck4() {
    // -5 ^ 4 is -1, so 6 % -1 is 0.
    int local4v = (6 % ((-5) ^ 4));
    System.out.println("dokzszdyeqvjadtldzsowdvzkamsvegvaltogmloaycgigztevy");
  }

  public static void runCheck5() {
    // 4 ^ 2 is 6, and the dividend's sign is kept, so -8 % 6 is -2.
    int local5v = (-8 % (4 ^ 2));
    System.out.println("dolfrooujzpqqvbkntcmjwoclrxfcadpqbrojujilyuhksodemxwxxrzki");
  }

  public static void runCheck6() {
    // 5 ^ 6 is 3, so -4 % 3 is -1.
    int local6v = (-4 % (5 ^ 6));
    System.out.println("doqkornkdakaipjffrnenybordbsozfbyfarxvxuapub");
  }

  public static void runCheck7() {
    // -5 | -5 is -5, so -8 % -5 is -3
    int local7v = (-8 % ((-5) | (-5)));
    System.out.println("dorrhnyoiibijfzmgvvyveabkggoxenreckvqyblmrpfpnthftnulplqvq");
  }

  public static void runCheck8() {
    // -4 ^ 6 is -6, so -4 % -6 is -4.
    int local8v = (-4 % ((-4) ^ 6));
    System.out.println("dosibkycfjdzehhgsfedseaictnjtftjxoacjcwwetrcvcnxomlsludhuk");
  }

  public static void runCheck9() {
    // -4 | -4 is -4 and ~3 is -4, so the result is -4.
    int local9v = ((-4) | (-4)) & ~3;
    System.out.println("doyqhrshmabtkquweuibdoshjttdydzsjfripiykgyoqwcmegtq");
  }

}
