/*
 * Holds eleven public static int fields and seven parameterless report methods. Each method folds
 * constants through bitwise or remainder operations into two locals, then prints one fixed line to
 * standard output. The printed text depends on neither the locals nor the fields, so every call
 * prints the same line and the calls need no order.
 */
package app.probe16;

public class ProbeAlpha {
  /**
   * Having no initializer, this field starts at 0, the default for a static int.
   */
  public static int alphaValue10;
  public static int alphaValue11 = -1;
  public static int alphaValue1 = 2;
  public static int alphaValue2 = -5;
  public static int alphaValue3 = 6;
  public static int alphaValue4;
  public static int alphaValue5 = -6;
  public static int alphaValue6 = 7;
  public static int alphaValue7 = 7;
  public static int alphaValue8 = -5;
  public static int alphaValue9 = -5;

  public static void alphaReport1() {
    // 0xfffffffb (-5) OR 0xfffffffc (-4) sets every bit, giving -1; clearing bit 2 with ~4 then
    // yields -5.
    int alpha_1 = 0xfffffffb | 0xfffffffc;
    int alpha_2 = alpha_1 & (~4);
    System.out.println("dobbqcimmzljgyatkebdpidouhukaisoltowhczbwkbrhrkvrwxvhlzhtn");
  }

  public static void alphaReport2() {
    int alpha_1 = 1 ^ 0xfffffffa;
    // The divisor is -5 (1 XOR -6), and Java's remainder keeps the dividend's sign, so 4 % -5 is
    // 4.
    int alpha_2 = 4 % alpha_1;
    System.out.println("dokppuqvozxfbotjxszoqshgzvpfwvzzcgytszjifymrwbkuawwrpjxfnd");
  }

  public static void alphaReport3() {
    int alpha_1 = 0xfffffffd | 2;
    int alpha_2 = alpha_1 & (~2);
    System.out.println("donluryuspryszypyxcwygtqsetvlgjunjnlwvmrdzfnitdrgcr");
  }

  public static void alphaReport4() {
    int alpha_1 = 0xfffffffb | 0xffffffff;
    int alpha_2 = alpha_1 & (~4);
    System.out.println("dotbotnmtnylawqeuaansduivshupzyalodigekojomlyhqmsbftrzribk");
  }

  public static void alphaReport5() {
    // 2 XOR -2 gives -4, and -1 % -4 is -1 because the result follows the dividend's sign.
    int alpha_1 = 2 ^ 0xfffffffe;
    int alpha_2 = -1 % alpha_1;
    System.out.println("dotzxdupaqxjrisgqkylveayiktitgpjpdvytryypeafyixbfyxtriifzu");
  }

  public static void alphaReport6() {
    int alpha_1 = 0xfffffffd ^ 0;
    int alpha_2 = 1 % alpha_1;
    System.out.println("douoyamsixpqlddrijocucoufjlwvgvzocqrsxahetjepdfwnrsartrqiz");
  }

  public static void alphaReport7() {
    int alpha_1 = 1 | 1;
    int alpha_2 = alpha_1 & 1;
    System.out.println("dowxsqxdimgwkjmmsckktyaghyabojoavwpdpzcwuaqtgliuftj");
  }

}
