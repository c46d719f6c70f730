/*
 * Static methods here each compute an int from literals and print a fixed line to standard output,
 * independent of one another and of the public fields.
 */
package app.probe16;

public class MethodTracerF {
  public static int constant1 = 2;
  public static int constant2 = 5;
  public static int constant3 = 4;
  public static int constant4 = 1;
  public static int constant5 = 0;
  public static int constant6 = 4;
  public static int constant7 = 6;
  public static int constant8 = -3;
  public static int constant9 = -6;
  public static int constant10 = 3;

  public static void printProbe1() {
    // 5 ^ 0xFFFFFFFB is 0xFFFFFFFE (-2), so -3 % -2 is -1.
    int remainder = -3 % (5 ^ 0xFFFFFFFB);
    System.out.println("docircpuiibznrbhmhdrlkcmxklgnrvsvmkxgewqcayu");
  }

  public static void printProbe2() {
    int masked = ((1 | 1) & 1);
    System.out.println("donbadhorzqkgqjgrmjdbgdaiknollhppevcapvonxtx");
  }

  public static void printProbe3() {
    // The divisor is 0xFFFFFFF8, or -8, so 2 % -8 is 2.
    int remainder = 2 % (0xFFFFFFFA ^ 2);
    System.out.println("dothimefkamtpqsdfravcvggcqvqdmfkpvnvsezdkzlcnwgxvuogpxmdnm");
  }

  public static void printProbe4() {
    int remainder = (0 % (0 ^ 2));
    System.out.println("doxucducxkasxkdkesgkxvjyzurikigailwxnhksmuxj");
  }

}
