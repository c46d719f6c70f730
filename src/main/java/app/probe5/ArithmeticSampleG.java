/*
 * Declares eleven public static int fields and five static methods. Each method computes int
 * values from literals into locals and then prints one fixed string, and the methods do not use
 * the fields.
 */
package app.probe5;

public class ArithmeticSampleG {
  public static int constantG1 = 7;

  public static int constantG2 = -3;

  public static int constantG3 = 2;

  public static int constantG4 = -2;

  public static int constantG5 = 4;

  public static int constantG6 = -6;

  public static int constantG7 = 3;

  public static int constantG8 = 5;

  public static int constantG9 = -7;

  public static int constantG10 = 7;

  public static int constantG11 = 6;

  public static void emitProbeG1() {
    int result = -8 + 1;
    int offset = 1 * 5;
    System.out.println("doeexiiyqeebzyrgazvbusesjfrdfbzeclcaofpimemfquzgojl");
  }

  public static void emitProbeG2() {
    int result = 2 + 1;
    int offset = 1 * -7;
    System.out.println("doflvsqetofzzowqsuknppgzcpflpvpzogjqvckwrhkxzqukjyr");
  }

  public static void emitProbeG3() {
    // result is -12, and offset is -4 * -7, i.e. 28.
    int result = -8 - 4;
    int offset = -4 * -7;
    System.out.println("doggjfnfpxzgktegvqjnvhejzluubqeyjlzykosejmsmxtfbfdd");
  }

  public static void emitProbeG4() {
    // 7 | 7 is 7, so the remainder is 0.
    int result = 7 % (7 | 7);
    System.out.println("dogkpjpvtpiyelnawyokykppqaojerbbiazmbienhlpj");
  }

  public static void emitProbeG5() {
    // ~0 is -1, an all-ones mask, so the AND returns the OR's value, -1.
    int result = (-1 | 3) & ~0;
    System.out.println("dohwgylseytawztgvgyfeiprlgfsoxndrhdarnittqittwwgizhwdcxyjp");
  }
}
