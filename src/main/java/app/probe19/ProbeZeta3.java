/*
 * Defines public static int fields with literal values and static methods that each compute a
 * local int from constants, using remainders, masks, or a sum with a product, and then print one
 * fixed line. No method reads a field or returns anything, so the only effect of any call is its
 * line on standard output.
 */
package app.probe19;

/**
 * Holds constant fields and static methods that each compute an unused value
 * and print a fixed label.
 */
public class ProbeZeta3 {

  public static int zetaTenthValue = -8;

  public static int zetaEleventhValue = -6;

  public static int zetaTwelfthValue = -5;

  public static int zetaFirstValue = 3;

  public static int zetaSecondValue = -4;
  public static int zetaThirdValue = 3;

  public static int zetaFourthValue = -6;

  public static int zetaFifthValue = -7;

  public static int zetaSixthValue = -6;

  public static int zetaSeventhValue = -2;

  public static int zetaEighthValue = -2;

  public static int zetaNinthValue = 2;

  public static void printZetaFirst() {
    int value = (2 | 6) & 2;
    System.out
        .println("doamlibnqoxzamhfjyqpqdzaobkevnxzhgsnamqagpba");
  }

  public static void printZetaSecond() {
    // 0xfffffffa ^ 0xfffffffc is 6, and -2 % 6 is -2, keeping the dividend's sign.
    int value = -2 % (0xfffffffa ^ 0xfffffffc);
    System.out
        .println("dobcchpevpgcqewlojbrgpyytyxjqjgrryzbqdcjnlzsqsfcxkh");
  }

  public static void printZetaThird() {
    int value = -4 - 6;
    int product = -6 * 1;
    System.out
        .println("docpvxsdplduilpuijfiadhehrirxxdwhsexjqgfnhzmntlnkmpeeshkqy");

  }

  public static void printZetaFourth() {
    // 7 | 0xfffffff8 sets every bit, so masking with 7 yields 7.
    int value = (7 | 0xfffffff8) & 7;
    System.out
        .println("dohuhtxutukipxemlajajhrwrlhlnoklyorwmmdpevtgxvqjquh");
  }

  public static void printZetaFifth() {
    // The XOR leaves 2, which divides -8 evenly, so value is 0.
    int value = -8 % (0xfffffffe ^ 0xfffffffc);

    System.out.println("dokcjejgnlipkrfvvlhreuqgiasulfccgkoxqntyzhxn");
  }

  public static void printZetaSixth() {
    // 5 | 0xfffffffa is all ones, so & 5 gives back 5.
    int value = (5 | 0xfffffffa) & 5;
    System.out.println("dosihmqgslscausdvroguhlhzsoltgkicqmbhefgvhsa");
  }

  public static void printZetaSeventh() {
    // The difference is -10, and product is -7 * 3, or -21.
    int value = -3 - 7;
    int product = -7 * 3;
    System.out
        .println("doxkdvlmhekykagizyxuvookzvuyvshkyxtbzbihdsoowykpchu");
  }

  public static void printZetaEighth() {
    // -3 + 3 is 0, and product is 3 * -5, or -15.
    int value = -3 + 3;
    int product = 3 * -5;
    System.out.println("doxywrnbbgzyjxwsdqyrtutexhpiabzkrdmwypbhufqhangdkxy");
  }

}
