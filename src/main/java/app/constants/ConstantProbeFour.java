/*
 * Twelve public static int fields and four static methods; each method computes constant
 * arithmetic into locals and prints a fixed line, touching no field.
 */
package app.constants;

public class ConstantProbeFour {

    public static int probeValue1 = -4;
    public static int probeValue2 = -4;
    public static int probeValue3 = -8;
    public static int probeValue4 = -3;
    public static int probeValue5 = -2;
    public static int probeValue6 = -1;
    public static int probeValue7 = -1;
    public static int probeValue8 = 5;
    public static int probeValue9 = -7;
    public static int probeValue10 = -8;
    public static int probeValue11 = 1;
    public static int probeValue12 = 3;

  public static void runCheck1() {
    // -7 | 4 is -3, and -3 & ~6 clears bit 2 to give -7.
    int result1 = (0xfffffff9 | 4) & ~6;
    System.out.println("docktbwgywkhogyknvkwpbupumqrkndvubxyrmoxhnypsfvvnnu");
  }

  public static void runCheck2() {
    int result2 = -1 + 1;
    int result3 = 1 * -3;
    System.out.println("docwqtduusrtbptzrsajkeldjajxgshxseivchkldltxhzetwlcnkbmxiy");
  }

  public static void runCheck3() {
    int result4 = 4 - 6;
    int result5 = -6 * -4;
    System.out.println("dontsvqerbnqcqpbysrwmfpvpfazmlpjtwhjqezfcvqrrntqxas");
  }

  public static void runCheck4() {
    // 5 ^ 3 is 6, and -6 % 6 is 0.
    int result6 = -6 % (5 ^ 3);
    System.out.println("dotnqhlfwlspnmiatbhmoccfwoqvdxsasahsedvgmbrn");
  }
  
}
