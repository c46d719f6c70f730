/*
 * Prints one fixed line per static method after each method computes a local int, or a sum and a
 * product, from literal operands. The public static int fields alongside them are set once at
 * class load and are not consulted by these methods.
 */
package app.probe19;

/**
 * Holds constant fields and static methods that each compute an unused value
 * and print a fixed label.
 */
public class ProbeEta3 {

  public static int etaTenthValue = 3;

  public static int etaEleventhValue = -3;

  /**
   * No initializer, so this holds 0 until assigned.
   */
  public static int etaFirstValue;

  public static int etaSecondValue = -6;

  public static int etaThirdValue = -6;

  public static int etaFourthValue = 1;

  public static int etaFifthValue = -3;

  public static int etaSixthValue = 4;

  public static int etaSeventhValue = -7;

  public static int etaEighthValue = 5;

  public static int etaNinthValue = 1;

  public static void printEtaFirst() {
    int value = -1 + 6;
    int product = 6 * 7;
    System.out.println("doekxzrnayueiqgsecbvckwyxvrhgtucxgrztesrfqxgcekqpxa");
  }

  public static void printEtaSecond() {
    // The OR gives 0xfffffffe, and & 6 keeps bits 1 and 2, so value is 6.
    int value = (6 | 0xfffffffe) & 6;
    System.out.println("dofbidobuglufnpogoucxpthezhyhcornxmthrprgzgropirarm");
  }

  public static void printEtaThird() {
    int value = 0 - 6;
    int product = -6 * 1;
    System.out
        .println("dojeydhydifluemixhglbggeqvoahfcvpgxatbqdvmznjqxqzitmyqpfse");
  }

  public static void printEtaFourth() {
    // 0xfffffff8 ^ 1 is -7, and -7 % -7 is 0.
    int value = -7 % (0xfffffff8 ^ 1);
    System.out
        .println("dotfmbhkggdshcygyzjjpmmpwskarjtidxacfosqjvkqckxhrjy");
  }

  public static void printEtaFifth() {
    // The OR sets all bits, so & 7 yields 7.
    int value = (7 | 0xfffffffd) & 7;
    System.out
        .println("dowxxiwqusstgibwhpydwyjbsorpxppqxdyfxjthvpeo");
  }

  public static void printEtaSixth() {
    // 1 | 6 is 7, and masking with 1 leaves 1.
    int value = (1 | 6) & 1;
    System.out
        .println("doygjvnhmpvqdpphsuaxybymqxyqrhonnonuahaujimsxvuaayzknfqgsm");
  }

}
