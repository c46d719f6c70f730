/*
 * Declares ten public static int fields and five static methods. Each method computes literal int
 * expressions into locals and prints one fixed string, and the methods read none of the fields.
 */
package app.probe5;

public class ArithmeticSampleE {
  public static int constantE1 = 7;

  public static int constantE2 = 7;

  public static int constantE3 = 7;

  public static int constantE4 = 6;

  public static int constantE5 = -3;

  public static int constantE6 = -6;

  public static int constantE7 = -2;

  public static int constantE8 = -8;

  public static int constantE9 = -4;

  public static int constantE10 = -2;

  public static void emitProbeE1() {
    // -2 | 7 is -1, so & 7 gives 7.
    int result = (7 | -2) & 7;
    System.out.println("doforxmmjlzswlfczxkzxhvaojnvhtuofaasaohllsgpfajjvpgavejrye");
  }

  public static void emitProbeE2() {
    int result = -6 - 3;
    int offset = -3 * -1;
    System.out.println("dogftwaecbmozinslsxcragnhqyeyulfsajuybkxqlwh");
  }

  public static void emitProbeE3() {
    // ANDing with 0 makes the result 0 whatever the OR yields.
    int result = (0 | -7) & 0;
    System.out.println("doimseanndgjbljuwgjikudnawrpcnbgoqoryfmcjuryllbigtz");
  }

  public static void emitProbeE4() {
    int result = -3 + 4;
    int offset = 4 * 7;
    System.out.println("dojulvnlkabaulwswrtgypdebpvjijnnamxehdtqpyjqxlqqlnx");
  }

  public static void emitProbeE5() {
    // -5 | -4 is -1, and the mask 0xFFFFFFFB, i.e. -5, then gives -5.
    int result = (-5 | -4) & 0xFFFFFFFB;
    System.out.println("doscflridwsxcxwghqhvzzstjiamfdyiyepafsguasfy");
  }
}
