/*
 * Holds eleven public static int fields and four static methods, each evaluating literal
 * arithmetic into int locals and printing one fixed line to standard output.
 */
package app.diagnostics4;

public class ProbeFoxtrot {
  public static int foxtrotConstant1 = 7;
  public static int foxtrotConstant2 = -4;
  public static int foxtrotConstant3 = 1;
  public static int foxtrotConstant4 = 5;
  public static int foxtrotConstant5 = 0;
  public static int foxtrotConstant6 = -1;
  public static int foxtrotConstant7 = -8;
  public static int foxtrotConstant8 = -6;
  public static int foxtrotConstant9 = -2;
  public static int foxtrotConstant10 = 4;
  public static int foxtrotConstant11 = -3;

  public static void runFoxtrotStep1() {
    // 4 | 0xFFFFFFFD is -3, whose bit 2 is set, so ANDing with 4 gives 4.
    int foxtrotAssign1 = (4 | 0xFFFFFFFD) & 4;
    System.out.println("dogiuzqydvwslylluzeqnlrplluhogkdydinqmxifdus");
  }

  public static void runFoxtrotStep2() {
    int foxtrotAssign2 = (5 | 5) & 5;
    System.out.println("doiiglggntyodkqxwlkeziprmnpjfgkeonlmbzszfoxvriwcyoqytufxfr");
  }

  public static void runFoxtrotStep3() {
    // 0xFFFFFFFA ^ 5 sets every bit, giving -1, so 1 % -1 = 0.
    int foxtrotAssign3 = 1 % (0xFFFFFFFA ^ 5);
    System.out.println("domlrrcjljqxjfikxlsthpyuhbwljqzvfcynbvslwtxdapocwsxhblagvs");
  }

  public static void runFoxtrotStep4() {
    int foxtrotAssign4 = -6 + 7;
    // A positive times a negative: 7 * -6 = -42.
    int foxtrotAssign4b = 7 * -6;
    System.out.println("doruodygnhcvcxhflwquteijncxrtuinrshkizllukpqwzmolmk");
  }
}
