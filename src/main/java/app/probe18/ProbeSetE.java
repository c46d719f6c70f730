/*
 * Combines fourteen public, mutable static int fields with nine no-argument static methods. Each
 * method computes constant integer expressions into locals before printing a fixed string to
 * standard output. The methods touch no fields and can run in any order.
 */
package app.probe18;

public class ProbeSetE {
  public static int constantE1 = 6;
  public static int constantE2 = 0;
  public static int constantE3 = -4;
  public static int constantE4 = -6;
  public static int constantE5 = -6;
  public static int constantE6 = -2;
  public static int constantE7 = 2;
  public static int constantE8 = 5;
  public static int constantE9 = 2;
  public static int constantE10 = -7;
  public static int constantE11 = -3;
  public static int constantE12 = -5;
  public static int constantE13 = 7;
  public static int constantE14 = 1;

  public static void runProbeE1() {
    int e = (6 | 1) & 6;
    System.out.println("doasejpyxlurjxtitwwbooycyttdptmpdflphrbdsqto");
  }

  public static void runProbeE2() {
    int e = (1 | 0xfffffffe) & 1;
    System.out.println("dodikzhedzpbxtiwwwlfpumvmiduptaafhmcvtrbpawa");
  }

  public static void runProbeE3() {
    // The two masks differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
    int h = -6 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("doergrtmvuiditnlacdgjtuqnbtvlucwhqgqehkkdccr");
  }

  public static void runProbeE4() {
    // 1 ^ 0xfffffff9 is -8, and since 6 is smaller in magnitude than 8, the remainder is 6.
    int e = 6 % (1 ^ 0xfffffff9);
    System.out.println("doffhtmvyxmbutnbpqomgzepdjaeycbawfzafciksrge");
  }

  public static void runProbeE5() {
    int c = 0 + 4;
    int f = 4 * -1;
    System.out.println("doigleflwiodfyyaasmvsmxgsrtdgqdgjtdadoqrcekhpeemecbzxipeyb");
  }

  public static void runProbeE6() {
    int e = -1 % (0xfffffffd ^ 4);
    System.out.println("donyuxqyknytphuztgdyrhhwrceecqeukwtjyrcwpymriqjithn");
  }

  public static void runProbeE7() {
    // 0xfffffffb | 6 sets every bit (-1), and ~4 then clears bit 2, leaving -5.
    int e = (0xfffffffb | 6) & ~4;
    System.out.println("doqqtabgvdwyewgmqdlfrqdckkdfyvlrpoxjavlchxhjgniprzsmyvkipo");
  }

  public static void runProbeE8() {
    int e = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("doujidsmuohwcvmojzowqhgacekpoxmflymkvjrxmvrnowpgclm");
  }

  public static void runProbeE9() {
    // 1 ^ 0xfffffffc is -3, which divides 3 exactly, so e is 0.
    int e = 3 % (1 ^ 0xfffffffc);
    System.out.println("dozwsjgihixtlpmjeyeoeldbbusixukedevmpxugwwegjyqnghp");
  }
}
