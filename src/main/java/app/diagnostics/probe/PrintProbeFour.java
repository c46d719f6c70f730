/*
 * Declares twelve public static int fields and eight static report steps. Each step computes local
 * ints from literals alone, then prints a fixed line to standard output. No step reads a field or
 * another step's result, so call order does not matter.
 */
package app.diagnostics.probe;

/**
 * every step prints its line.
 */
public class PrintProbeFour {

  public static int constant1 = -6;
  public static int constant2 = -6;
  /**
   * Lacking an initializer, this field holds the int default 0.
   */
  public static int constant3;
  public static int constant4 = -7;
  public static int constant5 = 3;
  public static int constant6 = 7;
  public static int constant7 = -1;
  public static int constant8 = -6;
  public static int constant9 = 6;
  public static int constant10 = -6;
  public static int constant11 = -3;
  public static int constant12 = -2;

  public static void reportStep1() {
    // 0xfffffffe is -2. ORing it with 5 sets every bit to give -1, and masking with 5 leaves 5.
    int value = (5 | 0xfffffffe) & 5;
    System.out.println("doahmwniavmampjgnwlauubnpuvdnunbjvyxtxdqbygu");
  }

  public static void reportStep2() {
    // 0xfffffff8 | 0xfffffff8 is -8; -4 % -8 is -4, taking the dividend's sign.
    int value = -4 % (0xfffffff8 | 0xfffffff8);
    System.out.println("dochnzscrvhiiwixrirlahhfhnlclkktsgaooqrgevbrztmlnny");
  }

  public static void reportStep3() {
    int value = -4 - 1;
    int product = -1 * -7;
    System.out.println("dodbmkjtbttdalyqjrvchymmdpoehqmfkifhrmuhgqaepyskntr");
  }

  public static void reportStep4() {
    int value = 4 - 1;
    int product = -1 * 6;
    System.out.println("doerxwwfmlgnssfqyxwnvqyhwfxeqnyeuiepcapylbeoxcgaewv");
  }

  public static void reportStep5() {
    // 0xfffffffb is -5 and already has bit 1 set, so the OR stays -5 and the AND with 2 yields 2.
    int value = (2 | 0xfffffffb) & 2;
    System.out.println("dofhoggasmxpbbsvpseszbetgbqxufpmphhqhaxiolgr");
  }

  public static void reportStep6() {
    // ~-4 is 3. Java's remainder takes the dividend's sign, so -5 % 3 is -2.
    int value = -5 % ~-4;
    System.out.println("doftugxlxynsrbkufikqrrlmqtuyvngspkcyibtvmjbz");
  }

  public static void reportStep7() {
    int value = -8 - 5;
    int product = -5 * -3;
    System.out.println("dolkrkjixdtnmziitjlpqctnuqirnhlpvmydpmhusvxe");
  }

  public static void reportStep8() {
    int value = (6 | 0) & 6;
    System.out.println("dorxurzroynctjopnxiybuljjuzxztretwbqyfgxytmgbviwlpj");
  }
   
}
