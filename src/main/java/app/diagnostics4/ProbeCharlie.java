/*
 * Holds ten public static int fields and five static methods that each set int locals from literal
 * expressions and print one fixed line to standard output, independently of one another.
 */
package app.diagnostics4;

public class ProbeCharlie {
  public static int charlieConstant1 = 4;
  public static int charlieConstant2 = 7;
  public static int charlieConstant3 = -5;
  public static int charlieConstant4 = -5;
  public static int charlieConstant5 = 1;
  public static int charlieConstant6 = -4;
  public static int charlieConstant7 = 7;
  public static int charlieConstant8 = 3;
  public static int charlieConstant9 = -2;
  public static int charlieConstant10 = -1;

  public static void runCharlieStep1() {
    int charlieAssign1 = (0 | 0) & 0;
    System.out.println("doppqinxebwnknceeddzkyksbmunqjziomxosrsaqzyhdfbdepjzauywkw");
  }

  public static void runCharlieStep2() {
    // 0xFFFFFFFA | 0xFFFFFFFD sets every bit, giving -1; ANDing with ~5 (0xFFFFFFFA) leaves -6.
    int charlieAssign2 = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
    System.out.println("dopsyqvoilpuhhcdkwgflnlmnehbtsvylukxcnivsjihjjexcjatmqgunc");
  }

  public static void runCharlieStep3() {
    // 6 | 6 is 6, so the remainder is 0 % 6 = 0.
    int charlieAssign3 = 0 % (6 | 6);
    System.out.println("doubozxpnmmldikzcpwlrjaaahuobdvdomrsdgogdoqd");
  }

  public static void runCharlieStep4() {
    int charlieAssign4 = -1 + 0;
    int charlieAssign4b = 0 * 2;
    System.out.println("dowhhrsxqgubgejnjqjxqrrwwaphctxdmkizfvnlvpbmieibtbg");
  }

  public static void runCharlieStep5() {
    // -1 ^ 0 is -1, and any int remainder by -1 is 0, so this is 0.
    int charlieAssign5 = 4 % (0xFFFFFFFF ^ 0);
    System.out.println("doxzlhckuxjrpwwjhndxcbqfnrsnoamlpvdocgkgjkuecrpmfjtsjqofds");
  }
}
