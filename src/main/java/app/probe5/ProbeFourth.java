package app.probe5;

public class ProbeFourth {
  public static int fourthValueTen = -5;
  public static int fourthValueEleven = 7;
  public static int fourthValueTwelve = 7;
  public static int fourthValueOne = 7;
  public static int fourthValueTwo = -8;
  public static int fourthValueThree = -7;
  public static int fourthValueFour = 1;
  public static int fourthValueFive = -5;
  public static int fourthValueSix = -2;
  public static int fourthValueSeven = -7;
  public static int fourthValueEight = 6;
  public static int fourthValueNine = -5;

  public static void traceAlpha() {
    int first = -1 + 4;
    int second = 4 * 5;

    System.out.println("dokjfqhfmjfaaatdfeicnrnhxlueqwbvxfedljlzegdytxpqdtxooyrxid");
  }

  public static void traceBeta() {
    // -7 XOR 3 is -6, and -4 % -6 is -4 because the dividend is smaller in size than the divisor.
    int first = -4 % (0xfffffff9 ^ 3);

    System.out.println("domdkhowuriekffrevpjbhonrqpoyysteckxwckowcnvpfxqsfh");
  }

  public static void traceGamma() {
    // 6 XOR 0 is 6, so -7 % 6 is -1, keeping the dividend's sign.
    int first = -7 % (6 ^ 0);

    System.out.println("domiyozoxfiubregzmbaqbjplvapbkbymmvkprhqukjfuwlyimxkhwxwlx");
  }

  public static void traceDelta() {
    int first = (0xfffffffd | 0) & ~2;

    System.out.println("dopebkkizsguohuscjrcuhzhjatfczffuygkcqnqmtwx");
  }

  public static void traceEpsilon() {
    // 6 XOR -5 is -3, so -8 % -3 is -2.
    int first = -8 % (6 ^ 0xfffffffb);

    System.out.println("doyymtsayvyoahvhvblamztsyltywtrqlmqizxqqwwds");
  }
}
