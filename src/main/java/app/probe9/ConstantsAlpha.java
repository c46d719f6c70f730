/*
 * Holds fourteen mutable public static int fields and seven no-argument stage methods. Each method
 * works out local integers from literal arithmetic and prints one fixed line to standard output.
 * No method here reads the fields or calls another, so the stages can run in any order.
 */
package app.probe9;

public class ConstantsAlpha {

  /**
   * These fields are not final, so any class can reassign them at runtime.
   */
  public static int constant1 = 1;
  public static int constant2 = 1;
  public static int constant3 = -1;
  public static int constant4 = -2;
  public static int constant5 = -3;
  public static int constant6 = -5;
  public static int constant7 = -1;
  public static int constant8 = -8;
  public static int constant9 = -3;
  public static int constant10 = -1;
  public static int constant11 = 5;
  public static int constant12 = 0;
  public static int constant13 = -8;
  public static int constant14 = -2;

  public static void logStage1() {
    int t0 = -7 + 2;
    int t1 = 2 * 4;
    System.out.println("dobgodcxlgyrcvtdlaccsgngczerfbzneeplazujfrso");
  }

  public static void logStage2() {
    // The OR gives 0xffffffff, and masking with ~5 clears bits 0 and 2, leaving 0xfffffffa, which
    // is -6.
    int t0 = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("docypxxwlfmcgldwibumoigftlnfxvdfvptkzimqalxneugrqoxvgjheqx");
  }

  public static void logStage3() {
    int t0 = -3 % (4 | 4);
    System.out.println("dopbhhrrtxzpdmcltazfwoixhzmhpuceigimhmxmoaxrygcxfswwfxndqr");
  }

  public static void logStage4() {
    // The XOR with 0 keeps -5, and 6 % -5 is 1 because Java's remainder takes the sign of the
    // dividend.
    int t0 = 6 % (0 ^ 0xfffffffb);
    System.out.println("doqzczjggtvepykrkhkmyfidlftwaozdleavocwovyjrevfkvzihsewyon");
  }

  public static void logStage5() {
    int t0 = -1 % (0xfffffff9 ^ 7);
    System.out.println("dorlhkxyioigxnfrjpkgkjikwehzmcprdctbgjmioevbhxzqukd");
  }

  public static void logStage6() {
    int t0 = 5 % (0xfffffff8 ^ 5);
    System.out.println("dosurslypcilwrzwqyqzjbafrlhhbgbnyiisrxmculgx");
  }

  public static void logStage7() {
    int t0 = 1 + 3;
    int t1 = 3 * 3;
    System.out.println("doyvvgxdqehdmqwrrzbwocxxfyltevpspreyyvczfton");
  }

}
