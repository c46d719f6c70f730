package app.probe17;

/**
 * Keeps twelve public static int values and five no-argument methods, each computing a constant
 * int into a local and printing one fixed line to standard output.
 */
public class Gamma {
  public static int value1 = -7;
  public static int value2 = -3;
  public static int value3 = 6;
  public static int value4 = -1;
  public static int value5 = 0;
  public static int value6 = -4;
  public static int value7 = 6;
  public static int value8 = -1;
  public static int value9 = 4;
  public static int value10 = -4;
  public static int value11 = 1;
  public static int value12 = 7;
  public static void check1(){
    // -6 ^ 6 is -4, so -2 % -4 is -2; the divisor's sign does not affect the result.
    int temp1 = -2 % (0xfffffffa ^ 6);
    System.out.println("dobpgvyzrbsaoutungqvjjvqlvxlydiduurwkgfwejlnxfbuievljbwjbk");
  }
  public static void check2(){
    // 7 | 0xfffffffb sets every bit, giving -1, and & 7 then yields 7.
    int temp1 = (7 | 0xfffffffb) & 7;
    System.out.println("dolhwxfhhhrimxedvsofohkshyrmkfrlnnymbcszkumwlrcicppfppczis");
  }
  public static void check3(){
    int temp1 = -4 - 5;
    int temp2 = -5 * 2;
    System.out.println("dolurxqujgevumvubjehvzranlgnlsztnfibwaieeeicsyonlxjkkctkel");
  }
  public static void check4(){
    int temp1 = -2 % (1 | 1);
    System.out.println("dontoftdxjgburaxhtgucduixusyivacuyrixuiahrlu");
  }
  public static void check5(){
    int temp1 = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dorglioduybazcrrphoxsbniojkmywktdnburvhqzjryijlabsp");
  }
}
