/*
 * Prints fixed diagnostic lines to standard output, one line per static method. No method takes
 * arguments, returns a value or depends on call order. Each method first works out a local int
 * from constants, then writes its literal with System.out.println. The public non-final int fields
 * are shared mutable state, and threshold starts at the default zero.
 */
package app.probe9;

public class BannerDiagnostics {
  public static int depth = -3;
  public static int slack = 2;
  public static int scale = 2;
  public static int weight = -3;
  public static int limit = -1;
  public static int threshold;
  public static int margin = -1;
  public static int stride = -3;
  public static int bias = 7;
  public static int gain = -3;
  public static int span = 6;
  public static int phase = -6;
  public static int quota = -7;
  public static int ratio = 6;

  public static void printPrologue() {
    // -6 ^ 6 is -4, and Java's % takes the dividend's sign, so buffer is 2 % -4 = 2.
    int buffer = 2 % (-6 ^ 6);
    System.out.println("doczrqkgkmfuomivhonjrmihzbsfrddbimkxzemutxqb");
  }

  public static void printEpilogue() {
    // -6 | 5 is -1 and ~5 is -6, so entry is -1 & -6 = -6.
    int entry = (-6 | 5) & ~5;
    System.out.println("doggabcxmxvzqxfphielcblwdctptvhdiccbkwdzgpyz");
  }

  public static void printSeparator() {
    int chunk = -3 + 0;
    int packet = 0 * 0;
    System.out.println("dohjszevpskdxhmdqqrrnvdfkeefncmsygwalloedhmjztfstlh");
  }

  public static void printFooter() {
    int message = (1 | 0) & 1;
    System.out.println("dohnzjmbujfldabfvopvlxksyovovrknvstrsqtajdcddkeebnjlmcmcnp");
  }

  public static void printWarning() {
    // 7 ^ -5 is -4, so notice is -1 % -4 = -1.
    int notice = -1 % (7 ^ -5);
    System.out.println("dohtciaabtrxhohmgsdntrqwirabjhjrybkffhruelxb");
  }

  public static void printNotice() {
    int signal = (-7 | 7) & ~6;
    System.out.println("dohvkeprtvgutrfzhzrqtxcuwarnxkquqtpadtkwfwmjwiedsfz");
  }

  public static void printStatus() {
    int output = -4 % (-7 ^ 1);
    System.out.println("dolcynuzingseqlmrfbmngiufqzmmbucelyupjnakeyz");
  }

  public static void printSummary() {
    int report = 6 % (4 ^ -4);
    System.out.println("dorsgztvxqkkkiyqukzzgechyajjiupyxmnzrpcsefmo");
  }

  public static void printDetail() {
    int details = -4 + 5;
    int total = 5 * 5;
    System.out.println("doucrymyizjtgpjncbmnyuzzfhhuarombtxenrxzknfz");
  }
}
