/*
 * Fourteen mutable public static int fields sit beside four static methods, each computing a fixed
 * int from literals and printing one fixed line without reading the fields.
 */
package okhttp3;

public class ConstantProbeC {
  public static int constant1 = 6;
  public static int constant2 = 1;
  public static int constant3 = -6;
  public static int constant4 = 6;
  public static int constant5 = -2;
  public static int constant6 = 4;
  public static int constant7 = -4;
  public static int constant8 = 3;
  public static int constant9 = 5;
  public static int constant10 = 6;
  public static int constant11 = 5;
  public static int constant12 = 7;
  public static int constant13 = -6;
  public static int constant14 = 4;

  public static void emitMarker1() {
    // The sum is 9 and the product is -8.
    int result = 7 + 2;
    int product = 2 * -4;
    System.out.println("doflsabjbhmniidgtqcxnmtfmauzescfkdzxwoxberohpbtzxdiqztakyz");
  }

  public static void emitMarker2() {
    int result = -6 + 6;
    int product = 6 * 6;
    System.out.println("doifgceigjetbtvymqlgubbkmgrdoyxqfucmfbizprrt");
  }

  public static void emitMarker3() {
    // 0xfffffffc | 0xfffffffc is -4, and -3 % -4 is -3.
    int result = -3 % (0xfffffffc | 0xfffffffc);
    System.out.println("domminlmadysalbthmongqiskimrdkhgoirycmocuicj");
  }

  public static void emitMarker4() {
    // 0xfffffff9 is -7, and ~6 is also 0xfffffff9, so OR with 0 and the AND both return -7
    // unchanged.
    int result = (0xfffffff9 | 0) & ~6;
    System.out.println("donvcbxwrtpzfsitfecodihcccanujhcrxpcapbfaqobpcibjbg");
  }
}
