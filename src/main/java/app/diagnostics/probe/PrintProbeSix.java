/*
 * Holds fourteen public static int fields and six static report steps. Each step computes int
 * locals from literals and prints one fixed string. The steps use no fields, so they can run in
 * any order.
 */
package app.diagnostics.probe;

public class PrintProbeSix {

  public static int constant1 = -8;
  public static int constant2 = -4;
  public static int constant3 = 5;
  /**
   * No initializer, so this starts at 0.
   */
  public static int constant4;
  public static int constant5 = -6;
  public static int constant6 = 3;
  public static int constant7 = -7;
  public static int constant8 = -2;
  public static int constant9 = 2;
  public static int constant10 = -6;
  public static int constant11 = -3;
  public static int constant12 = 2;
  public static int constant13 = -7;
  public static int constant14 = 5;
   
  public static void reportStep1() {
    int value = 1 % (6 ^ 3);
    System.out.println("docuszakoanxiexakafiarltxdhrmtoqybyeoecbxrcikqyjiqjlsjbsoi");
  }

  public static void reportStep2() {
    // -6 OR -8 is -6, and ~5 is also -6, so the mask keeps -6.
    int value = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("dodgykvwoggwpntsrfpkpgbfhrconrwnnfjdmyfctcex");
  }

  public static void reportStep3() {
    int value = (1 | 7) & 1;
    System.out.println("doilftovbyyzgigixjtjjdqftzmqnbeafrenfgrtzjif");
  }

  public static void reportStep4() {
    // The OR gives -2, and ~7 is -8, which clears the low three bits and leaves -8.
    int value = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("dosqqukiqzzlxfotpgchhmtqzchoiymyzpocmccwfellcsqfxhl");
  }

  public static void reportStep5() {
    // XOR with 0xffffffff flips all bits, turning -6 into 5, so 2 % 5 is 2.
    int value = 2 % (0xffffffff ^ 0xfffffffa);
    System.out.println("dothnksqukcrfhxiatxuoetcqsakavkruasettrqmbkcdolmbbi");
  }

  public static void reportStep6() {
    int value = -3 + 7;
    int product = 7 * -2;
    System.out.println("doumxzhftmgxdliodjgexivjcyozfpfhniotiwmrrdpednoytekypkuacl");
  }
}
