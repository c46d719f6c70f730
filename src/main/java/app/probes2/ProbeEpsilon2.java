/*
 * Declares ten public static int fields and four independent static methods. Each method computes
 * a local value from literals, then prints one fixed line.
 */
package app.probes2;

public class ProbeEpsilon2
{
  /**
   * With no initializer, this field starts at 0.
   */
  public static int epsilonConst1;
  public static int epsilonConst2 = 4;
  public static int epsilonConst3 = 1;
  public static int epsilonConst4 = 3;
  public static int epsilonConst5 = -4;
  public static int epsilonConst6 = 5;
  public static int epsilonConst7 = -4;
  public static int epsilonConst8 = 7;
  public static int epsilonConst9 = -8;
  public static int epsilonConst10 = 3;

  public static void routine1()
  {
    // ~5 is -6, and -7 % -6 is -1 because the result takes the dividend's sign.
    int first = -7 % ~5;

    System.out.println("dofcxfqbaepihnyofhmlrcmhvmosnmtbnkmtbnhukauf");
  }

  public static void routine2()
  {
    int first = 6 - 6;
    int second = -6 * -6;

    System.out.println("dooafrautjpythzuidbmmlvmpywfyhxdfwlgndkokkoqsleayjc");
  }

  public static void routine3()
  {
    int first = -6 - 4;
    int second = -4 * 3;

    System.out.println("douckhuvvlmltwwsgfsmbcwfudtwgpezabukllsduopd");
  }

  public static void routine4()
  {
    // -5 ^ 1 is -6, so 1 % -6 is 1.
    int first = 1 % (0xfffffffb ^ 1);

    System.out.println("dounmgflizawdwmhysfevwmtixrtvtzveccsyjulwwcdpgleizhkxixdlb");
  }
}
