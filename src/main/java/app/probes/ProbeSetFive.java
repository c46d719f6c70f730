/*
 * Keeps public static int fields next to six static methods, each of which evaluates a fixed
 * arithmetic, bitwise or remainder expression into locals and then prints a constant line to
 * System.out. No method touches the fields, and no method depends on another having run first.
 */
package app.probes;

public class ProbeSetFive {
  
  public static int valueTen = 1;
  public static int valueEleven = 3;
  public static int valueTwelve = 2;
  
  public static int valueOne = -6;
  public static int valueTwo = -7;
  /**
   * valueThree and valueFour have no initializer, so both start at 0.
   */
  public static int valueThree;
  public static int valueFour;
  public static int valueFive = 2;
  public static int valueSix = 2;
  public static int valueSeven = -5;
  public static int valueEight = -3;
  public static int valueNine = 4;
  
  public static void runCheckOne() {
    int result = -3 % (0 ^ 3);
    System.out.println("doiraljiaoqnnuzjochjqdhvdrsvnhtfezwgdvppqdlaxmawucstlxkekn");
  }

  public static void runCheckTwo() {
    // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
    int result = 1 % (3 ^ 0xfffffffc);
    System.out.println("dooxqarxiacocowyfnoqitetebtcmxrqvygzcavlcferdullbrozoocqvv");
  }

  public static void runCheckThree() {
    int result = 4 - 5;
    int product = -5 * -8;
    System.out.println("dopyozxvcsijcpwjdfjpyopylaeymnqaammpozorulhw");
  }

  public static void runCheckFour() {
    int result = (4 | 0xfffffff8) & 4;
    System.out.println("dotulioysftnssmrgxqrvakoathpswqhhwdirgmelybxzgtfxndpxqxmkf");
  }

  public static void runCheckFive() {
    // 0xfffffff9 ^ 0xfffffffe cancels the high bits and leaves 7, so -5 % 7 is -5.
    int result = -5 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dowolfvodzakmgxynouacrftajqzqymludmsfinaxqtn");
  }

  public static void runCheckSix() {
    // 4 ^ 0xfffffffc is -8, and 7 % -8 stays 7 because the dividend is smaller in magnitude.
    int result = 7 % (4 ^ 0xfffffffc);
    System.out.println("dozrbkzkpejvrqobiaifyebadbmeiwvzsbteycrsgjpcpdxosvg");
  }
  
}
