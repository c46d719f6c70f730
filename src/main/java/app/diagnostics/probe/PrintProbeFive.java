/*
 * Holds fourteen public static int fields and eight static report steps. Each step works out local
 * ints from literals only, then prints one fixed string to standard output. The steps read none of
 * the fields and share no state, so they can be called in any order.
 */
package app.diagnostics.probe;

public class PrintProbeFive {

  public static int constant1 = 7;
  public static int constant2 = 6;
  public static int constant3 = 5;
  public static int constant4 = -5;
  public static int constant5 = 1;
  public static int constant6 = -8;
  /**
   * With no initializer this field starts at the int default 0, as does constant11. None of the
   * fields are final, so any caller can reassign them.
   */
  public static int constant7;
  public static int constant8 = -5;
  public static int constant9 = -1;
  public static int constant10 = 1;
  public static int constant11;
  public static int constant12 = 6;
  public static int constant13 = 7;
  public static int constant14 = 6;

  public static void reportStep1() {
    int value = 7 - 5;
    int product = -5 * 4;
    System.out.println("doasqytcrnmvyfnaluanjbpwuafcwdaunkzotvpmrjsn");
  }

  public static void reportStep2() {
    // 7 ^ 6 is 1, and any int % 1 is 0, so value is 0.
    int value = 5 % (7 ^ 6);
    System.out.println("docaeqsgyipeolrkuelvdzdgbitibpaiullztshnawxllfwtuuaafgizvv");
  }

  public static void reportStep3() {
    int value = -7 - 3;
    int product = -3 * 3;
    System.out.println("dodoioryinjpldqqjsbkkuyamyvlqhvtrrbydxxdfwtnflklkalbsloevd");
  }

  public static void reportStep4() {
    // 0xfffffffc is -4. XOR with 6 gives -6, and -6 % -6 is 0.
    int value = -6 % (6 ^ 0xfffffffc);
    System.out.println("doihhkcarrcxyugcruvmzohpacndlexskprrodevtscc");
  }

  public static void reportStep5() {
    // ORing with 0xffffffff (-1) sets every bit, so the AND simply returns 2.
    int value = (2 | 0xffffffff) & 2;
    System.out.println("dolxpmnjnpzlvpgnpqogvxiktyuglfzvxjyvsletdwubjkfleve");
  }

  public static void reportStep6() {
    int value = 7 - 2;
    int product = -2 * 7;
    System.out.println("domoxxhugiyfecwrhulbmonygruuyvgzvqkwinwjvnuy");
  }

  public static void reportStep7() {
    int value = (1 | 4) & 1;
    System.out.println("dorkqvbkfnohfdnvlbyjnszjuxbfzupyvstzglqdtgejtfrgirjwabliuh");
  }

  public static void reportStep8() {
    int value = (4 | 7) & 4;
    System.out.println("doxdbdjxvxthfwzonujmidonnqashmfrwvcaobvobrvt");
  }
    
}
