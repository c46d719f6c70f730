/*
 * Declares public static int fields and no-argument static methods that never read them. Each
 * method works out one or two local ints with integer or bitwise operators, then prints one fixed
 * string to standard output. No state passes between the methods, so calling order does not
 * matter.
 */
package com;

public class PrintRoutinesDelta {
  public static int constant1 = -2;
  public static int constant2 = 2;
  /**
   * There is no initializer, so this field starts at 0, as constant14 does below.
   */
  public static int constant3;
  public static void printRoutine1() {
    // 4 | 0xfffffff8 is -4, and masking with & 4 keeps only bit 2, giving 4.
    int value = (4 | 0xfffffff8) & 4;
    System.out.println(
        "dodfglgbocljcndronboyiwqkmkhvebkfndghkvcfoqugwsggpvjsbgnxn");
  }

  public static int constant4 = -7;
  public static int constant5 = -8;
  public static void printRoutine2() {
    int value = -6 + 2;
    int product = 2 * 3;
    System.out.println(
        "dofxlhjmxbzzdnourhwgcvgwmkyaypibrytsdlsenfxzwpbojud");
  }

  public static int constant6 = 7;
  public static int constant7 = 1;
  public static void printRoutine3() {
    int value = (6 | 7) & 6;
    System.out.println(
        "dohjlbijoisyhftwqgortwxhzxjjrdlfkzqfluarwerphyhwumd");
  }

  public static int constant8 = 1;
  public static int constant9 = -5;
  public static void printRoutine4() {
    int value = (3 | 4) & 3;
    System.out.println(
        "dokabdpkwkdryjkrcjouebgissegpjuqbcgigtfsdwje");
  }

  public static int constant10 = -1;
  public static int constant11 = 7;
  public static void printRoutine5() {
    // 3 | 0xfffffffa is -5, and & 3 keeps the low two bits, giving 3.
    int value = (3 | 0xfffffffa) & 3;
    System.out.println(
        "dopeumdceqoanotjqieqcoydvszalqcnlpfwsfvujgjw");
  }

  public static int constant12 = 5;
  public static int constant13 = 1;
  public static void printRoutine6() {
    int value = 1 + 6;
    int product = 6 * -6;
    System.out.println(
        "dosigxrrayldmclllkkmylrdisixikqgmjnniqskmmvp");
  }

  public static int constant14;
  public static void printRoutine7() {
    // -1 ^ -2 is 1, and any int % 1 is 0, so the result is 0.
    int value = 7 % (0xffffffff ^ 0xfffffffe);
    System.out.println(
        "dovvdgzwxzchiziunqnpvdblievqirbqaymktoqjcgijelxsvbvofcyovk");
  }

}
