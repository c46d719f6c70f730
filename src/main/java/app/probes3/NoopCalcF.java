/*
 * Defines eleven public static int fields and four static methods, each of which evaluates a
 * bitwise or remainder expression into a local and prints one fixed line; fields and methods are
 * independent.
 */
package app.probes3;

public class NoopCalcF {
  public static int constant1 = -4;
  public static int constant2 = -8;
  public static int constant3 = -4;
  public static int constant4;
  public static int constant5 = -2;
  public static int constant6 = -6;
  public static int constant7 = 4;
  public static int constant8 = -4;
  public static int constant9 = -4;
  public static int constant10 = -3;
  public static int constant11 = 2;


  public static void traceCall1() {
    int alpha = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("domvrzvdurksdfvfoopbalksjhrdtkvuwahwieyszpnywrtgpnzcebgoiu");
  }


  public static void traceCall2() {
    // Bit 1 is already set in 0xfffffffa, so the OR leaves it unchanged. ~5 equals that same
    // value, so alpha is -6.
    int alpha = (0xfffffffa | 2) & ~5;
    System.out.println("dossnugercacuudwlcihagpzhajfpmvdjbtfchyuucubaatukpw");
  }


  public static void traceCall3() {
    int alpha = 6 % (2 ^ 3);
    System.out.println("dovofzciscbraemevioxxqlpwhgstakoxtavbvgtdtuzmoagldacnoolig");
  }


  public static void traceCall4() {
    int alpha = (4 | 0xfffffffc) & 4;
    System.out.println("doyskmkaoehwttaytednnymozhhpvaqrusiqgkwmktnq");
  }

}
