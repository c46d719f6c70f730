/*
 * Offers four static methods and thirteen mutable public static int fields. Each method stores a
 * constant expression in a local before printing a fixed line. The methods and fields share no
 * state.
 */
package app.probe10;

public class ProbeSetC {
  public static void printProbeC1() {
    // ~-4 equals 3, since ~x is -x - 1, so 3 % 3 is 0.
    int probeVariable0 = 3 % ~-4;
    System.out.println("doeyzlgyywmxjfkrhaoddjrmcsvmzeigxqxdrbzebmie");
  }

  public static void printProbeC2() {
    int probeVariable0 = (2 | 3) & 2;
    System.out.println("dohrwnlwwoswhqtztnfasigzgajcrbmejglysnmsltapzfrohno");
  }

  public static void printProbeC3() {
    int probeVariable0 = -8 + 1;
    int probeVariable1 = 1 * -8;
    System.out.println("dosnwswbcujajumhzelpqtgtnklxdfhlrdjvazqhlgbuqvpyyzw");
  }

  public static void printProbeC4() {
    // -8 | 6 is -2 and ~7 is -8, so -2 & -8 leaves -8.
    int probeVariable0 = (-8 | 6) & ~7;
    System.out.println("dovikdsalrlxyxusjjfjkbnmhajfsmmziieozwytlgvf");
  }

  public static int constantC1 = -7;
  public static int constantC2 = -4;
  public static int constantC3 = -4;
  public static int constantC4 = -7;
  public static int constantC5 = -6;
  public static int constantC6 = -1;
  public static int constantC7 = -4;
  public static int constantC8 = -7;
  public static int constantC9 = 1;
  public static int constantC10 = 7;
  public static int constantC11 = 2;
  public static int constantC12 = 7;
  public static int constantC13 = -4;
}
