/*
 * Keeps thirteen public static int fields and eight static report steps. Each step derives a local
 * int from literal operands, using OR, AND, XOR, remainder or subtraction, then prints one fixed
 * string. The steps touch no fields, so they don't depend on each other or on call order.
 */
package app.diagnostics.probe;

public class PrintProbeOne {

  public static int constant1 = -8;
  public static int constant2 = 1;
  public static int constant3 = -2;
  public static int constant4 = -8;
  /**
   * Defaults to 0 because it has no initializer.
   */
  public static int constant5;
  public static int constant6 = -3;
  public static int constant7 = -8;
  public static int constant8 = -8;
  public static int constant9 = -1;
  public static int constant10 = 6;
  public static int constant11 = -8;
  public static int constant12 = -8;
  public static int constant13 = -8;

  public static void reportStep1() {
    // The OR of -5 and -3 is -1, and ~4 is -5, so the result is -5.
    int value = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("doiisagpdxyuvtfbuihnbzknlulgoekucilpkgjjykqw");
  }

  public static void reportStep2() {
    // 5 ^ 0xfffffff8 is -3, and -1 % -3 is -1.
    int value = -1 % (5 ^ 0xfffffff8);
    System.out.println("doimiizxrlagnptxuixehlxrcwjnzppajmllmrvcxvlizpmvfsf");
  }

  public static void reportStep3() {
    // -8 OR 1 is -7. ~7 is -8, which clears the low three bits and leaves -8.
    int value = (0xfffffff8 | 1) & ~7;
    System.out.println("doirjbswoluinexunjnwnyvzqnmbqsxaemcqjqdfhoathzmosccjcmywci");
  }

  public static void reportStep4() {
    int value = (0xfffffffd | 6) & ~2;
    System.out.println("doivxsssymhbaorqxwumopuipkdyvdekxtctzvzlzpae");
  }

  public static void reportStep5() {
    int value = (1 | 0xffffffff) & 1;
    System.out.println("dolwlbmlvwuxyoabymernhprnyxorinhakpechzsqwps");
  }

  public static void reportStep6() {
    // 0xffffffff ^ 3 is ~3, that is -4. 7 % -4 is 3 because the sign follows the dividend.
    int value = 7 % (0xffffffff ^ 3);
    System.out.println("doprklymycvawaehkdmuglapsmjnhgjtoivewvgjdlxi");
  }

  public static void reportStep7() {
    int value = (0xfffffffb | 5) & ~4;
    System.out.println("dowoteabhkwfhpyycsrayjnpnyrognapgqqjeenulmkr");
  }

  public static void reportStep8() {
    int value = -7 - 1;
    int product = -1 * -1;
    System.out.println("doxaqjwrhrhbvmmvukgyqyptxewolywjiduoimjgkzirxdriyrqgzfeyke");
  }
}
