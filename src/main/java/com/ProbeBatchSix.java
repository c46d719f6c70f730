/*
 * Eight methods each evaluate one or two constant expressions into locals and then print a fixed
 * line to standard output. The locals reuse the names of the fourteen static fields and shadow
 * them, so no call changes shared state and the methods may run in any order with the same output.
 */
package com;

public class ProbeBatchSix {

  public static int levelTen = -1;
  public static int levelEleven = -1;
  public static int levelTwelve = -8;
  public static int levelThirteen = 4;
  public static int levelFourteen = 5;
  public static int levelOne = -5;
  public static int levelTwo = -2;
  public static int levelThree = -1;
  public static int levelFour = 3;
  public static int levelFive = 1;
  public static int levelSix = -2;
  public static int levelSeven = 5;
  public static int levelEight = 4;
  public static int levelNine = 7;

  public static void printCheckpoint1() {
    var levelTwo = -8 - 1;
    var levelThree = -1 * 1;
    System.out.println("dodvyvbkjaylyaapwanvbqbvumfubcbijwugdcvujdmsrrbifviqsqcmvh");
  }

  public static void printCheckpoint2() {
    var levelTwo = -6 + 2;
    var levelThree = 2 * -5;
    System.out.println("dogrobpxelqhuuaicwtpefxaoxwjyfumrrwuqaosbszsrvddsfrtnrenbf");
  }

  public static void printCheckpoint3() {
    var levelThree = 0 - 1;
    var levelFour = -1 * 7;
    System.out.println("dogzqbcftlueslxeieckwpfukqsthlwbiecuftapycmj");
  }

  public static void printCheckpoint4() {
    var levelThree = 7 - 5;
    var levelFour = -5 * -3;
    System.out.println("doilrlwcawblrywhuqhwsjzaszxgnhltjuhdvnrktvpfymkmmbj");
  }

  public static void printCheckpoint5() {
    var levelFour = -5 - 1;
    var levelFive = -1 * -6;
    System.out.println("dolhssoqoslibwrtlgywdwuucgolulxmnamhsnvzwchxupknvtpdaiflfr");
  }

  public static void printCheckpoint6() {
    // Masking with 0 clears every bit, so this is 0 whatever the OR gives.
    var levelThree = (0 | 4) & 0;
    System.out.println("dongekmrrgeununfgxplwtawonbaipojipipxglaamabrcwbziy");
  }

  public static void printCheckpoint7() {
    // 0 ^ -8 is -8, and since the magnitude of -5 is below 8, -5 % -8 returns -5 unchanged.
    var levelThree = -5 % (0 ^ -8);
    System.out.println("doorrqjmicsulylxizmpkkszemqzbaraipwlagourodyjwqypbzybliiep");
  }

  public static void printCheckpoint8() {
    // 2 ^ 1 is 3, and -5 % 3 is -2 because the sign follows the dividend.
    var levelTwo = -5 % (2 ^ 1);
    System.out.println("dozrdqdygrbianlgfitusrtnayamislxxnwuzanfzflnplndshwwkwmnel");
  }

}
