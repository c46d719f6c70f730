/*
 * Declares eleven public static int fields and eight static methods. Each method evaluates
 * constant arithmetic into locals and prints one fixed line to standard output. No method touches
 * the fields or depends on another having run.
 */
package app.probes3;

public class NoopCalcB {

  public static int constant1 = 3;
  public static int constant2 = 6;
  /**
   * With no initializer this field starts at Java's default of 0.
   */
  public static int constant3;
  public static int constant4 = 6;
  public static int constant5 = -8;
  public static int constant6 = 3;
  public static int constant7 = -6;
  public static int constant8 = 2;
  public static int constant9 = -8;
  public static int constant10 = 3;
  public static int constant11 = 1;


  public static void traceCall1() {
    // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so alpha is 0.
    int alpha = 3 % (0xffffffff ^ 0);
    System.out.println("docowtzdvegrngbgjokmkqjusjdbuzvuvixtyhvfryznvzblbqj");
  }


  public static void traceCall2() {
    int alpha = 6 - 8;
    int beta = -8 * 7;
    System.out.println("dodassiyrjjrtnrfplxhszzinihfvelolnacnhbpirwdgooumnh");
  }


  public static void traceCall3() {
    int alpha = (0xfffffffd | 0) & ~2;
    System.out.println("dofhwmpyjvilwejhhbsfulqwzsisadqjchslorliqtpdejdwbtj");
  }


  public static void traceCall4() {
    int alpha = -7 - 8;
    int beta = -8 * -8;
    System.out.println("dohmfnnqyxuodvoaenwgjifgjemlbwiyversvxwjaibwsyrcvrbqorcxsa");
  }


  public static void traceCall5() {
    int alpha = (7 | 3) & 7;
    System.out.println("dojvmkkdcnxuffmosikhzbdwcztnsixoonfmsrvrffpjfljihyu");
  }


  public static void traceCall6() {
    // 3 ^ 0xfffffffb is 0xfffffff8, or -8. Since 5 % -8 keeps the dividend's sign, it gives 5.
    int alpha = 5 % (3 ^ 0xfffffffb);
    System.out.println("dolntmqxkuqjgszawbmtcumurqqkgunyavnyafyiahuu");
  }


  public static void traceCall7() {
    int alpha = -2 + 7;
    int beta = 7 * -1;
    System.out.println("douettnxbjfxijblejtsfdoptuiiztxakuscnjupxqdkbwnyatnnvxjrge");
  }


  public static void traceCall8() {
    int alpha = -5 % (6 ^ 0xfffffff8);
    System.out.println("doviidewxffyiomxtqpkobvmrppmqhtirpompfiietwj");
  }

}
