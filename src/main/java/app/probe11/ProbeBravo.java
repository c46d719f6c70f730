/*
 * Holds public static int fields and six static methods, each computing local ints from literal
 * arithmetic and then printing one fixed string to standard output. No method here reads or writes
 * the fields or calls another, so the steps can run in any order.
 */
package app.probe11;

public class ProbeBravo {
  /**
   * With no initializer this field starts at 0.
   */
  public static int value3;
  public static int value1 = 1;
  public static int value5 = -2;
  public static int value4 = 3;
  public static int value10 = -8;
  public static int value12 = 3;
  public static int value7 = -5;
  public static int value9 = -4;
  public static int value11 = -7;
  public static int value8 = -8;
  public static int value13 = -7;
  public static int value2 = -8;
  public static int value6 = -7;
  public static int value14 = -5;

  public static void reportStep1() {
    int result = 2 + 4;
    int product = 4 * -3;
    System.out.println("doavvuuqtstcjszlovtejdrfejkmkphbllptkvisxsvwdplkvbg");
  }

  public static void reportStep2() {
    int result = (0 | 0) & 0;
    System.out.println("dolujgjxbszhbodmjbiziwezgwsshbxenhxjtqzyhjkqdnriopwsvcvmum");
  }

  public static void reportStep3() {
    int result = 3 % (4 ^ 3);
    System.out.println("dovbilpgeirujmasmcddinuwgodgwxkezxughzloutksgseuzeq");
  }

  public static void reportStep4() {
    int result = 6 + 5;
    int product = 5 * 5;
    System.out.println("dovlwwafpspckxvoxcnidvttclhtahbusywdbuzkapbxnohaxdw");
  }

  public static void reportStep5() {
    // 0xFFFFFFF9 is -7 and 0xFFFFFFFA is -6, so their XOR is 3; -7 % 3 gives -1 because Java's
    // remainder keeps the sign of the dividend.
    int result = -7 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
    System.out.println("dovzuuhikhymvmsuknrpiodbpokjgrhqlhjfkifrgmjdutwscfu");
  }

  public static void reportStep6() {
    int result = 0 - 7;
    int product = -7 * 4;
    System.out.println("doyvqmjhfelrrycgbtnagrhubpxaqjjrhcgbupewjqmrllynhpz");
  }

}
