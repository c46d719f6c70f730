/*
 * Holds thirteen public static int fields with literal values and six static methods, each of
 * which assigns one or two locals and then prints a constant string to standard output. The
 * methods neither read nor modify the fields, and no method calls another. Nothing orders the
 * calls, and each call repeats the same output.
 */
package app.filler;

public class ProbeSetGamma {
  /**
   * Being public, static and not final, each field is shared by the whole program and can be
   * reassigned from anywhere.
   */
  public static int valueTen = 5;
  public static int valueEleven = 1;
  public static int valueTwelve = 7;
  public static int valueThirteen = 3;
  public static int valueOne = 3;
  public static int valueTwo = 3;
  public static int valueThree = 2;
  public static int valueFour = 2;
  public static int valueFive = -6;
  public static int valueSix = -5;
  public static int valueSeven = -5;
  public static int valueEight = 5;
  public static int valueNine = -5;

  public static void traceOne() {
    int x = -1;
    System.out.println("dojcuuyghvmeogqlijsnxnpsqslkwxvofvzcbusxgercxuktbxztofnybq");
  }

  public static void traceTwo() {
    int x = 0;
    System.out.println("dokzyyshoknqugtvnvvhsiyybzaiaakiqosuhczvrmmnldtyuco");
  }

  public static void traceThree() {
    int x = -4;
    System.out.println("dolmyyykgozeagoyokwapfwlmygboympsvxmjuebxhfy");
  }

  public static void traceFour() {
    int x = 0;
    System.out.println("dorlfbkmtidwqkvfwksimncprkcefyvyhktkxmsfkzxjzzzsihc");
  }

  public static void traceFive() {
    int x = 12;
    int y = -18;
    System.out.println("dowfqvusmmtpmjgfrqgaroszghdzxenprhoosqlxitaj");
  }

  /**
   * Calling this repeatedly prints the same line again each time, since nothing is kept between
   * calls.
   */
  public static void traceSix() {
    int x = 2;
    int y = 24;
    System.out.println("doyggtfqwlxzisuuiydyeusmbfjsxoibiywpyxgvmrscvqcenzs");
  }
}
