/*
 * Declares eleven public static int fields and eight static methods. Each method evaluates one or
 * two int expressions built only from literals, then prints one fixed line to standard output. The
 * methods take no arguments and share no state, so they can be called in any order and each prints
 * the same line every time.
 */
package app.probe11;

public class PrintProbeEight {

  /**
   * The fields are public and non-final, so any class can reassign them.
   */
  public static int constant1 = -4;

  public static int constant2 = -7;

  public static int constant3 = -2;

  public static int constant4 = 4;

  public static int constant5 = -1;

  public static int constant6 = 7;

  public static int constant7 = 3;

  public static int constant8 = 7;

  public static int constant9 = -4;

  public static int constant10 = 4;

  public static int constant11 = 5;

  public static void printProbe1() {
    // -5 has every bit set except bit 2, so the OR is -1 and masking with 4 gives 4.
    int masked = (4 | -5) & 4;

    System.out.println("docdjtfdvtrlkkidrymyjwpnjwogazpnhmfydkduxibgerbklrclfzpceo");
  }

  public static void printProbe2() {
    // Masking with 0 gives 0 whatever the OR produces.
    int masked = (0 | 3) & 0;

    System.out.println("doghnruljfwgpkmbwgffrrsngwyixdmtzpkipmczxlukuaenoww");
  }

  public static void printProbe3() {
    int difference = -3 - 3;

    int product = -3 * 5;

    System.out.println("dojlcwqpuivczgkvucldbjprlhdhdeqswzrsyegwbreerjlksts");
  }

  public static void printProbe4() {
    int masked = (1 | 1) & 1;

    System.out.println("doklmjmkseibvzirnyubziqmqytaxiiramnxkpupovyfjuplxtk");
  }

  public static void printProbe5() {
    int sum = 2 + 3;

    int product = 3 * 4;

    System.out.println("doqtbrtmnftcgzzeljefigxisgrluagyagrjrvlkflxo");
  }

  public static void printProbe6() {
    // 3 | 7 is 7, and masking with 3 keeps 3.
    int masked = (3 | 7) & 3;

    System.out.println("douszvsjmqrcgzorxpvobjfkabwspjmijavtyfelesfnmodmwawcmuuutj");
  }

  public static void printProbe7() {
    int masked = (5 | 1) & 5;

    System.out.println("doveddyfkagvrabvijsuevjxdhixctpqqpzfgcandeaq");
  }

  public static void printProbe8() {
    int sum = 4 + 7;

    int product = 7 * -5;

    System.out.println(
        "dowxuopmnjvqbimkhxefnejldwiicdysuktrbmufzcipjsshznmmkrcpmk");
  }
}
