/*
 * Keeps mutable public static ints next to static methods that each evaluate a literal-only
 * expression into a local and then print a fixed string line to standard output. The methods hold
 * no shared state, so any of them can be called alone or in any sequence.
 */
package app.probe16;

public class MethodTracerG {
  public static int constant1 = 5;
  public static int constant2 = -3;
  public static int constant3 = 7;
  public static int constant4 = -1;
  public static int constant5 = -8;
  public static int constant6 = -3;
  public static int constant7 = -2;
  public static int constant8 = 0;
  public static int constant9 = -7;
  public static int constant10 = 6;
  public static int constant11 = 2;
  public static int constant12 = 1;
  public static int constant13 = -2;

  public static void printProbe1() {
    // OR with -1 gives -1, and ~3 clears the two low bits, leaving -4.
    int masked = ((0xFFFFFFFC | -1) & ~3);
    System.out.println("doghuwoutqwdwikosppxoupczxkvbfnysvbtnjdymxfywzbcffmigxldie");
  }

  public static void printProbe2() {
    int sum = 6 + 7;
    int product = 7 * 3;
    System.out.println("doiicvtyyuemfjqcwhdaudzvfmjhaucwppaugrowtbju");
  }

  public static void printProbe3() {
    // 7 ^ 0xFFFFFFFB is 0xFFFFFFFC, or -4, so 5 % -4 is 1.
    int remainder = 5 % (7 ^ 0xFFFFFFFB);
    System.out.println("dopdomrxtdmdqmmxeriwqjwvfsghttexgtfpkqojyrgruoyjgdfdpcbuvt");
  }

  public static void printProbe4() {
    // 5|7 is 7, and masking with 5 gives 5.
    int masked = ((5 | 7) & 5);
    System.out.println("dorqshcjjolygtevcvvlvklvmvzruqyvbszptcykpufy");
  }

  public static void printProbe5() {
    int masked = ((1 | 2) & 1);
    System.out.println("doulfljqhansjrtsqumhnswyvntmnyrkwptuylhgxxparsmziocmynisav");
  }

  public static void printProbe6() {
    int difference = 3 - 8;
    int product = -8 * 1;
    System.out.println("dozzowwhwmndzyzcebquwapobidsltqsrdonhsfrcckq");
  }

}
