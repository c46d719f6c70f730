/*
 * Keeps public static int fields beside static methods that each evaluate constant arithmetic and
 * print a fixed line to standard output; the methods and the fields share no state.
 */
package app.constants;

// Each method computes a value that is never used, then prints its own name.
public class TraceStubsC {
  public static int constant1 = -6;
  public static int constant2 = -4;
  public static int constant3 = 5;
  /**
   * This field and constant12 have no initializer, so both start at 0.
   */
  public static int constant4;
  public static int constant5 = 7;
  public static int constant6 = -8;
  public static int constant7 = -2;
  public static int constant8 = 4;
  public static int constant9 = -4;
  public static int constant10 = 7;
  public static int constant11 = -8;
  public static int constant12;
  public static void traceStep1() {
    int value = 5 + 7;
    int product = 7 * -2;
    System.out.println("doayqqnctjjkqctmuxtltxgfwnwahajbavuoflrmbjczbmliztx");
  }
  public static void traceStep2() {
    // 0xFFFFFFF8 ^ 0xFFFFFFF9 leaves only the low bit, so the divisor is 1 and 3 % 1 is 0.
    int value = 3 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
    System.out.println("dofucdtnutzijvhegjfhkkvgekcobocobpqujljosnpj");
  }
  public static void traceStep3() {
    int value = 5 - 6;
    int product = -6 * 3;
    System.out.println("doktlukxnikmdcmozhhsphuvxhcjgvcnenpaksxlawcozwciupcmglzxyp");
  }
  public static void traceStep4() {
    int value = (3 | 6) & 3;
    System.out.println("dorgxhqmlegkvssefwafupqtphtoscuwttzfkicplwikwcksgss");
  }
  public static void traceStep5() {
    // 0xFFFFFFFE ^ 0x2 is 0xFFFFFFFC, which is -4 as an int, so 5 % -4 is 1.
    int value = 5 % (0xFFFFFFFE ^ 0x2);
    System.out.println("doumopraueyprbflgrkgtemvvarpwvmfmimngboykpwq");
  }
}
