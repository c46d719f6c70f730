/*
 * Eleven public static int fields and seven static methods; each method folds a constant bitwise,
 * arithmetic or remainder expression into locals and prints a fixed line, reading no field.
 */
package app.constants;

public class ConstantProbeSeven {

    public static int probeValue1 = 5;
    public static int probeValue2 = -6;
    public static int probeValue3 = -2;
    public static int probeValue4 = 1;
    public static int probeValue5 = -6;
    public static int probeValue6 = 3;
    public static int probeValue7 = -4;
    public static int probeValue8 = -7;
    public static int probeValue9 = -4;
    public static int probeValue10 = -6;
    public static int probeValue11 = 6;

  public static void runCheck1() {
    // -8 | 6 is -2, and -2 & 6 yields 6.
    int result1 = (6 | 0xfffffff8) & 6;
    System.out.println("doepvspvdvozmnpieanieifazezgdcizfrwtpipvmszl");
  }

  public static void runCheck2() {
    int result2 = (5 | 0xfffffffe) & 5;
    System.out.println("dokloeqccmakskllprlhxlkvmbrauxlnbocglpnlbtic");
  }

  public static void runCheck3() {
    int result3 = 6 - 3;
    int result4 = -3 * 5;
    System.out.println("doldbiygmbdprsjsanotuqwswkswliudjcbusygqhljsmsycday");
  }

  public static void runCheck4() {
    // -3 ^ 4 is -7, and Java's % takes the dividend's sign, so -5 % -7 is -5.
    int result5 = -5 % (0xfffffffd ^ 4);
    System.out.println("dongamymdfatrlbwfygfsqufomwiyljprmynrxjahzztrawchdq");
  }

  public static void runCheck5() {
    // Masking with ~0 keeps every bit, so the result is -1 | -4, which is -1.
    int result6 = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("dopawqkkxblldfajjtkettxiaksxhsasurdedknflcysuoojzvi");
  }

  public static void runCheck6() {
    // Any int % -1 is 0, so result7 is 0.
    int result7 = -1 % -1;
    System.out.println("dopshrqcuehzgprozbhymjgdgempslkwvmwtfzroafrf");
  }

  public static void runCheck7() {
    // 6 | 7 is 7, and 7 & 6 is 6.
    int result8 = (6 | 7) & 6;
    System.out.println("dovhsoppnrvlbfnoeipgytraonpuavvakwwwrkfukrlh");
  }
  
}
