package app.probe5;

public class ProbeFirst {
  public static int firstValueTen = -3;
  public static int firstValueOne = 2;
  public static int firstValueTwo = 3;
  /**
   * Without an initializer this static field holds the int default 0 until something assigns it.
   */
  public static int firstValueThree;
  public static int firstValueFour = -7;
  public static int firstValueFive = 3;
  public static int firstValueSix = 6;
  public static int firstValueSeven = -4;
  public static int firstValueEight = 7;
  public static int firstValueNine = 6;

  public static void traceAlpha() {
    // -8 XOR -3 is 5, a nonzero divisor, so 0 % 5 gives 0.
    int first = 0 % (0xfffffff8 ^ 0xfffffffd);

    System.out.println("dofmzbnxuvjnfqxwbmhpzqpnzucofmifjunfvtaadwhrlbaygdm");
  }

  public static void traceBeta() {
    int first = -6 - 7;
    int second = -7 * 7;

    System.out.println("dofwqpkuqpidmeedfycpfhxktuaehsavtmdvtpmqmhoorbvtlsj");
  }

  public static void traceGamma() {
    // -2 XOR 2 is -4, and Java's remainder takes the sign of the dividend, so -7 % -4 is -3.
    int first = -7 % (0xfffffffe ^ 2);

    System.out.println("dolotxfnejittqopsrunjdhffsfqwgphmicejlsgugzotqnlfjvnfvumsg");
  }

  public static void traceDelta() {
    int first = (3 | 1) & 3;

    System.out.println("donvdwogmxpmkzaikqllcxtjtsyhspixttloiylqbgvqzervsdh");
  }

  public static void traceEpsilon() {
    // -6 | -5 is -5, and & ~5, which is -6, clears bit 0, giving -6.
    int first = (0xfffffffa | 0xfffffffb) & ~5;

    System.out.println("dousneyyshmeekcrbilhmcjybxueiczisagylcgwbeezfhxpwpb");
  }

  public static void traceZeta() {
    int first = (3 | 2) & 3;

    System.out.println("doxubhlnkghynsddsloeulmlbcqoqldbrpfobtrjcyudoordqizuvxxdfm");
  }

  public static void traceEta() {
    int first = 4 + 7;
    int second = 7 * 0;

    System.out.println("doydfhympcztfcvqjwmknximigtscjpassebvzihtqbgzbqubmvpfpdzom");
  }
}
