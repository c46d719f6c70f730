/*
 * Pairs public static int fields with static methods that each evaluate constant integer
 * arithmetic and print one fixed line. The fields and the methods share no state, and the methods
 * need no call order.
 */
package app.constants;

// Each method computes a value that is never used, then prints its own name.
public class TraceStubsE {
  public static int constant1 = -3;
  public static int constant2 = -7;
  public static int constant3 = -1;
  public static int constant4 = -8;
  public static int constant5 = -7;
  /**
   * No initializer, so this field holds the default 0.
   */
  public static int constant6;
  public static int constant7 = 2;
  public static int constant8 = -2;
  public static int constant9 = 2;
  public static int constant10 = 6;
  public static void traceStep1() {
    // 0xFFFFFFFA ^ 0xFFFFFFF8 is 2, and -5 % 2 is -1 because the remainder takes the dividend's
    // sign.
    int value = -5 % (0xFFFFFFFA ^ 0xFFFFFFF8);
    System.out.println("dodpslbxtqxitjfiffxdrmnwmnkmnlswhukteutvoitaqmpkxaicvhsghg");
  }
  public static void traceStep2() {
    int value = -8 - 7;
    int product = -7 * -4;
    System.out.println("dohxbbyzldlmcojsngaxzomdqaacdmxqnuzzmdolqlmxwqttjnt");
  }
  public static void traceStep3() {
    int value = -1 % (4 ^ 0x1);
    System.out.println("dorkhjuzwprgvfiooijtyxrjvwuhmimmqyipunhojizmccnhqqr");
  }
  public static void traceStep4() {
    int value = -7 % (0x2 ^ 3);
    System.out.println("dowegabwvyfuyhojgkrpgocpgahgtqsxngtzchwnjupn");
  }
  public static void traceStep5() {
    // OR with 0xFFFFFFFE sets every bit but bit 0, and 3 supplies bit 0, so the OR is -1 and the
    // mask with 3 leaves 3.
    int value = (3 | 0xFFFFFFFE) & 3;
    System.out.println("doxoqpttqnbymupqrftxzejhweowaapsfdohklhpgnqnvjucioh");
  }
  public static void traceStep6() {
    int value = (0xFFFFFFFA | 3) & ~5;
    System.out.println("doymihkxsdzxgkkdelluezownwnuhaxfzggbwigwyeyy");
  }
  public static void traceStep7() {
    int value = (4 | 1) & 4;
    System.out.println("dozgjjoanxhygtudffihsoohzodfmypyeiwctjjnzfgc");
  }
}
