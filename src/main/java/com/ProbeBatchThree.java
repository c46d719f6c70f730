/*
 * Five methods each compute a constant into a local that shadows a same-named static field, then
 * print a fixed string; the thirteen fields keep their initial values.
 */
package com;

public class ProbeBatchThree {

  public static int levelTen = -7;
  public static int levelEleven = 7;
  public static int levelTwelve = -6;
  public static int levelThirteen = -5;
  public static int levelOne = 2;
  public static int levelTwo = 5;
  public static int levelThree = 4;
  public static int levelFour = -1;
  public static int levelFive = 1;
  public static int levelSix = 6;
  public static int levelSeven = -4;
  public static int levelEight = 4;
  public static int levelNine = 7;

  public static void printCheckpoint1() {
    // 2 ^ -7 is -5, so 5 % -5 gives 0.
    var levelOne = 5 % (2 ^ -7);
    System.out.println("dofhqbwhhxlrtdlpncchenqepuzljzexvvlcozxcnzrmccojgfoalyrpgb");
  }

  public static void printCheckpoint2() {
    var levelOne = (0 | 7) & 0;
    System.out.println("dohsovxrianfauevdbngpfelemxewwmhaaccktogrsxeauldntczeqmgsv");
  }

  public static void printCheckpoint3() {
    // -8 ^ 5 is -3, which divides -6 exactly, giving 0.
    var levelThree = -6 % (-8 ^ 5);
    System.out.println("domogfzrblkmgoxizlkbtrdtmcjovjognhyykqtolmlhsmxboytkdzfbqt");
  }

  public static void printCheckpoint4() {
    // 3 | -1 is -1, an all-ones mask, so ANDing with 3 returns 3.
    var levelTwo = (3 | -1) & 3;
    System.out.println("doswdzzqyxjrvpggvazfiaxqdcnbxhrpqtbqtlonylqaksikyuvsbynkyb");
  }

  public static void printCheckpoint5() {
    var levelTwo = 0 - 5;
    var levelFour = -5 * 5;
    System.out.println("doxrksljtrgrlmztjbmceaimarpzugodjhyjothmrubd");
  }

}
