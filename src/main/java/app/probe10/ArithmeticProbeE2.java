/*
 * Four static methods evaluate constant bitwise and remainder expressions and print one fixed line
 * each. The output is the same whatever the fields hold, and the calls can run in any order.
 */
package app.probe10;

public class ArithmeticProbeE2 {
  public static int constant1 = 0;
  public static int constant2 = 5;
  public static int constant3 = -8;
  public static int constant4 = -1;
  public static int constant5 = -3;
  public static int constant6 = -4;
  public static int constant7 = -2;
  public static int constant8 = -1;
  public static int constant9 = 2;
  public static int constant10 = 0;

  public static void runArithmeticProbe1() {
    int i1 = (-6 | 0) & ~5;
    System.out.println("docmsmvmybaahhivnnkafegxjnzawrqqvttbyfcdtxsrprdfmycphyllre");
  }

  public static void runArithmeticProbe2() {
    int i1 = (5 | 5) & 5;
    System.out.println("doglkfonhxhlhhimoirktnxoajwhijtcwqyhlffmorfbvezqczc");
  }

  public static void runArithmeticProbe3() {
    // 3 ^ 2 is 1, so the remainder is 0 whatever the dividend.
    int i3 = 7 % (3 ^ 2);
    System.out.println("dolsoglxqnqyqegviusrhwfiappvznaxmvritiukjzasvpojqtprkmvuqd");
  }

  public static void runArithmeticProbe4() {
    // -7 | -7 is -7, whose bits 1 and 2 are already clear, so & ~6 leaves -7.
    int i2 = (-7 | -7) & ~6;
    System.out.println("doropnlaidjmdnmuoudsnmnaqyjefajrvwrgmnfoxoym");
  }
}
