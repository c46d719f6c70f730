package app.probe5;

public class ProbeSixth {
  public static int sixthValueTen = 1;
  public static int sixthValueOne = -8;
  public static int sixthValueTwo = -7;
  public static int sixthValueThree = -3;
  public static int sixthValueFour = -1;
  public static int sixthValueFive = -2;
  public static int sixthValueSix = -2;
  public static int sixthValueSeven = -2;
  public static int sixthValueEight = 5;
  public static int sixthValueNine = 6;

  public static void traceAlpha() {
    // -4 | 7 is -1, so the result is just ~3, which is -4.
    int first = (0xfffffffc | 7) & ~3;

    System.out.println("dobdomgxjmdkoeqfjerksyhmxdrunbtegagcmwaqyqtm");
  }

  public static void traceBeta() {
    int first = 3 + 2;
    int second = 2 * -5;

    System.out.println("dodlhnflztfbafypaivpxtjttqhagxprpuhpdwygkgnaocfoczlsoyztnj");
  }

  public static void traceGamma() {
    // -3 XOR 6 is -5, a nonzero divisor, so 0 % -5 is 0.
    int first = 0 % (0xfffffffd ^ 6);

    System.out.println("dokdphhijgfrzmvjppfpfdnyvbcvjqadrungiguqsmtueftbomb");
  }

  public static void traceDelta() {
    // 4 XOR -6 is -2, so -3 % -2 is -1.
    int first = -3 % (4 ^ 0xfffffffa);

    System.out.println("doneeagnfwpgkvmkhsydoyntmebmcfvepexkzxodanafxqpumfl");
  }
}
