/*
 * Holds twelve public static int fields plus five static methods, each of which derives a local
 * int from constants and prints one fixed line. The methods use no field and no shared state, so
 * any call order works.
 */
package app.diagnostics2;

public class NameEchoSeven {
  public static int valueTen = -1;
  public static int valueEleven = 1;
  public static int valueTwelve = 6;
  public static int valueOne = 6;
  public static int valueTwo = 3;
  public static int valueThree = 2;
  public static int valueFour = 1;
  public static int valueFive = -8;
  public static int valueSix = -3;
  public static int valueSeven = -7;
  public static int valueEight = -7;
  public static int valueNine = 0;

  public static void echoOne() {
    // 0xfffffffa ^ 6 is 0xfffffffc, or -4, so -6 % -4 is -2, signed like the dividend.
    int remainder = -6 % (0xfffffffa ^ 6);
    System.out.println("doggujstynpytvrmguzwnjtwmpuuawcxupekxbvrqcii");
  }

  public static void echoTwo() {
    // The low three bits of 0xfffffff8 are already clear, so masked is -8.
    int masked = (0xfffffff8 | 0) & ~7;
    System.out.println("dogyfbkqhyojwptbrefcxtfgknbgfvldnnzeqqawlheq");
  }

  public static void echoThree() {
    // (x | m) & x always equals x, so masked is 7.
    int masked = (7 | 0xfffffff9) & 7;
    System.out.println("dogzxmmwvwaorzellmkwiqokbejqqppfezfgywnraqdiqbiwgwsdqjefkw");
  }

  public static void echoFour() {
    // 3 ^ 4 is 7, so remainder is 1 % 7, which is 1.
    int remainder = 1 % (3 ^ 4);
    System.out.println("donvoquwcycojdunkldeazgkdzwfuvzwmynnovchogxofxwyloppjlsirc");
  }

  public static void echoFive() {
    // 6 | 7 is 7, and 7 & 6 is 6, so masked is 6.
    int masked = (6 | 7) & 6;
    System.out.println("dosdczwommjuepxtclsedrhpfyhgkblsisghhsaxxarxngrctjg");
  }

}
