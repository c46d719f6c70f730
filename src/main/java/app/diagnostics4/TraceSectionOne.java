/*
 * Keeps public static int fields and static logMarker methods, each of which computes local
 * integers from constants and prints one fixed string to standard output without touching the
 * fields.
 */
package app.diagnostics4;

public class TraceSectionOne {
  public static int offset1 = 4;

  public static void logMarker1() {
    int dividend = -3;
    int divisor = 4;
    // The remainder keeps the dividend's sign, so -3 % 4 is -3, not 1.
    int remainder = dividend % divisor;
    System.out.println("dobkebtqfteqkwrxwhzikrbgpvhgtwwvcqntjbaszxxslxntunisypapvu");
  }

  public static int offset2 = -8;

  public static void logMarker2() {
    int dividend = 0;
    int left = -6;
    int right = -5;
    // -6 ^ -5 is 1, so the remainder is 0 % 1, which is 0.
    int remainder = dividend % (left ^ right);
    System.out.println("dohojjznlclladzftfczuxanmimescybckklrirpuwxx");
  }

  public static int offset3 = 6;

  public static void logMarker3() {
    int value = -1;
    int part0 = 3 + value;
    int part1 = value * -7;
    System.out.println("doixiotjxovhgjnuivsiomfoewmpyyphrzmaovditkwznksgnumzcafaqu");
  }

  public static int offset4 = 6;

  public static void logMarker4() {
    int dividend = 4;
    int left = 4;
    int right = -6;
    // 4 ^ -6 is -2, and 4 % -2 is 0 since -2 divides 4 exactly.
    int remainder = dividend % (left ^ right);
    System.out.println("dovpfqzmyctbaxvvjejipsnnlnmfxacjycwrwmtkcymjxgrrybo");
  }

  public static int offset5 = -1;

  public static void logMarker5() {
    int right = -4;
    int left = 3;
    int masked = (left | right) & left;
    System.out.println("dozzoqhxmfnsjoeqfbtegbdlpeqtmjucrgpzwayukiapzgsmbjk");
  }

  public static int offset6 = -5;
  public static int offset7 = -2;
  public static int offset8 = -1;
  public static int offset9 = -2;
  public static int offset10 = 3;
  public static int offset11 = 6;
}
