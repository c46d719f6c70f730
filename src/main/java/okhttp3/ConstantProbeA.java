/*
 * Ten public static int fields that any caller may read or reassign sit beside eight no-argument
 * static methods, each of which computes a fixed int from literals into a local and prints one
 * fixed line to standard output; no method reads the fields, so the methods can run in any order.
 */
package okhttp3;

public class ConstantProbeA {
  public static int constant1 = 3;
  public static int constant2 = -6;
  public static int constant3 = 3;
  public static int constant4 = -5;
  public static int constant5 = 4;
  public static int constant6 = 1;
  public static int constant7 = -1;
  public static int constant8 = 4;
  public static int constant9 = -6;
  public static int constant10 = 5;

  public static void emitMarker1() {
    // 0xfffffff8 is -8, whose low three bits are already clear, so OR with itself and AND with ~7
    // both leave -8.
    int result = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("doizcfkxbcgjfvhdptogachxkoqhdavzkarhtydzkvfp");
  }

  public static void emitMarker2() {
    // 0xfffffffa ^ 5 sets every bit, giving -1, and -6 % -1 is 0.
    int result = -6 % (0xfffffffa ^ 5);
    System.out.println("domvyxfjjqnkocslrkdcxpeorvbsiwsomrmtxvaedshcybaaechxvyzgty");
  }

  public static void emitMarker3() {
    int result = (0xffffffff | 5) & ~0;
    System.out.println("donxzywqznvjzzfhcppuaogpvsnrgayrwiqruezddkeo");
  }

  public static void emitMarker4() {
    int result = (2 | 0xfffffffc) & 2;
    System.out.println("dopduskwidpzaadrqqtxtrqdrwiqxpuqxbtibtbkiwpw");
  }

  public static void emitMarker5() {
    int result = (0xfffffff8 | 0) & ~7;
    System.out.println("doywosxhrgjtgqfmyuaujafztiiagoazolibxffuthsiofsawft");
  }

  public static void emitMarker6() {
    int result = (7 | 6) & 7;
    System.out.println("dozibvfdqaxclkvjjemzgwzdjepwuannoirjrzbjbqslmodwnyh");
  }

  public static void emitMarker7() {
    // 3 | 0xfffffff9 is -5, and masking with 3 keeps only the low two bits, giving 3.
    int result = (3 | 0xfffffff9) & 3;
    System.out.println("dozqiojvyuybgkfkypdnrinnxqmqqjrdivowgjpdmnrxwdstyagzhzfqgm");
  }

  public static void emitMarker8() {
    int result = 1 - 3;
    int product = -3 * -6;
    System.out.println("dozqvzuibnmlykuytiyczhvpwojpwctmrpjoyzzqcssu");
  }
}
