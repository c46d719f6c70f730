/*
 * Four static methods each compute a local int from constant arithmetic, then print one fixed line
 * to standard output. They never read the twelve public static fields, so the methods share no
 * state and can run in any order.
 */
package app.probes2;

public class ProbeA {
  public static int sample1 = -8;
  public static int sample2 = -7;
  public static int sample3 = 3;
  public static int sample4 = -8;
  public static int sample5 = -1;
  public static int sample6 = -4;
  public static int sample7 = 3;
  public static int sample8 = -1;
  public static int sample9 = -3;
  public static int sample10 = 2;
  public static int sample11 = 1;
  public static int sample12 = -3;
  
  public static void logLineOne() {
    int value = -3 - 6;
    int product = -6 * -7;
    System.out.println("dojhauygbiqknqcxgpxcywflxgccjdvgletcqpykxrkpgnfrfse");
  }

  public static void logLineTwo() {
    int value = (0xfffffff9 | 1) & ~6;
    System.out.println("dojzbaktgbcfqpudxzxadbazwilotqxnnwgffosmmzoovwwikxaxhbsarj");
  }

  public static void logLineThree() {
    // The two masks differ only in bit 0, so the divisor is 1 and -3 % 1 yields 0.
    int value = -3 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("dopepsuioxjhlodnmealcevqzgmegowlzxqayjfdczwzqpvnomfebhmrdz");
  }

  public static void logLineFour() {
    int value = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dozbxinxdoczwjdiwzkkzptjrkrlzwyewxmxwythhply");
  }
}
