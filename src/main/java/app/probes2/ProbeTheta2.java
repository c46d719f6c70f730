/*
 * Declares fourteen public static int fields and five static methods. Each method derives local
 * ints from literals through remainder, bitwise or arithmetic steps, then prints one fixed line.
 * The methods share nothing, so their order does not matter.
 */
package app.probes2;

public class ProbeTheta2
{
  public static int thetaConst1 = 5;
  public static int thetaConst2 = -6;
  public static int thetaConst3 = 3;
  public static int thetaConst4 = 1;
  /**
   * Like thetaConst13, this field has no initializer and starts at 0.
   */
  public static int thetaConst5;
  public static int thetaConst6 = -2;
  public static int thetaConst7 = -6;
  public static int thetaConst8 = 6;
  public static int thetaConst9 = -1;
  public static int thetaConst10 = 7;
  public static int thetaConst11 = 2;
  public static int thetaConst12 = -2;
  public static int thetaConst13;
  public static int thetaConst14 = 3;

  public static void routine1()
  {
    // 0 ^ 0xfffffffa is -6, so -1 % -6 is -1.
    int first = -1 % (0 ^ 0xfffffffa);

    System.out.println("dobgachgmhbyyakubwajzgbxcihwnjmwzurxasibnoykmfeutdg");
  }

  public static void routine2()
  {
    int first = 5 + 2;
    int second = 2 * 0;

    System.out.println("doeushohhjzxudvebwuytsplcdpdbwzfyxngaqehbyvm");
  }

  public static void routine3()
  {
    // -4 ^ 1 is -3, and 7 % -3 is 1, which is positive like the dividend.
    int first = 7 % (0xfffffffc ^ 1);

    System.out.println("dohfndatomtrprkgkjuyxpodksnxuxcolplyurmbxdyu");
  }

  public static void routine4()
  {
    int first = 0 | 0xfffffffe;
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
    first &= 0;

    System.out.println("dolldjwvaffftrtkgkdakrwkmfjmbzievulrnecvdxik");
  }

  public static void routine5()
  {
    int first = 6 + 7;
    int second = 7 * -1;

    System.out.println("domddsuktcveydjmtiozvkhrlwendjdykviflwopgcvwohhalgj");
  }
}
