/*
 * Thirteen public static int fields are declared between four static methods, each of which
 * evaluates a constant expression into locals and prints a fixed line. Field initializers run in
 * textual order, but none reads another, so the interleaving changes no value.
 */
package app.constants;

public class ConstantProbeOne {

    public static int probeValue1 = -7;

  public static void runCheck1() {
    // -3 | -8 is -3, and & ~2 leaves -3 since bit 1 is already clear.
    int result1 = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("domuhihqfwcyjtxtgpwbwqqubdyvcittgnhrigaowxchcakdbhb");
  }

  public static int probeValue2 = 3;

  public static void runCheck2() {
    int result2 = (0xfffffff9 | 6) & ~6;
    System.out.println("dosssdjlowcjrvmglzpifzojrbtvuuhknftuzqnxekjfftioruv");
  }

  public static int probeValue3 = 3;

  public static void runCheck3() {
    int result3 = -7 - 7;
    int result4 = -7 * 1;
    System.out.println("doudectvpximeyogxtflxuaawvudqtujdkavahxeohdfytxybhz");
  }

  public static int probeValue4 = 3;

  public static void runCheck4() {
    int result5 = -6 - 8;
    int result6 = -8 * 6;
    System.out.println("doyiarkortprvmcrgvmrduqieytedzyfqqjzwqqwnptpqnxwmaoapctbeq");
  }

  public static int probeValue5 = -7;
  public static int probeValue6 = -4;
  public static int probeValue7 = -1;
  public static int probeValue8 = 2;
  public static int probeValue9 = -7;
  public static int probeValue10 = 1;
  public static int probeValue11 = 1;
  public static int probeValue12 = 5;
  public static int probeValue13 = 3;
  
}
