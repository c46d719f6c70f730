/*
 * Holds public static non-final int fields and static methods that each compute a local int from
 * literals and print one fixed line to standard output, independent of the fields.
 */
package com.google;

public class IntConstantsSix {
  public static int valueSix1 = 2;
  public static int valueSix2 = -3;
  public static int valueSix3 = 2;
  public static int valueSix4 = -5;
  public static int valueSix5 = 2;
  public static int valueSix6 = 0;
  public static int valueSix7 = -2;
  public static int valueSix8 = 4;
  public static int valueSix9 = -8;
  public static int valueSix10 = 0;

  public static void logRoutine1() {
    // -7 OR 4 is -3, and & ~6 clears bits 1 and 2, giving -7.
    int left = (0xfffffff9 | 4) & ~6;
    System.out.println("dojzjtcezdfzwpabfgoatrrdlwujokpougswjxdhybdtakhdwgw");
}

  public static void logRoutine2() {
    // 0 ^ 2 is 2, and -4 % 2 is 0.
    int left = -4 % (0 ^ 2);
    System.out.println("dopnyrnstxwgjraymodnyxxicpauyabpojwmvgugahoklvqfrbl");
}

  public static void logRoutine3() {
    int left = (1 | 2) & 1;
    System.out.println("dowgnnztqpoqfqxeshcgcroxdaoqmhnnralgzcjqielnfjfqgso");
}

  public static void logRoutine4() {
    int left = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("doxydnyigicbzffrepxmyyfastvykutynaihibzwrzxd");
}

}
