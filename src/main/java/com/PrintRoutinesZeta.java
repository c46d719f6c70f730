/*
 * Declares public static int fields and no-argument static methods that neither read nor write
 * them. Each method works out one or two local ints from literals, mostly remainders and masks,
 * then prints one fixed string with System.out.println. The methods share no state. A divisor
 * built from XOR or NOT is never zero here, so no remainder throws.
 */
package com;

public class PrintRoutinesZeta {

  public static int constant1 = 6;
  public static int constant2 = -4;
  public static void printRoutine1() {
    // ~-8 is 7, so 7 % 7 is 0.
    int value = 7 % ~-8;
    System.out.println(
        "dobfghdtrtzeumlxfynqlirxtmizdliwiqrmzjvolldo");
  }

  public static int constant3 = -4;
  public static int constant4 = -6;
  public static int constant5 = -2;
  public static void printRoutine2() {
    // 7 | 7 is 7, so -3 % 7 is -3.
    int value = -3 % (7 | 7);
    System.out.println(
        "dodgpumuwaltoozxrnysjbkztusdvqtqqoxxpuopjqdf");
  }

  public static int constant6 = 3;

  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int constant7;
  public static int constant8 = -8;
  public static int constant9 = -3;
  public static void printRoutine4() {
    // 0xfffffffc ^ 3 sets every bit, giving -1, and 2 % -1 is 0.
    int value = 2 % (0xfffffffc ^ 3);
    System.out.println(
        "dolitqtfjbhuqnduwieninqtccyhismooqyasjgmufqlemcxfodsyiygdr");
  }

  public static int constant10 = 4;
  public static int constant11 = 3;
  public static void printRoutine5() {
    // 6 | 0xfffffffc is -2, and & 6 keeps bits 1 and 2, giving 6.
    int value = (6 | 0xfffffffc) & 6;
    System.out.println(
        "domnfqtaxlzdpfqvdayaiydhyasukodyjcclmirhipjl");
  }

  public static void printRoutine6() {
    // -1 ^ 3 is -4, so -4 % -4 is 0.
    int value = -4 % (0xffffffff ^ 3);
    System.out.println(
        "doqbpmipvxenvbiyghvcarchwyjjsyeakvfafoddhybz");
  }

  public static void printRoutine7() {
    int value = 4 - 8;
    int product = -8 * -8;
    System.out.println(
        "dorosgapcbmcstcxfopaabtouqfrrxbdpuihzxmgbidmqpfpvjydrqrkec");
  }

  public static void printRoutine8() {
    // 0xfffffff9 | 0xfffffffc is -3, and & ~6 clears bits 1 and 2, giving -7.
    int value = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println(
        "dosoakxcpzfofyypihbtndfjvjqrsoskxsueszcnlzmmhtljjab");
  }

  public static void printRoutine9() {
    int value = 5 - 3;
    int product = -3 * 0;
    System.out.println(
        "doswydgyvbifqdzxwsedawhtsdrubpcvpfvhzcgwdwkz");
  }

  public static void printRoutine10() {
    // 0xfffffffd ^ 0xfffffffe is 3, and 7 % 3 is 1.
    int value = 7 % (0xfffffffd ^ 0xfffffffe);
    System.out.println(
        "doyeajscrqdluyepgkcvevzxwcyfzecxvbyheghnpozvwxbpgwxexcgosb");
  }

}
