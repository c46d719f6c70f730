/*
 * Four static no-argument steps each derive a local int from literal arithmetic and print a fixed
 * line to standard output. Twelve public static int fields sit beside them and are assigned once
 * at class load.
 */
package com.google;

public class ValueTableFive {

  public static void runStepOne() {
    int value = (-4%(-8^0));
    System.out.println("doidzcjggzhkfsgrweznjpboyoigcmrbgfykgipmwaai");
  }

  public static void runStepTwo() {
    // -8^-7 is 1, and any int % 1 is 0.
    int value = (4%(-8^-7));
    System.out.println("doiuhblfkyuektddthgdztwlopnqiptnrbvuuskzuaolldestxg");
  }

  public static void runStepThree() {
    int value = (-3+7);
    int product = (7*-2);
    System.out.println("dommnoyuvelpeuixmfutoanwdneubobzpltdqgsqsbyfcpaslpbyccsrjp");
  }

  public static void runStepFour() {
    // 6|-4 gives -2, whose low bits 110 survive the &6, so value is 6.
    int value = ((6|-4)&6);
    System.out.println("dopxgrnuxvfhmiyjjbwgizflzkkvxkirsoocfxlslactgeqvujofenunnd");
  }


  public static int constantTen = (2);
  public static int constantEleven = (1);
  public static int constantTwelve = (0);
  public static int constantOne = (1);
  public static int constantTwo = (-2);
  public static int constantThree = (6);
  public static int constantFour = (4);
  public static int constantFive = (-6);
  public static int constantSix = (6);
  public static int constantSeven = (-4);
  public static int constantEight = (2);
  public static int constantNine = (-4);
}
