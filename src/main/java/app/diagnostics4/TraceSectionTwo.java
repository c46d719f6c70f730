/*
 * Declares public static int fields and static logMarker methods that each derive local integers
 * with OR, AND, sums or products and then print a fixed string to standard output, leaving the
 * fields untouched.
 */
package app.diagnostics4;

public class TraceSectionTwo {
  public static int offset1 = 1;

  public static void logMarker1() {
    int value = -5;
    int right = 4;
    int combined = value | value;
    // combined is -5, whose bit 2 is already clear, so masking with ~4 leaves -5.
    int masked = combined & ~right;
    System.out.println("doiiplziywxcwwzfetnbmoqjcrfeotzfkvrfwogcwdsiofgokxvtwadlfz");
  }

  public static int offset2 = -1;

  public static void logMarker2() {
    int left = -2;
    int right = -8;
    int sum = left + right;
    int product = right * 1;
    System.out.println("donoinakcpbxyfvvkuqortlpllrbexwovlqemidkjdam");
  }

  /**
   * Defaults to 0, having no initializer.
   */
  public static int offset3;

  public static void logMarker3() {
    int left = 0;
    int right = 0;
    int combined = left | right;
    // Both inputs are 0, so the OR and the mask are 0 too.
    int masked = combined & right;
    System.out.println("doroqehupielbktaezlrjcczblqlfqzsshrxixpwiovvkdguydgyuazbrr");
  }

  public static int offset4 = -3;

  public static void logMarker4() {
    int left = -7;
    int right = 7;
    int value = 6;
    // -7 | 7 is -1; ~6 is -7, so the mask clears bits 1 and 2 and yields -7.
    int masked = (left | right) & ~value;
    System.out.println("doyjlstswshkoivhgpyevnbkaxsiqgqklinzwmykncblyogrdtk");
  }

  public static int offset5 = 5;
  public static int offset6 = -1;
  public static int offset7 = -1;
  public static int offset8 = 5;
  public static int offset9 = -1;
  public static int offset10 = -2;
  public static int offset11 = -4;
  public static int offset12 = 3;
  public static int offset13 = 5;
}
