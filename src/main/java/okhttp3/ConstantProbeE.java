/*
 * Ten mutable public static int fields sit next to six static methods, each of which evaluates a
 * literal int expression and prints one fixed line; none of them reads the fields.
 */
package okhttp3;

public class ConstantProbeE {
  public static int constant1 = -1;
  public static int constant2 = 1;
  public static int constant3 = 5;
  /**
   * Has no initializer, so it holds 0 by default.
   */
  public static int constant4;
  public static int constant5 = -5;
  public static int constant6 = -6;
  public static int constant7 = -6;
  public static int constant8 = -7;
  public static int constant9 = 7;
  public static int constant10 = 3;

  public static void emitMarker1() {
    int result = -2 + 5;
    int product = 5 * 0;
    System.out.println("doecoiebqcuspkrwbrzgzxyjiweuoqxirfuzjgxxrjmdkhkzmzl");
  }

  public static void emitMarker2() {
    int result = (6 | 0xffffffff) & 6;
    System.out.println("doixddsfcpqmatccjagwlsmvzbrzeektlziszdxwvhdeykehweaxmvptkm");
  }

  public static void emitMarker3() {
    int result = (5 | 0xfffffffb) & 5;
    System.out.println("domvurekmaemakqrmutboqluyamfhoenmdcwmomfthwlyyhaiumrquzmmr");
  }

  public static void emitMarker4() {
    // 0xfffffffa | 3 is -5 (low bits 1011), and ~5 ends in 1010, so the AND yields -6.
    int result = (0xfffffffa | 3) & ~5;
    System.out.println("dosnvvatcoviuhrskjgpnobujociuhynethmxvzwsgrqdhnqsydfhtqwqx");
  }

  public static void emitMarker5() {
    // The divisor is -6, and the result takes the dividend's sign, so it is -3.
    int result = -3 % (0 ^ 0xfffffffa);
    System.out.println("doxvrzwiufyinihtzwatlwncnwsepjvssatfyqhykrop");
  }

  public static void emitMarker6() {
    int result = (5 | 0xfffffff9) & 5;
    System.out.println("doyfxabljdfdjaeohxoxkczdmhpkoimgwkcffzakdwmb");
  }
}
