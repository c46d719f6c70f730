/*
 * Pairs a block of public static ints with static methods. Each method evaluates bitwise or
 * arithmetic expressions over literals into a local and then writes one fixed line to standard
 * output, with no parameters, return value or shared state.
 */
package app.probe16;

public class MethodTracerE {
  public static int constant1 = 4;
  public static int constant2 = 1;
  public static int constant3 = -7;
  public static int constant4 = -5;
  public static int constant5 = 3;
  public static int constant6 = -7;
  public static int constant7 = -1;
  public static int constant8 = 3;
  public static int constant9 = -4;
  public static int constant10 = -3;
  public static int constant11 = -2;
  public static int constant12 = -4;

  public static void printProbe1() {
    // 3 | 0xFFFFFFFD sets every bit (-1), so masking with 3 yields 3.
    int masked = ((3 | 0xFFFFFFFD) & 3);
    System.out.println("dobpncfhvyvndvvkhdpwwckykhpbewpvifkqnfguovhn");
  }

  public static void printProbe2() {
    int masked = ((4 | 2) & 4);
    System.out.println("dohihyseakezbpzcwmryevlrvetljbprvftovtwucclnhnprhnm");
  }

  public static void printProbe3() {
    int difference = 5 - 7;
    int product = -7 * 7;
    System.out.println("dolrraxbxlkrtgoadfazbwxfwvettfscfgeuortyfbzxayfdyqh");
  }

  public static void printProbe4() {
    // The OR of 0xFFFFFFFD and 0xFFFFFFFB is -1, and clearing bit 1 with ~2 gives -3.
    int masked = ((0xFFFFFFFD | 0xFFFFFFFB) & ~2);
    System.out.println("domjjkluuvmkzfvwdygasrwcaxenjdsozvuqbtryznsgsglxdgwxohvivk");
  }

  public static void printProbe5() {
    // The XOR cancels the high bits and leaves 7, so -2 % 7 is -2, the sign following the
    // dividend.
    int remainder = (-2 % (0xFFFFFFFB ^ 0xFFFFFFFC));
    System.out.println("donltlarwbfbsbynkkscvrzbxoanlgfybxbmxmiojoam");
  }

  public static void printProbe6() {
    int masked = ((7 | 7) & 7);
    System.out.println("doqcykelfvjghbfyqkulhkdhvzszlurkfsbccetvhlylmqggpjf");
  }

  public static void printProbe7() {
    // 0xFFFFFFF9 ^ 0xFFFFFFFC is 5, and 7 % 5 is 2.
    int remainder = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
    System.out.println("dosbbkhrbeloelnfpvgauzlqycetgqnungjqtfentfzilydcwjkqzjnqlb");
  }

  public static void printProbe8() {
    int sum = -7 + 0;
    int product = 0 * -3;
    System.out.println("dowfjemutsdffnecyjzeylexcwviauwfqyvehrfrvkrxjzbhjsiesokisy");
  }

  public static void printProbe9() {
    // ~5 equals 0xFFFFFFFA, so the AND leaves -6.
    int masked = ((0xFFFFFFFA | 0) & ~5);
    System.out.println("doywxogrzuhdijnugncvoyimsmbnnmjosirrsbmkupkxbakfwollzrvglm");
  }

}
