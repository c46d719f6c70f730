/*
 * Declares ten mutable public static int fields and nine stage methods. Each method takes no
 * arguments, evaluates one or two short integer expressions into locals, and prints a fixed line
 * to standard output. None of them reads the fields, so the stages can be called in any order.
 */
package app.probe9;

public class ConstantsEta {

  public static int constant1 = 3;
  public static int constant2 = 3;
  public static int constant3 = 3;
  public static int constant4 = -4;
  public static int constant5 = -5;
  public static int constant6 = 6;
  public static int constant7 = 3;
  public static int constant8 = 2;
  public static int constant9 = -7;
  public static int constant10 = 2;

  public static void logStage1() {
    int t0 = -8 - 8;
    int t1 = -8 * -1;
    System.out.println("doathrwvupgcxhtroaysisrzshfumhoijanbdbzkyazensubxiyrtkfofb");
  }

  public static void logStage2() {
    int t0 = 3 - 6;
    int t1 = -6 * 0;
    System.out.println("doatrrsiuhhfhinwhqlcrvjianelltozolmtgannuyevhcuwtuuvsjqzms");
  }

  public static void logStage3() {
    int t0 = 3 + 3;
    int t1 = 3 * 2;
    System.out.println("dochmiihuldymjzvbirljbanpdhoadntxmwlawiwryzh");
  }

  public static void logStage4() {
    // 0xfffffffb ^ 1 clears bit 0, giving 0xfffffffa, which is -6, and -8 % -6 is -2.
    int t0 = -8 % (0xfffffffb ^ 1);
    System.out.println("doedejubuwnlbpxqfkwapwqlxfjjyddkamqrnkygfwmj");
  }

  public static void logStage5() {
    int t0 = 4 + 6;
    int t1 = 6 * -6;
    System.out.println("dohpiuzxmosfyaldqsckozfdvlpvtjggxpsqrnuqbpdduezgutvrcpbrnd");
  }

  public static void logStage6() {
    // The OR yields all ones, and ~5 clears bits 0 and 2, so the result is 0xfffffffa, which is
    // -6.
    int t0 = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dolfarddbuqoyulxjpjtcvzdztiphtefmhycpibehqbl");
  }

  public static void logStage7() {
    int t0 = 2 - 8;
    int t1 = -8 * -1;
    System.out.println("dombytwuromanuhsnlandwejwozvzvbbzywrndpzxhftlrfqxvs");
  }

  public static void logStage8() {
    // ORing 7 with 0xfffffff9 fills every bit, so the mask & 7 leaves exactly 7.
    int t0 = (7 | 0xfffffff9) & 7;
    System.out.println("dopsjvcotyeimcxsanyjsnictkshpvsozyponzxzauilobbwjsdmkcakqn");
  }

  public static void logStage9() {
    // ~-8 is 7, and -1 % 7 is -1, since a negative dividend gives a negative remainder.
    int t0 = -1 % ~-8;
    System.out.println("doyfqinmifbqzixewnrivywrfexyfxzaywewkfysokancwkudfuahqhxcg");
  }

}
