/*
 * Keeps thirteen public static int fields beside five static methods that each compute local ints
 * from literals and print one fixed line. The methods neither use the fields nor depend on one
 * another.
 */
package app.probes3;

public class NoopCalcE {

  public static int constant1 = 7;
  public static int constant2 = -6;
  public static int constant3 = -4;
  public static int constant4 = -4;
  public static int constant5 = -7;
  public static int constant6 = -3;
  public static int constant7 = 4;
  public static int constant8 = 4;
  public static int constant9 = -3;
  public static int constant10 = 6;
  public static int constant11 = -1;
  public static int constant12 = -2;
  public static int constant13 = 1;


  public static void traceCall1() {
    // 0xfffffff9 | 0xfffffffa is 0xfffffffb, and ~6 is 0xfffffff9, so the mask leaves 0xfffffff9,
    // or -7.
    int alpha = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("doabcdzppquluoguudapbevgfskvkxfpolknrgfgdwclsahlzwv");
  }


  public static void traceCall2() {
    int alpha = 3 % (3 ^ 4);
    System.out.println("dobsanjmclksnwxsrtlbaomhhgycrihkdlscmlbafqqg");
  }


  public static void traceCall3() {
    int alpha = 3 + 4;
    int beta = 4 * -1;
    System.out.println("dodjehrkvulaqfmokeddmvdnmfkovmwvhnzqsloawhljydpznrn");
  }


  public static void traceCall4() {
    int alpha = 0 - 8;
    int beta = -8 * 1;
    System.out.println("domqxyxdoixpsdgvvzqdhejtpjpkadyecwfnecopctsclikmtsv");
  }


  public static void traceCall5() {
    // 0xfffffffc | 6 is 0xfffffffe, and masking with ~3 clears bit 1 and leaves -4.
    int alpha = (0xfffffffc | 6) & ~3;
    System.out.println("dotuvjsdfrkfwiescnytlfbkoflywoccxksauxkwnzrkamdyhht");
  }

}
