/*
 * Declares twelve public static int fields and five static methods. Each method computes an int
 * from literals and prints one fixed line to standard output, and the methods are independent of
 * call order.
 */
package app.probe11;

public class PrintProbeFive {

  public static int constant1 = 5;

  public static int constant2 = -8;

  public static int constant3 = 6;

  public static int constant4 = 0;

  public static int constant5 = -6;

  public static int constant6 = -8;

  public static int constant7 = -7;

  public static int constant8 = 7;

  public static int constant9 = -3;

  public static int constant10 = -2;

  public static int constant11 = -8;

  public static int constant12 = 6;

  public static void printProbe1() {
    // ~6 is -7, and Java's % takes the sign of the dividend, so -6 % -7 is -6.
    int remainder = -6 % ~6;

    System.out.println(
        "dobhpiodwlqdipcvpdcjbobjkkwbzpyjgdoltxlueyczzldbonmdamwpws");
  }

  public static void printProbe2() {
    int masked = (5 | -7) & 5;

    System.out.println(
        "doejrkkegparsbtdgicrekainshlhtfcpbqswtlvgpswbdkvvmozamndtw");
  }

  public static void printProbe3() {
    int difference = 4 - 1;

    int product = -1 * 2;

    System.out.println(
        "dognhweaqcsrifdmbjygvnldujuhzpaahiruvmroyaxl");
  }

  public static void printProbe4() {
    int sum = -6 + 5;

    int product = 5 * 6;

    System.out.println(
        "domjybrlahmwhlordgkimqufgcdnnzzxnsisfmcbsjufbdsbylppmqqich");
  }

  public static void printProbe5() {
    // -7 ^ 2 is -5, so -6 % -5 is -1.
    int remainder = -6 % (-7 ^ 2);

    System.out.println(
        "doroplcucfllfgejlijyjlkhwebynneusdmaddgruzlcudxpquh");
  }
}
