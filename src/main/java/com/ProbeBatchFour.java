/*
 * Each of four methods evaluates a constant expression into a local that shadows the static field
 * of the same name, then prints a fixed string; none of them reads or assigns the thirteen static
 * fields.
 */
package com;

public class ProbeBatchFour {

  public static int levelTen = -1;
  public static int levelEleven = -8;
  public static int levelTwelve = -5;
  public static int levelThirteen = 6;
  public static int levelOne = 6;
  public static int levelTwo = -1;
  public static int levelThree = 4;
  public static int levelFour = 0;
  public static int levelFive = 0;
  public static int levelSix = 1;
  public static int levelSeven = 1;
  public static int levelEight = 5;
  public static int levelNine = 5;

  public static void printCheckpoint1() {
    var levelFour = -7 % (3 ^ 5);
    System.out.println("doirbrblleqtazcfmkkhjhygsymjcwmzpueqgtzufvtc");
  }

  public static void printCheckpoint2() {
    // -5 | -2 is -1 and ~4 is -5, so the mask leaves -5.
    var levelFive = (-5 | -2) & ~4;
    System.out.println("donekbxprtppweycihpjbfnubnkpcnzuypzoajllrlilzxibqby");
  }

  public static void printCheckpoint3() {
    // -6 ^ 5 is -1, and any int % -1 is 0.
    var levelFive = 4 % (-6 ^ 5);
    System.out.println("dooihtaqwdcydfsiprqegulztlpcnownpbaeonefoehm");
  }

  public static void printCheckpoint4() {
    var levelFive = -6 - 3;
    var levelSix = -3 * 7;
    System.out.println("douquhvvwlwprlfpnvxrwrddxtitpkamhhegjvxlhuur");
  }

}
