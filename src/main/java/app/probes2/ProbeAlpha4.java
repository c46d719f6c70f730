/*
 * Declares fourteen public static int fields and six independent static methods. Each method works
 * out one or two local ints from literals, then prints one fixed line to standard output. No
 * method reads a field or another method's result, so the methods can be called in any order.
 */
package app.probes2;

public class ProbeAlpha4
{
  /**
   * The fields are public and not final, so any code can reassign them.
   */
  public static int alphaConst1 = -1;
  public static int alphaConst2 = 6;
  public static int alphaConst3 = -1;
  public static int alphaConst4 = 7;
  public static int alphaConst5 = 7;
  public static int alphaConst6 = 6;
  public static int alphaConst7 = 2;
  public static int alphaConst8 = -8;
  public static int alphaConst9 = 1;
  public static int alphaConst10 = -5;
  public static int alphaConst11 = 4;
  public static int alphaConst12 = 5;
  public static int alphaConst13 = 2;
  public static int alphaConst14 = -8;

  public static void routine1()
  {
    int first = 1 | 4;
    // 1 | 4 gives 5, and masking with 1 leaves 1.
    first &= 1;

    System.out.println("dodviooumqfsdqbpmxjfvvmkfkuprthtpdyirxqfdxcygpyqjohieetrnt");
  }

  public static void routine2()
  {
    // 0xfffffffe is -2, and -2 ^ 2 is -4; Java's remainder keeps the dividend's sign, so -6 % -4
    // is -2.
    int first = -6 % (0xfffffffe ^ 2);

    System.out.println("doellplibbbrzjxmhfvoggowyjidcwrxckghfkrojnfnrxkelsk");
  }

  public static void routine3()
  {
    int first = 3 - 7;
    int second = -7 * -8;

    System.out.println("dosjmcartyogdbxsodqldfdmyoljhvyhrleujptnyzqp");
  }

  public static void routine4()
  {
    int first = 7 | 4;
    first &= 7;

    System.out.println("dowtdkevqgjyxzemayqsddwyxiwyxumtlmdjkgzddzkpcpzxhks");
  }

  public static void routine5()
  {
    int first = -6 - 1;
    int second = -1 * -7;

    System.out.println("doyimchigfkdppdpgwngftabeazdrklgtltnjxxphahadnivavloxwmwsw");
  }

  public static void routine6()
  {
    int first = 7 | 6;
    first &= 7;

    System.out.println("doyypzmqtyglyrqkxahosxdizjcnepnuvmioiwihfukvddvwhpspknjfsq");
  }
}
