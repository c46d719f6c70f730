package app.probe5;

public class ProbeFifth {
  public static int fifthValueTen = 5;
  public static int fifthValueEleven = -4;
  public static int fifthValueTwelve = 2;
  public static int fifthValueOne = -5;
  public static int fifthValueTwo = 3;
  public static int fifthValueThree = -3;
  public static int fifthValueFour = -4;
  public static int fifthValueFive = -8;
  public static int fifthValueSix = -1;
  public static int fifthValueSeven = 3;
  public static int fifthValueEight = -2;
  public static int fifthValueNine = -7;

  public static void traceAlpha() {
    // 0xfffffffc is -4, and XOR 3 sets its two low bits to give -1, so 6 % -1 is 0 with a nonzero
    // divisor.
    int first = 6 % (0xfffffffc ^ 3);

    System.out.println("doacsjiquxtomzcqugimuqajygmakxjefemphsjvbhghgikmhhk");
  }

  public static void traceBeta() {
    int first = 7 - 3;
    int second = -3 * -2;

    System.out.println("doavnmqwpdjlgwulkrnanslaylrsaxeftxfjbgebfbdy");
  }

  public static void traceGamma() {
    // -8 | 3 is -5, and masking with ~7, which is -8, clears the low three bits, leaving -8.
    int first = (0xfffffff8 | 3) & ~7;

    System.out.println("docfscslgjzrbqhhbyppenqfwzevrdlvfwssyocwxzdubypwtvt");
  }

  public static void traceDelta() {
    int first = -3 - 4;
    int second = -4 * -7;

    System.out.println("doflzvqblweguhnkzgygbhnjdcrhiavhtjgnfdmezybn");
  }

  public static void traceEpsilon() {
    int first = -4 - 3;
    int second = -3 * -2;

    System.out.println("donqdmwifxooihnmicxmlnksdqvascnchmnbcrowysbjtszczuy");
  }

  public static void traceZeta() {
    int first = -7 - 2;
    int second = -2 * -7;

    System.out.println("doojhtiwotzwcvyvrydsjrljdmmvlpmapankmowmkbqp");
  }

  public static void traceEta() {
    // 4 | -3 is -3, and -3 & 4 keeps only bit 2, giving 4.
    int first = (4 | 0xfffffffd) & 4;

    System.out.println("doqrjddaxtwixejtlbwmlbzevtthdfaavanjsjmeqjiujvpaqfqlmvqdyl");
  }

  public static void traceTheta() {
    // ~-5 is 4, so this reads -4 % 4, which is 0.
    int first = -4 % ~-5;

    System.out.println("dortvmxqaabprwbsevaetrypooajkkgowvtmqbnirjpeowuyoktpukqezc");
  }

  public static void traceIota() {
    int first = -5 - 5;
    int second = -5 * -1;

    System.out.println("doxwisywtdydmfyoinwsrfkvdykicwjkqndhubfjxbfawxljxen");
  }
}
