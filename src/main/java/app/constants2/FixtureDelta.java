/*
 * Declares public, non-final static int fields and seven independent no-argument static methods
 * that compute local ints from literals and print one fixed string each.
 */
package app.constants2;

public class FixtureDelta {
  public static int constant1 = -8;
  public static int constant2 = 3;
  public static int constant3 = -4;
  public static int constant4 = 7;
  public static int constant5 = -5;
  public static int constant6 = -3;
  /**
   * constant7 and constant9 have no initializer, so they start at 0.
   */
  public static int constant7;
  public static int constant8 = 4;
  public static int constant9;
  public static int constant10 = -1;

  public static void runCheck1() {
    // 5 | -7 is -3, and masking with 5 leaves 5.
    int local1v = (5 | (-7)) & 5;
    System.out.println("dodykkgvfnrcjhocnobmfwqakbiogyfjcyripbornqrjfnwzwox");
  }

  public static void runCheck2() {
    // -8 ^ 3 is -5, so -5 % -5 is 0.
    int local2v = (-5 % ((-8) ^ 3));
    System.out.println("dohfweofltntlgnemkssvyqdzflahklxtnxxmvpjzczs");
  }

  public static void runCheck3() {
    // -3 ^ 6 is -5, so 1 % -5 is 1.
    int local3v = (1 % ((-3) ^ 6));
    System.out.println("dojtfqiwmmdgrtnybipzyiqrrvittzyctlxwxqggkrkk");
  }

  public static void runCheck4() {
    int local4v = (-8 - 7);
    int local4w = (-7 * (-7));
    System.out.println("doksxbrwggtehynjfsdlzvpostqtfzclplggfebkjhtj");
  }

  public static void runCheck5() {
    // -3 ^ 2 is -1, and any int % -1 is 0, so this is 0.
    int local5v = (-8 % ((-3) ^ 2));
    System.out.println("domphvueydglgbcutoqonynwhgdjbrxkgrvqbgvfizualonhklnyfurogp");
  }

  public static void runCheck6() {
    int local6v = ((-3) | (-7)) & ~2;
    System.out.println("doudnicrohiialpgnmajzpfhuwfjssaibzgxnmnfpvcjbxmljpakwydcpn");
  }

  public static void runCheck7() {
    int local7v = (2 - 1);
    int local7w = (-1 * (-6));
    System.out.println("dovgzhbessbyutdmvgxjuacrpmdwehadwcxwgcbplgqxzmbeapthkgjsxe");
  }

}
