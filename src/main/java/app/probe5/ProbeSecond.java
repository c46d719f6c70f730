package app.probe5;

public class ProbeSecond {
  public static int secondValueTen = 1;
  public static int secondValueEleven = -3;
  public static int secondValueTwelve = 7;
  public static int secondValueOne = -5;
  public static int secondValueTwo = -7;
  public static int secondValueThree = 2;
  public static int secondValueFour = -8;
  public static int secondValueFive = 4;
  public static int secondValueSix = 3;
  public static int secondValueSeven = -2;
  public static int secondValueEight = -4;
  public static int secondValueNine = 4;

  public static void traceAlpha() {
    // 2 - 6 is -4, and the next line gives -6 * -1, which is 6.
    int first = 2 - 6;
    int second = -6 * -1;

    System.out.println("dobkfzqkmddgmzwnecqakfirtbmkrfdqdkhcmwnwriqkncyvjmpxgajdpj");
  }

  public static void traceBeta() {
    // 5 | -8 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
    int first = (5 | 0xfffffff8) & 5;

    System.out.println("doecebqxavgpjfauvwakmlyualcrsyvjhgfgzkggfqkb");
  }

  public static void traceGamma() {
    int first = -8 + 3;
    int second = 3 * 1;

    System.out.println("dofokcehtxyzvnaqmkzpjsqforoatubyhwhucpmcyutzluzkcxgwolzmia");
  }

  public static void traceDelta() {
    int first = 4 - 8;
    int second = -8 * -8;

    System.out.println("dohamdbrubhouicpxeqcraepfkcadncfkjlpjkazxdpkhilrhoreaaveor");
  }

  public static void traceEpsilon() {
    int first = 0 - 8;
    int second = -8 * -3;

    System.out.println("dolhbzuxrheslfophmmdhojmifmthewfdbnxktvydnth");
  }

  public static void traceZeta() {
    // 6 XOR 4 is 2, so -8 % 2 is 0.
    int first = -8 % (6 ^ 4);

    System.out.println("doqlsqwbkvmidiwidnhqqycnefrangsvhtcoqjlvgztz");
  }

  public static void traceEta() {
    // -4 XOR -8 is 4, so -4 % 4 is 0.
    int first = -4 % (0xfffffffc ^ 0xfffffff8);

    System.out.println("doywaryfgoxywqpyqttrdywnejvxulcounuhudlcaevijysujos");
  }

  public static void traceTheta() {
    int first = 1 - 3;
    // 1 - 3 is -2, and the zero factor on the next line makes the product 0.
    int second = -3 * 0;

    System.out.println("dozebztlijkbsyyfcawhcatulpuevbwxxlkpstukovww");
  }
}
