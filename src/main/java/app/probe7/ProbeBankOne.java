/*
 * Declares twelve public static int fields and nine static methods. Each method folds literal
 * values into a local result and prints one fixed line to standard output. The methods leave the
 * fields alone and share nothing, so the order of calls does not matter.
 */
package app.probe7;

public class ProbeBankOne {
  public static int sample1 = -6;
  public static int sample2 = 6;
  public static int sample3 = 3;
  public static int sample4 = -2;
  public static int sample5 = 2;
  public static int sample6 = -8;
  public static int sample7 = 6;
  public static int sample8 = 6;
  public static int sample9 = -5;
  public static int sample10 = -8;
  /**
   * With no initializer, this static field starts at 0.
   */
  public static int sample11;
  public static int sample12 = -6;

  public static void step1() {
    // 6 | -5 is -1, so the mask leaves 6. This local hides the static sample4, which stays -2.
    int sample4 = (6 | -5) & 6;
    System.out.println("docpepvsftkdsvaexygcsfaerfjcaqlpnkiupmpmctxdzsoyczygxkxtty");
  }

  public static void step2() {
    // -3 | 6 is -1, so the result is ~2, which is -3.
    int value = (-3 | 6) & ~2;
    System.out.println("dodqgvqvenbxxloiflkokzovjqaqlvqtmpmjxpivyilmlkeuwzb");
  }

  public static void step3() {
    int sample8 = 7 - 4;
    int product = -4 * -2;
    System.out.println("dofxwsnsxadbwkadrdhnsoeeypilnljqbrkmqmreqsaktrcxuryuwpthub");
  }

  public static void step4() {
    int value = (4 | 4) & 4;
    System.out.println("domrmzfanmemcxaotlgnlqwmoulxdspnkunoothrxwhe");
  }

  public static void step5() {
    // -7 | 7 is -1, so the result is ~6, which is -7.
    int value = (-7 | 7) & ~6;
    System.out.println("dooihthpffzglanidyifxfaculhwfgaicitrpglvtyembipypbz");
  }

  public static void step6() {
    int value = (-6 | -1) & ~5;
    System.out.println("dopiupingoljuazixfzqlzbrercmparoqgibhuedglwknxdkykwsyhvupy");
  }

  public static void step7() {
    // 1 ^ 4 is 5, and -5 % 5 is 0.
    int value = -5 % (1 ^ 4);
    System.out.println("dosnlfahrsuzhepgxooevmsrxgkprdjmgzpkbyhddhdospbnkrapbydjda");
  }

  public static void step8() {
    int sample8 = 7 - 1;
    int product = -1 * -6;
    System.out.println("dotaqttzmhzcrohxuwrcijlzaeopoirsgatdjsztqubgoqpdqznicgkiht");
  }

  public static void step9() {
    int value = (1 | 7) & 1;
    System.out.println("dowigqvajiwikizelpcpqcncjzlftltiepvgnojszyyd");
  }
}
