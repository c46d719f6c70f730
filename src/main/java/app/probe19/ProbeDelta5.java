/*
 * Provides static methods that each evaluate a constant int expression into a local and write a
 * single fixed line to standard output, next to public static int fields that none of these
 * methods touch. Nothing here returns a value or shares state beyond System.out.
 */
package app.probe19;

/**
 * Holds constant fields and static methods that each compute an unused value
 * and print a fixed label.
 */
public class ProbeDelta5 {

  /**
   * With no initializer this starts at 0, as does deltaThirteenthValue.
   */
  public static int deltaTenthValue;

  public static int deltaEleventhValue = 3;

  public static int deltaTwelfthValue = -2;

  public static int deltaThirteenthValue;

  public static int deltaFirstValue = -2;
  public static int deltaSecondValue = -7;

  public static int deltaThirdValue = 6;

  public static int deltaFourthValue = 2;

  public static int deltaFifthValue = -7;

  public static int deltaSixthValue = 4;

  public static int deltaSeventhValue = -6;

  public static int deltaEighthValue = 5;

  public static int deltaNinthValue = 5;

  public static void printDeltaFirst() {

    // 0xfffffffb ^ 2 is -7, and the remainder keeps the dividend's sign, so 2 % -7 is 2.
    int value = 2 % (0xfffffffb ^ 2);
    System.out
        .println("docsyhmlltgvohkuoaiqeyfrmhqcjbxdccsorxoddweqnzgssjoolamtol");
  }

  public static void printDeltaSecond() {
    // 4 | 2 is 6, and masking with 4 leaves 4.
    int value = (4 | 2) & 4;
    System.out.println("doepistofnthmnpkicrfnemxtukitqmkqipktvuadddo");
  }

  public static void printDeltaThird() {
    // 7 | 7 is 7, so 3 % 7 is 3.
    int value = 3 % (7 | 7);
    System.out
        .println("doihimwxadpusgjtejcfoolsyqshsnjihfqylcswsjcnyefknba");
  }

  public static void printDeltaFourth() {
    // 6 ^ 0xfffffffb is -3, and -7 % -3 is -1.
    int value = -7 % (6 ^ 0xfffffffb);
    System.out.println("dojwctlpwdrlfniuodnbxkamisbpyzfryluuuulgucvf");
  }

  public static void printDeltaFifth() {
    int value = (4 | 0xfffffffa) & 4;
    System.out
        .println("dotgyymsoewvblsvsfcrxnokluurcgxoienssdljkntjajogcqoyyqxvfi");
  }

  public static void printDeltaSixth() {
    // 6 ^ 0xfffffff8 is -2, which divides -4 evenly, giving 0.
    int value = -4 % (6 ^ 0xfffffff8);
    System.out.println("dozaisotybxnjsvrxyznttnztsggupupfnnlzzwyjsvs");
  }

}
