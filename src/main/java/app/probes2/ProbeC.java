/*
 * Seven static methods compute local ints from constants and then each print one fixed line to
 * standard output. The values are either a sum or difference paired with a product, or a masked or
 * remainder value, and the public static fields are not read here.
 */
package app.probes2;

public class ProbeC {
  public static int sample1 = -8;
  public static int sample2 = 6;
  public static int sample3 = 7;
  public static int sample4 = -5;
  public static int sample5 = -6;
  public static int sample6 = -2;
  public static int sample7 = -5;
  public static int sample8 = 6;
  public static int sample9 = 4;
  /**
   * Without an initializer this static starts at 0.
   */
  public static int sample10;
  
  public static void logLineOne() {
    int value = -4 - 8;
    int product = -8 * 6;
    System.out.println("doeeagecrarbtanpqykltmmqmzhafgnymxgrzknekynb");
  }

  public static void logLineTwo() {
    // ~0 is -1, and any int % -1 is 0, Integer.MIN_VALUE included, so no exception arises.
    int value = 4 % ~0;
    System.out.println("dolnloxjztommircegxjcpnkxuxisdqhqscmgshpvutcyjkzynb");
  }

  public static void logLineThree() {
    int value = 5 % (3 ^ 2);
    System.out.println("donsyhlhiixefvxwxrcmkyojzcqbdujdrqbmxwovdaavrvejrtuxwlujge");
  }

  public static void logLineFour() {
    int value = 3 + 5;
    int product = 5 * 1;
    System.out.println("dooyunoulzbchjjxtseyhkkalhfwrgsdtetwmwxhqpgt");
  }

  public static void logLineFive() {
    // OR with 6 gives -2, then clearing the low three bits with ~7 leaves -8.
    int value = (0xfffffff8 | 6) & ~7;
    System.out.println("doqmobhtfmvausoppqijkhezlvbtdpnlpafbycqbiear");
  }

  public static void logLineSix() {
    int value = 7 + 6;
    int product = 6 * -6;
    System.out.println("dorlcdaugauaefhmefbshrzzmvrsmxcpviikoncpijdpzjeppro");
  }

  public static void logLineSeven() {
    int value = (1 | 0xffffffff) & 1;
    System.out.println("doxaprrprwdgwufewmzinhwkmnjxjebdmefppfdpygdwzrmqttr");
  }
}
