/*
 * Holds public static int fields and no-argument static methods that share no state with each
 * other. None of the methods reads or writes the fields. Each method works out one or two local
 * int values with integer arithmetic or bitwise operators, then prints one fixed string to
 * standard output. The fields are not final, so any code can reassign them.
 */
package com;

public class PrintRoutinesAlpha {
  public static int constant1 = -5;
  public static int constant2 = -2;
  public static void printRoutine1() {
    int value = 7 + 6;
    int product = 6 * -3;
    System.out.println(
        "doaxipkrddcrywwbwpkezqguzlfdkkdxvbwrjdmzbtyymlfmwrcdafehpf");
  }

  public static void printRoutine2() {
    // 0xfffffffa is -6, and 4 ^ -6 is -2. So 7 % -2 is 1, because Java's remainder takes the sign
    // of the dividend.
    int value = 7 % (4 ^ 0xfffffffa);
    System.out.println(
        "docnklqpxftjxmkdgpnpfufsphzllokimrhyouttghvd");
  }

  public static int constant3 = 3;
  public static int constant4 = -3;
  public static void printRoutine3() {
    int value = -8 + 0;
    int product = 0 * 2;
    System.out.println(
        "docxczfyesjriilayoyjfysftlquausthpaayizbewck");
  }

  public static int constant5 = 1;
  public static int constant6 = 3;
  public static void printRoutine4() {
    // 0xfffffffb | 3 is -5, and ~4 has the same bits as -5, so the result is -5.
    int value = (0xfffffffb | 3) & ~4;
    System.out.println(
        "doiepgpbdqztafvqykdqaqkymhxebfcbkuhdkfymwzwr");
  }

  public static int constant7 = 3;
  public static int constant8 = 7;

  public static void printRoutine5() {
    int value = (0xfffffffe | 3) & ~1;
    System.out.println(
        "domunbbranhitououtlcnogyjckltutykhdqiefwwtinicczafj");
  }

  public static int constant9 = -8;
  public static int constant10 = -4;

  public static void printRoutine6() {
    int value = (6 | 0) & 6;
    System.out.println(
        "doqhxkrqanlaifzlconmuitmjbxxhotyzhnzxvguyzuytxykibpkvovuee");
  }

  /**
   * These two fields have no initializer, so they start at 0.
   */
  public static int constant11;
  public static int constant12;

  public static int constant13 = 7;
  public static int constant14 = -8;
  public static void printRoutine7() {
    int value = -3 - 8;
    int product = -8 * 1;
    System.out.println(
        "dotafvxzessckcgrhinftgshawqxocdfpqumfyhpimsz");
  }

  public static void printRoutine8() {
    // 0xfffffffe | 0xfffffffa is -2, and clearing bit 0 with ~1 leaves -2.
    int value = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println(
        "dozydgwmylwerilxkzqksikbpoweiviffumjbvpmlcbpceittys");
  }

}
