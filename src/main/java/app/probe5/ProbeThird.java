package app.probe5;

public class ProbeThird {
  public static int thirdValueTen = 1;
  public static int thirdValueOne = 3;
  public static int thirdValueTwo = -5;
  public static int thirdValueThree = 7;
  public static int thirdValueFour = -5;
  /**
   * This field and thirdValueSix have no initializer, so both start at 0.
   */
  public static int thirdValueFive;
  public static int thirdValueSix;
  public static int thirdValueSeven = 1;
  public static int thirdValueEight = 3;
  public static int thirdValueNine = -3;

  public static void traceAlpha() {
    // -4 | 2 is -2, and & ~3, which is -4, clears bit 1, giving -4.
    int first = (0xfffffffc | 2) & ~3;

    System.out.println("doddygeeymchtebvwlolkazzyoujkccbvbntcikqfrhkjtwlddt");
  }

  public static void traceBeta() {
    int first = -2 - 3;
    int second = -3 * -6;

    System.out.println("dodpkxdorpxkgqsyllbcyzwsghjpdqrueafosvnpckxdufoqqrw");
  }

  public static void traceGamma() {
    // 7 + 4 is 11, and the next line gives 4 * -6, which is -24.
    int first = 7 + 4;
    int second = 4 * -6;

    System.out.println("dommgmydqcynhjupzirsdjjhxdnjlngngbkonzmumxfz");
  }

  public static void traceDelta() {
    int first = -2 - 5;
    int second = -5 * -7;

    System.out.println("domnnbhpbdukzuuwioixopkwdqxtymfkdjbwlxngzosspvgipiv");
  }

  public static void traceEpsilon() {
    int first = 0 - 8;
    int second = -8 * 2;

    System.out.println("doodfjlutwjbmsritnayfttppfsjghiwaecqeydaelxkahheuvkfgckedz");
  }

  public static void traceZeta() {
    int first = -5 + 2;
    int second = 2 * -8;

    System.out.println("dorlicnolbydfgkefpxlzncsxbttzltgkbwbwhmkcnzw");
  }

  public static void traceEta() {
    // 1 | -3 is -3, whose bit 0 is set, so & 1 gives 1.
    int first = (1 | 0xfffffffd) & 1;

    System.out.println("doteepiajvlwggvlzfkojsvqxkkgfmjwkvfwmaqqfyps");
  }
}
