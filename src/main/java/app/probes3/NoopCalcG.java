/*
 * Holds eleven public static int fields and five static methods that each compute local ints from
 * literal expressions and print one fixed line to standard output, with no link between methods
 * and fields.
 */
package app.probes3;

public class NoopCalcG {

  public static int constant1 = -5;
  public static int constant2 = -2;
  public static int constant3 = -6;
  public static int constant4 = 2;
  public static int constant5 = 5;
  public static int constant6 = -4;
  public static int constant7 = -2;
  public static int constant8 = -3;
  public static int constant9 = -6;
  public static int constant10 = -5;
  public static int constant11 = -6;


  public static void traceCall1() {
    int alpha = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("doaivnvsbpolvrtexgsxbbgrcgssxmlkzhamyxgijkmtikdqnkh");
  }


  public static void traceCall2() {
    // 4 | 6 is 6, and masking with 4 keeps only bit 2, giving 4.
    int alpha = (4 | 6) & 4;
    System.out.println("dogcouesktmbrxdcioceqooxgazmrveafzdyfcvecoiwvzihpej");
  }


  public static void traceCall3() {
    int alpha = -1 + 0;
    int beta = 0 * -6;
    System.out.println("doijuvocogqhjwicrxftnbzjwgrhgudrefuhgovijnlymatugcqzstyryy");
  }


  public static void traceCall4() {
    // ORing with 0xffffffff gives -1 whatever the other operand is, so the mask yields 7.
    int alpha = (7 | 0xffffffff) & 7;
    System.out.println("dokifoudvodelnqhgzakorpnjsdbemfjiwlcbprrngpxpeypafdicroeix");
  }


  public static void traceCall5() {
    int alpha = (7 | 3) & 7;
    System.out.println("dotczddcavdcwkzpawwnxadedykhcjibhfcsswnwqrghnxwjycybqzggro");
  }

}
