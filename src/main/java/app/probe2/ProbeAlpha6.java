/*
 * Eleven public static int fields sit beside six static methods that each build a local int from
 * literals alone and print one fixed line to standard output, so no call depends on another or on
 * call order.
 */
package app.probe2;

public class ProbeAlpha6 {
  public static int valueTen = -5;

  public static int valueEleven = 7;

  public static int valueOne = 6;

  public static int valueTwo = -6;

  public static int valueThree = -7;

  public static int valueFour = -8;

  public static int valueFive = 4;

  /**
   * No initializer, so it holds the int default 0.
   */
  public static int valueSix;

  public static int valueSeven = 7;

  public static int valueEight = -3;

  public static int valueNine = -4;

  public static void emitStepOne() {
    // The XOR keeps only the low bits 111, so result is 2 % 7 = 2.
    int result = 2 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("doboegovitfkoyrekzunobzjmkserkfxrvoedlknijkxpmwxxcw");
  }

  public static void emitStepTwo() {
    int result = (5 | 4) & 5;
    System.out.println("dodosnopzsjppghimwhulwopeysxkqyvwqpvzcxgdgxz");
  }

  public static void emitStepThree() {
    int result = (0xffffffff | 6) & ~0;
    System.out.println("dohdanajpshfqhfippviagqgrsutpnkiuijwhpdzkxqa");
  }

  public static void emitStepFour() {
    int result = -5 - 7;
    int product = -7 * 5;
    System.out.println("dokqbcgldmbmhtgtbiykhxibalvydqpurvwsexjgnxgk");
  }

  public static void emitStepFive() {
    int result = 6 + 2;
    int product = 2 * -3;
    System.out.println("domsbuokdxoissjmbyphefrctznuhpoygmheskjpyxgmjgteokb");
  }

  public static void emitStepSix() {
    // XOR yields 5, so result is 3 % 5 = 3.
    int result = 3 % (0xffffffff ^ 0xfffffffa);
    System.out.println("doounyijjoojturejuosyrmijzarfzotwetrvwkwoggg");
  }
}
