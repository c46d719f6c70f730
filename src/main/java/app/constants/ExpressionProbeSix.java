/*
 * Seven step methods compute integer results from literal operands into locals and print a fixed
 * string each; they share no state, so call order does not matter.
 */
package app.constants;

public class ExpressionProbeSix {


  public static int value1 = -4;

  public static int value2 = -2;

  public static int value3 = 3;

  public static int value4 = -2;

  public static int value5 = -7;

  public static int value6 = 5;

  public static int value7 = 0;

  public static int value8 = 5;

  public static int value9 = -8;

  public static int value10 = -4;

  public static int value11 = -1;

  public static void step1() {
    int twelve = -2 - 2;
    int thirteen = -2 * -5;
    System.out.println("dobdftpvetgclyrajhzlyienxeufdnuwclbfdiahrutxpcldlpw");
  }

  public static void step2() {
    // -5 ^ -8 is 3, so 4 % 3 is 1.
    int fourteen = 4 % (-5 ^ -8);
    System.out.println("docdsigbyqnlxkvhbzffgeyojhlfczvrsebneivwlceshpxdzeg");
  }

  public static void step3() {
    // 5 ^ 3 is 6, and -6 % 6 is 0.
    int fifteen = -6 % (5 ^ 3);
    System.out.println("doiogbyjrryjaaxmwagsteogxvsruorjkvhqwpcziiccyfblgys");
  }

  public static void step4() {
    // -2 | -7 is -1; ~1 is -2, which clears bit 0, giving -2.
    int sixteen = (-2 | -7) & ~1;
    System.out.println("donwasjfvozsoguicbwissmgtourfmgagpyqvexbcpfr");
  }

  public static void step5() {
    int seventeen = (1 | 0) & 1;
    System.out.println("dopwrbrrdzruntsreftzpsnpedvwiaxumvbfkkrzhkgh");
  }

  public static void step6() {
    // 7 | 6 is 7, and 7 & 7 stays 7.
    int eighteen = (7 | 6) & 7;
    System.out.println("dosieigvlnuhgrgrdjykwomnjxkihjjczaphaqybabglneredjuauoumif");
  }

  public static void step7() {
    int nineteen = 3 + 7;
    int twenty = 7 * 2;
    System.out.println("dowbqligodzoyeshpgxhjlbmirthlwvvgrjhtvyrqctycjhxsyilyvjbyj");
  }
}
