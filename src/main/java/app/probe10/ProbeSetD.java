/*
 * Supplies five static methods and twelve public static int fields. Each method computes a
 * constant bitwise or remainder expression into a local and prints a fixed line. The fields are
 * independent of the methods.
 */
package app.probe10;

public class ProbeSetD {
  public static void printProbeD1() {
    // -5 | -1 is -1, so the result equals ~4, which is -5.
    int probeVariable0 = (-5 | -1) & ~4;
    System.out.println("dokddecfuslpovoyjrpeimjbaymfwutmqxduzvrequyd");
  }

  public static void printProbeD2() {
    // -6 ^ 3 is -7. Since |2| < |-7| and the sign follows the dividend, 2 % -7 is 2.
    int probeVariable0 = 2 % (-6 ^ 3);
    System.out.println("doknbgcaxdjecukklhbgiethklntudlagmmcxnjtbclsjkxzdhujfdmddc");
  }

  public static void printProbeD3() {
    int probeVariable0 = (5 | 5) & 5;
    System.out.println("doslcghpmwicfrxizzyyrruzoakonofvpmuldjrfjhqxqsmmsmyehluzzt");
  }

  public static void printProbeD4() {
    int probeVariable0 = (5 | 6) & 5;
    System.out.println("dotsjxphimyxiegtayznopnicucajyujtzswraamirvu");
  }

  public static void printProbeD5() {
    int probeVariable0 = (-4 | 0) & ~3;
    System.out.println("doyqnnsxleqitpjbwjwoxvbpbodrvmkmpjqgsgcetpgh");
  }

  public static int constantD1 = -2;
  public static int constantD2 = 5;
  public static int constantD3 = -4;
  public static int constantD4 = 5;
  public static int constantD5 = -3;
  public static int constantD6 = 1;
  public static int constantD7 = -1;
  public static int constantD8 = -7;
  public static int constantD9 = 3;
  public static int constantD10 = -1;
  public static int constantD11 = -3;
  public static int constantD12 = -4;
}
