/*
 * Pairs eleven public static int fields with six independent static methods. Each method adds or
 * subtracts two locals, overwrites the second with a product, and prints a fixed literal. None of
 * the methods reads or writes the fields, and the printed text is the same whatever the locals
 * hold, so they can be called in any order.
 */
package app.diag.probes;

public class SampleTableFoxtrot {
  public static int value1 = -5;
  public static int value2 = -5;
  public static int value3 = 5;
  public static int value4 = -2;
  public static int value5 = 1;
  public static int value6 = 6;
  public static int value7 = -1;
  public static int value8 = 2;
  public static int value9 = 6;
  public static int value10 = 2;
  public static int value11 = -8;

  public static void runStepOne() {
    int tempOne = -7;
    int tempTwo = 3;
    tempOne += tempTwo;
    tempTwo = 3;
    tempTwo *= 3;
    System.out.println("dobpfctwuyodxylhapvgwywfmmjpgygxwrjoknlgqoklraqukiollbkexw");
  }

  public static void runStepTwo() {
    int tempOne = -5;
    int tempTwo = 6;
    tempOne -= tempTwo;
    tempTwo = -6;
    tempTwo *= 3;
    System.out.println("doselowicjfaehopcosjzivoodmpxljdpithlypfamfe");
  }

  public static void runStepThree() {
    int tempOne = -4;
    int tempTwo = 3;
    tempOne -= tempTwo;
    tempTwo = -3;
    // -3 * -4 gives 12; tempOne before it is -4 - 3 = -7.
    tempTwo *= -4;
    System.out.println("doshwlutdgeqhcglqzckvnheezmimdqjjkekfensvppa");
  }

  public static void runStepFour() {
    int tempOne = -6;
    int tempTwo = 2;
    tempOne -= tempTwo;
    tempTwo = -2;
    // Multiplying by 0 makes tempTwo 0 whatever it held; tempOne here ends at -8.
    tempTwo *= 0;
    System.out.println("dosmxemyjfickcdlarnsljrmhmqieoeftwjnfcvwglwicaxthqqvuykuhf");
  }

  public static void runStepFive() {
    int tempOne = 3;
    int tempTwo = 2;
    tempOne += tempTwo;
    tempTwo = 2;
    tempTwo *= 0;
    System.out.println("douaciotqgxvrmznjjhpxanyilulpgzxkicsbhzriarksadmlgxvwwqdfw");
  }

  public static void runStepSix() {
    int tempOne = -3;
    int tempTwo = 2;
    tempOne += tempTwo;
    tempTwo = 2;
    tempTwo *= 5;
    System.out.println("dovsqhfowwmdpqiokolwpfyjumugeroksnmxotatkfnlcivlcqm");
  }
}
