/*
 * Holds fourteen public static int fields and eight independent methods, each of which computes a
 * small constant integer into a local and then prints a fixed string to standard output. The
 * locals share names with the fields but shadow them, so calling any method, in any order, leaves
 * the fields at their initial values.
 */
package com;

public class ProbeBatchFive {

  public static int levelTen = -1;
  public static int levelEleven = -7;
  public static int levelTwelve = 5;
  public static int levelThirteen = -8;
  public static int levelFourteen = -5;
  public static int levelOne = 5;
  public static int levelTwo = 0;
  public static int levelThree = -6;
  public static int levelFour = -2;
  public static int levelFive = -3;
  public static int levelSix = -3;
  public static int levelSeven = 0;
  public static int levelEight = 6;
  public static int levelNine = 1;

  public static void printCheckpoint1() {
    var levelTwo = 5 % (2 ^ 5);
    System.out.println("doadrhszkaznrvnyvgomsqijmvlcadfsecgyweizcsmdffqmdufibhyrpr");
  }

  public static void printCheckpoint2() {
    var levelFive = -6 - 2;
    var levelSix = -2 * -2;
    System.out.println("dobplskvbrbehxppqdhqjdgefzczikprhggtmxfdwfpm");
  }

  public static void printCheckpoint3() {
    var levelFive = 2 % ~6;
    System.out.println("dohuhipppbrypjadfdgfzzfxxqxdpjenldmtfiywbxosojmxyojnjrvqtj");
  }

  public static void printCheckpoint4() {
    var levelFour = 2 + 3;
    var levelFive = 3 * 2;
    System.out.println("dohvbmspviklkkvcguhkonoedutseuixtowxhagvrxefshirsbp");
  }

  public static void printCheckpoint5() {
    var levelFive = (5 | 6) & 5;
    System.out.println("doqvedblvwfwpwpyddmxutvcneepimqjegenvojllrlypsxwyno");
  }

  public static void printCheckpoint6() {
    // -8 ^ 5 is -3, and Java's remainder takes the dividend's sign, so -8 % -3 gives -2.
    var levelFour = -8 % (-8 ^ 5);
    System.out.println("dorohzylcigwrjrccotbmdiwnvhiquxvlhnpvhhjnzodstboewl");
  }

  public static void printCheckpoint7() {
    // -1 ^ -2 is 1, so the divisor is nonzero and the result is 0.
    var levelThree = 5 % (-1 ^ -2);
    System.out.println("doypsujomkdvmtzlfhytndetdxkujkusdcxyudcqvynnqvgbqdgpsacone");
  }

  public static void printCheckpoint8() {
    var levelThree = 4 % (-2 ^ 0);
    System.out.println("doywbefzlywklpknqbjwaqwdsydteotzuozmjnomchvupntolsy");
  }

}
