package app.probe5;

public class ProbeSeventh {
  public static int seventhValueTen = 1;
  public static int seventhValueEleven = 7;
  public static int seventhValueTwelve = -7;
  /**
   * This field and seventhValueSix have no initializer, so both start at the int default 0.
   */
  public static int seventhValueOne;
  public static int seventhValueTwo = 5;
  public static int seventhValueThree = -8;
  public static int seventhValueFour = -8;
  public static int seventhValueFive = -3;
  public static int seventhValueSix;
  public static int seventhValueSeven = -4;
  public static int seventhValueEight = 5;
  public static int seventhValueNine = -1;

  public static void traceAlpha() {
    int first = -2 + 1;
    int second = 1 * 5;

    System.out.println("doaymjnzodxtpeeqtevkepbtxpbnezthreezdqfizpvasoyvbql");
  }

  public static void traceBeta() {
    int first = -4 - 4;
    int second = -4 * -3;

    System.out.println("docjwlcjjlqtujshjmbmbdxecpcxxmhiuvybegwwhkcyuqpxmvpikrlcyx");
  }

  public static void traceGamma() {
    int first = 0 + 6;
    int second = 6 * 2;

    System.out.println("dokzejxopmxearcrvexujsojlgsppueschjingqctbwjvhrojcfuqbymfa");
  }

  public static void traceDelta() {
    // 1 XOR 0 is 1, and any int % 1 is 0.
    int first = -7 % (1 ^ 0);

    System.out.println("donhaxizupkqblafncymlouaajqfmooirvvamvqhazvf");
  }

  public static void traceEpsilon() {
    // 6 XOR -8 is -2, and -7 % -2 is -1, signed like the dividend.
    int first = -7 % (6 ^ 0xfffffff8);

    System.out.println("dovhecshueooubhvfoeoefmokbbjwcntsllcbbqfygpyqgvzrqzljjmbmg");
  }

  public static void traceZeta() {
    int first = 0 + 5;
    int second = 5 * -4;

    System.out.println("dowdhzzlqddpefqbzklzekbxzyckvdgypncyfumqqmwsmsfmuby");
  }

  public static void traceEta() {
    // -1 XOR 4 flips bit 2 to give -5, so 5 % -5 is 0.
    int first = 5 % (0xffffffff ^ 4);

    System.out.println("dowdilcktkmgrhcmgbbygpasrmqmmtolywekqlfwpkcpapzaymoeodhwvd");
  }

  public static void traceTheta() {
    int first = -1 - 6;
    int second = -6 * -1;

    System.out.println("dozvbhudrwvvejvnkscnqnzfkwvphpmzkczmcuyhexgpsijuljkkjheczu");
  }
}
