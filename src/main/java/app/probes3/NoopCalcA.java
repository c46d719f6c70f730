/*
 * Holds ten public static int fields and eight static methods. Each method computes one or two
 * local ints from literal expressions, then prints a fixed line to standard output. The methods
 * never read or write the fields, share no state and may be called in any order.
 */
package app.probes3;

public class NoopCalcA {

  public static int constant1 = -1;
  public static int constant2 = -4;
  public static int constant3 = 4;
  public static int constant4 = 4;
  public static int constant5 = -3;
  public static int constant6 = -7;
  public static int constant7 = -5;
  public static int constant8 = 1;
  public static int constant9 = -7;
  public static int constant10 = 1;


  public static void traceCall1() {
    int alpha = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("doeexevpsubnqnolcyhjblvcrrydvncxaocpvmfsnsrfhstfahxfcwdpyb");
  }


  public static void traceCall2() {
    // 5 ^ 0xfffffffd is 0xfffffff8, or -8. Java's % keeps the dividend's sign, so alpha is -3.
    int beta = -3 % (5 ^ 0xfffffffd);
    System.out.println("doesdmbkzpqtowiuqvzxsdoqwveknrtzymvynmdfsubrglnavuhgmjnofn");
  }


  public static void traceCall3() {
    int alpha = -3 - 5;
    int beta = -5 * -5;
    System.out.println("dogoyovprbywocfbjtjryltbesjvvmxartnnghgtdjaqcxjhjzjfjtpsze");
  }


  public static void traceCall4() {
    int alpha = -1 - 4;
    int beta = -4 * -4;
    System.out.println("dokdmedseukjytznxygtupehrexzuqhgvefgsvrupwobxeuzmqxpampumc");
  }


  public static void traceCall5() {
    int alpha = 5 + 6;
    int beta = 6 * -5;
    System.out.println("doomdotosvbhmdxadjnjxndsrfjoktpkjmlzzoupaltvwioistjsyyjrtw");
  }


  public static void traceCall6() {
    int alpha = -5 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("doqmttssaijvprppylnjwrwbfnjiaqfxqlzlvnbopxdzdztptvinttlevo");
  }


  public static void traceCall7() {
    int alpha = 4 - 2;
    int beta = -2 * 0;
    System.out.println("doylamgeimpiflwxsyvsmneyrqxclcyqtkwfwuchqgmvfizzrsbtxkobsz");
  }


  public static void traceCall8() {
    // 4 ^ 0xfffffff8 is 0xfffffffc, or -4, so alpha is -6 % -4, which is -2.
    int alpha = -6 % (4 ^ 0xfffffff8);
    System.out.println("dozfrxzsybppxjmtivjrbwqkxllcufctwkvhuqflopts");
  }

}
