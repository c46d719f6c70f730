/*
 * Holds public static non-final int fields and static methods that each compute a local int from
 * literals and print one fixed line to standard output, without reading the fields.
 */
package com.google;

public class IntConstantsFour {
  public static int valueFour1 = -4;
  public static int valueFour2 = -8;
  public static int valueFour3 = -3;
  public static int valueFour4 = -8;
  public static int valueFour5 = 3;
  public static int valueFour6 = -8;
  public static int valueFour7 = 3;
  public static int valueFour8 = -7;
  public static int valueFour9 = 3;
  public static int valueFour10 = 6;
  public static int valueFour11 = 2;

  public static void logRoutine1() {
    int left = (6 | 0xfffffff8) & 6;
    System.out.println("doatepafqwodcqlfultwpfjcewhesxurhxuzfuzvupdiaurizod");
}

  public static void logRoutine2() {
    // 5 ^ -3 is -8, and because 6 is smaller in size than 8, 6 % -8 is 6.
    int left = 6 % (5 ^ 0xfffffffd);
    System.out.println("dobiitbmipfrlzordqgpnvdmefdpgodlvvtfpyuyluyj");
}

  public static void logRoutine3() {
    int left = 2 % (5 ^ 3);
    System.out.println("dochfvktoneaeuiltzcuccntzluykzimoffqhcsmghyaotierwv");
}

  public static void logRoutine4() {
    int left = 3 + 0;
int right = 0 * 0;
    System.out.println("dotdyrsppaeoimcrjczcnvcxkldpbmsytysnefcuhfkjyhqanottnzahov");
}

}
