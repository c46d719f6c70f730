/*
 * Declares thirteen public static int fields and four static methods. Each method computes a local
 * int from literals, then prints one fixed line to standard output.
 */
package app.probes2;

public class ProbeGamma2
{
  public static int gammaConst1 = -3;
  public static int gammaConst2 = -7;
  public static int gammaConst3 = -3;
  public static int gammaConst4 = -4;
  public static int gammaConst5 = 5;
  public static int gammaConst6 = -8;
  public static int gammaConst7 = 1;
  public static int gammaConst8 = 3;
  public static int gammaConst9 = -7;
  public static int gammaConst10 = 4;
  public static int gammaConst11 = 2;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int gammaConst12;
  public static int gammaConst13 = -1;

  public static void routine1()
  {
    int first = 2 | 0xfffffffc;
    // 2 | -4 is -2, and ANDing that with 2 gives 2.
    first &= 2;

    System.out.println("doasehhjxpkatvrtpbbdogimtyjfrrizxlwdjagdargk");
  }

  public static void routine2()
  {
    int first = 4 | 4;
    first &= 4;

    System.out.println("doekqrrytyiviecgftqdacdgynsbkttzrlbkjibkaxtqunxhsxl");
  }

  public static void routine3()
  {
    // 0xffffffff ^ 0 is -1, and any int % -1 yields 0, so 7 % -1 is 0.
    int first = 7 % (0xffffffff ^ 0);

    System.out.println("dohyldzpnaejewdswxsgcdinmlpkinhzbwnfclxykkjtlliaeaaobrrvnt");
  }

  public static void routine4()
  {
    int first = 0 | 7;
    first &= 0;

    System.out.println("dowjtdxuxlsuwpsjhsdvnkhnokzvosrbrwnocifludrn");
  }
}
