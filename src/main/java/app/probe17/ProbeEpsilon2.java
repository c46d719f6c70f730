/*
 * Eight print steps each compute a small int value in a local block, then print a fixed line; none
 * depends on another, so call order doesn't matter.
 */
package app.probe17;

public class ProbeEpsilon2 {
  public static int value1 = 1;
  public static int value2 = 0;
  public static int value3 = -7;
  public static int value4 = 0;
  public static int value5 = -4;
  public static int value6 = 4;
  public static int value7 = -4;
  public static int value8 = 7;
  public static int value9 = -6;
  public static int value10 = 3;
  public static int value11 = -8;
  public static int value12 = 6;
  public static int value13 = 2;

  /**
   * the two negative masks XOR to 5, so -6 % 5 is -1, keeping the dividend's sign.
   */
  public static void printStep1() {
    {int a = -6; int b = 0xfffffffd; int res = a % (b ^ 0xfffffff8); }
    System.out.println("dobycnjtyjbjegvcdoawprqbpxnyrpuixvijthfgiqnpzwkgluehzfuica");
  }

  public static void printStep2() {
    {int a = 1 | 5; int b = 1; int res = a & b; }
    System.out.println("dodspqdzdpqisuqtypenzhejynepcbuclobyisbrqmai");
  }

  public static void printStep3() {
    {int a = -7; int b = 8; int res = a - b; }
    {int a = -8; int b = -3; int res = a * b; }
    System.out.println("doecxqruyfyckshygpwhopkzawhlxokbndagudvhjkzjfxvsukrwmrqcle");
  }

  public static void printStep4() {
    {int a = 0; int b = 6; int res = a + b; }
    {int a = 6; int b = 7; int res = a * b; }
    System.out.println("dogxwgknkwutblnwcvnxesslgnnxngwttrmjvexwaaqc");
  }

  /**
   * 0xfffffffd | 0xfffffffb sets every bit, giving -1, so the AND returns ~2, which is -3.
   */
  public static void printStep5() {
    {int a = 0xfffffffd | 0xfffffffb; int b = ~2; int res = a & b; }
    System.out.println("dojpsliymiviunyeacsngmwkmisbzgtybfxoeaglbiym");
  }

  public static void printStep6() {
    {int a = 7; int b = 0; int res = a + b; }
    {int a = 0; int b = 1; int res = a * b; }
    System.out.println("dopynbisznvqitnaeabakyeayxrwdbqxinhuxhirlynv");
  }

  /**
   * the OR gives 0xfffffffd and ~7 is 0xfffffff8, so the AND leaves 0xfffffff8, which is -8.
   */
  public static void printStep7() {
    {int a = 0xfffffff8 | 0xfffffffd; int b = ~7; int res = a & b; }
    System.out.println("dotvpjciduonphvajijoxwjwvozcpbwmzfoxrizfhcugiusklzagomhwhw");
  }

  /**
   * 6 | 0xfffffffb sets every bit, so the AND with 6 gives 6.
   */
  public static void printStep8() {
    {int a = 6 | 0xfffffffb; int b = 6; int res = a & b; }
    System.out.println("dozmbmxpgxoaqkloyxyivltdwsjplljbkiokepokkybwihshakp");
  }

}
