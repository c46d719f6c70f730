/*
 * Declares eleven public static int fields and four static methods, each computing a local value
 * from literals and printing one fixed line; the methods and fields do not interact.
 */
package app.probes3;

public class NoopCalcC {

  public static int constant1 = 1;
  public static int constant2 = 2;
  public static int constant3 = 3;
  /**
   * Left uninitialized, so it holds 0 until some code assigns it.
   */
  public static int constant4;
  public static int constant5 = -2;
  public static int constant6 = -5;
  public static int constant7 = 1;
  public static int constant8 = -3;
  public static int constant9 = -3;
  public static int constant10 = 4;
  public static int constant11 = 5;


  public static void traceCall1() {
    int alpha = 3 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dobvpfngupjzflhmlbbqpbxensnmtingapcbndmltqdg");
  }


  public static void traceCall2() {
    int alpha = -7 + 3;
    int beta = 3 * 7;
    System.out.println("dodrfctqaxwgjpqhksynlornpmcliqnhlawdvgmvbucmbpflxaizriefbq");
  }


  public static void traceCall3() {
    int alpha = (2 | 1) & 2;
    System.out.println("dovnyfmhijxiwrbmlbdzqjfyhpqwzyryuldjyvoanhtr");
  }


  public static void traceCall4() {
    // 0xfffffffc ^ 6 is 0xfffffffa, or -6, so alpha is -7 % -6, which is -1.
    int alpha = -7 % (0xfffffffc ^ 6);
    System.out.println("doxdsyqckdsxmztufgjwbhondmmipzbqhwxvpsnwkhya");
  }

}
