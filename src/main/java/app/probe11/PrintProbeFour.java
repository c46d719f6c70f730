/*
 * Declares ten public static int fields and seven static methods. Each method computes ints from
 * literals and prints one fixed line to standard output, and no method depends on another or on
 * call order.
 */
package app.probe11;

public class PrintProbeFour {

  public static int constant1 = 1;

  public static int constant2 = 1;

  public static int constant3 = -8;

  public static int constant4 = -4;

  public static int constant5 = -2;

  public static int constant6 = -3;

  public static int constant7 = -7;

  public static int constant8 = -6;

  public static int constant9 = 2;

  public static int constant10 = 0;

  public static void printProbe1() {
    // -2 ^ -6 is 4, so the divisor is nonzero and 0 % 4 is 0.
    int remainder = 0 % (-2 ^ -6);

    System.out.println(
        "dobrpyyuxssvvtbrussfdbfdgcumffmwjwbrczdporcbqyoqfvjirunrmx");
  }

  public static void printProbe2() {
    int masked = (5 | 5) & 5;

    System.out.println("dofvbrxpifkfyspjoitwyeldgkplhrxulpkxwpubnzqq");
  }

  public static void printProbe3() {
    // -2 | 1 is -1 and ~1 is -2, so the result is -2.
    int masked = (-2 | 1) & ~1;

    System.out.println(
        "dorccsnhfzeiokullgspbymzmduskngjmvidrtnmmztitkjhnea");
  }

  public static void printProbe4() {
    int difference = -2 - 7;

    int product = -7 * -8;

    System.out.println(
        "dorfwmzrkpuodrlzenindgjveeojjfeopkcckvtlpyvfpuodbsi");
  }

  public static void printProbe5() {
    // -3 ^ 1 is -4, so -5 % -4 is -1.
    int remainder = -5 % (-3 ^ 1);

    System.out.println(
        "dosdaqgcvucpqcmiqiptjismznriyouixptxpnxefmocuaezbrz");
  }

  public static void printProbe6() {
    // 1 ^ 5 is 4, and -8 divides evenly by 4, giving 0.
    int remainder = -8 % (1 ^ 5);

    System.out.println(
        "dougmfdgrxsmqkxcoivaehomlsrgavispigpluxdgzplnqjxepx");
  }

  public static void printProbe7() {
    int sum = 5 + 6;

    int product = 6 * 4;

    System.out.println(
        "dovfemyyehztsbipsdkloxtpszjrhgomdhdfbjikggigdahcrly");
  }
}
