/*
 * Four static methods compute constant local ints and each print one fixed line to standard
 * output. They do not read the public static fields.
 */
package app.probes2;

public class ProbeG {
  public static int sample1 = -5;
  public static int sample2 = 2;
  /**
   * Declared without a value, so it holds 0 until assigned.
   */
  public static int sample3;
  public static int sample4 = 4;
  public static int sample5 = -1;
  public static int sample6 = 1;
  public static int sample7 = -6;
  public static int sample8 = 4;
  public static int sample9 = -7;
  public static int sample10 = 7;
  
  public static void logLineOne() {
    int value = -5 - 4;
    int product = -4 * -3;
    System.out.println("dojjtmncbnrdjdjkekdwwwuvmernhhymsspmpgxkwptd");
  }

  public static void logLineTwo() {
    int value = 0 % (0xffffffff ^ 2);
    System.out.println("dolwjzscgxwslhskxiqhgcxuqrvpviddncpzliuhzgsu");
  }

  public static void logLineThree() {
    // OR with -1 gives -1, and ~7 clears the low three bits to leave -8.
    int value = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("dosdowfjjbvzruicmxzpbpdvtoedcmecnkcxfehsjzsjfcsohui");
  }

  public static void logLineFour() {
    int value = (0 | 5) & 0;
    System.out.println("dozljyiqfmowovautoekrowvxmszhdrpfumxivoojbkabjipwuz");
  }
}
