/*
 * Eleven mutable public static int fields sit beside seven static methods that each evaluate a
 * literal int expression and print one fixed line, sharing no state with the fields.
 */
package okhttp3;

public class ConstantProbeH {
  public static int constant1 = 2;
  public static int constant2 = -3;
  public static int constant3 = 1;
  public static int constant4 = -7;
  public static int constant5 = 4;
  public static int constant6 = -8;
  public static int constant7 = -2;
  public static int constant8 = -8;
  public static int constant9 = 1;
  public static int constant10 = -8;
  public static int constant11 = 4;

  public static void emitMarker1() {
    // 0xfffffffa ^ 4 is -2, which divides -8 evenly, so the remainder is 0.
    int result = -8 % (0xfffffffa ^ 4);
    System.out.println("doeoybrbklvnquyzmomxqvqitnqpldswpuafuyclknkx");
  }

  public static void emitMarker2() {
    // The OR is -5 (low bits 1011); ~5 clears bits 0 and 2, and bit 2 is already clear, leaving
    // -6.
    int result = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("doieoosyckvukkcqhtzywutfnmamcksettdacydiwvxuzerbhxd");
  }

  public static void emitMarker3() {
    int result = 1 + 4;
    int product = 4 * 0;
    System.out.println("dokbovrtplfflmkonvoqqanmauamnxtemgmkznwiaqrgmbrhrsa");
  }

  public static void emitMarker4() {
    int result = (6 | 7) & 6;
    System.out.println("doqkdslxxxncnvkzrvygvfzunakpvngcyvgqjvzprcxh");
  }

  public static void emitMarker5() {
    int result = -3 % (6 ^ 0xfffffffc);
    System.out.println("dovdrbnfvrrrbrhcnjqqbawyfjvzffhoyqujezgcuqafdhczufkunobywx");
  }

  public static void emitMarker6() {
    // 0xfffffff8 | 1 is -7, and ~7 clears the low three bits again, giving -8.
    int result = (0xfffffff8 | 1) & ~7;
    System.out.println("dowyauufgssasezapzzfqaihzzctuuwejygznanbovjznlinirc");
  }

  public static void emitMarker7() {
    int result = 2 - 1;
    int product = -1 * 0;
    System.out.println("doyeczblibvwcivbjrkdspuqwvjptirxvbryxiddwkypoyxhvan");
  }
}
