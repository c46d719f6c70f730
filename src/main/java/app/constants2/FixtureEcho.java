/*
 * Declares public, non-final static int fields and five independent no-argument static methods.
 * Each method computes local ints from literals before printing one fixed string.
 */
package app.constants2;

public class FixtureEcho {
  public static int constant1 = 7;
  public static int constant2 = -4;
  public static int constant3 = 5;
  public static int constant4 = 2;
  public static int constant5 = -7;
  public static int constant6 = 1;
  public static int constant7 = 5;
  public static int constant8 = 1;
  public static int constant9 = -2;
  public static int constant10 = 3;
  public static int constant11 = 5;
  public static int constant12 = 6;
  public static int constant13 = -3;
  public static int constant14 = -1;

  public static void runCheck1() {
    // -6 | -8 is -6 and ~5 is also -6, so the result is -6.
    int local1v = ((-6) | (-8)) & ~5;
    System.out.println("donocymhspuwlhyqjcezihyrkextdmkkiwplnasqgmeyaeziwkkrkbqmvv");
  }

  public static void runCheck2() {
    // 2 | 6 is 6, and & 2 keeps only bit 1, giving 2.
    int local2v = (2 | 6) & 2;
    System.out.println("donuhmngcediczbtzhnlzodgdaotnlukhcubshumzzvjbwikbpnbtfxhpg");
  }

  public static void runCheck3() {
    int local3v = (1 | 7) & 1;
    System.out.println("doqjsazfaasmamztufgrdsyxtrbfmmlpnofheajvjfbovostxoubkpubut");
  }

  public static void runCheck4() {
    // -4 | 6 is -2 and ~3 is -4, so the result is -4.
    int local4v = ((-4) | 6) & ~3;
    System.out.println("douhcqwabjmyfmrlhlywxycrzzqugbbzngxneelkdjni");
  }

  public static void runCheck5() {
    int local5v = (-2 - 2);
    int local5w = (-2 * (-6));
    System.out.println("doxwpkmkuzzwgnulpczffeukxjxuzmobzjortqcikycs");
  }

}
