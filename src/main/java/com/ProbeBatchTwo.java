/*
 * Nine methods each store one or two constant integer results in locals and print one fixed
 * string. Declaring those locals with var shadows the eleven static fields of the same names, so
 * the fields are never read or written here and calls in any order produce the same output.
 */
package com;

public class ProbeBatchTwo {

  public static int levelTen = 3;
  public static int levelEleven = -8;
  public static int levelOne = 6;
  public static int levelTwo = -8;
  public static int levelThree = -6;
  public static int levelFour = -1;
  public static int levelFive = 4;
  public static int levelSix = 5;
  public static int levelSeven = -8;
  public static int levelEight = -1;
  public static int levelNine = -6;

  public static void printCheckpoint1() {
    // -7 ^ -8 is 1, so the remainder is 0.
    var levelOne = -8 % (-7 ^ -8);
    System.out.println("doaigclzwkbtyicchublxlukggbuliemorjdpoeabmabakboaotorsuqep");
  }

  public static void printCheckpoint2() {
    var levelFour = -5 + 6;
    var levelTwo = 6 * 3;
    System.out.println("docfxzxgriizrkirlfxandemaagqanwlhgxjagjiladrjekjlycmoldvsp");
  }

  public static void printCheckpoint3() {
    var levelTwo = (6 | 7) & 6;
    System.out.println("doemxslnzrewoonamcvpxfclkxwdbqkbmpfuyemmzvlh");
  }

  public static void printCheckpoint4() {
    var levelTwo = -7 - 7;
    var levelThree = -7 * -3;
    System.out.println("dohvysukubqnmtclfvmjxuektwjqwbooeloddumtfeqyfvmbkjqipgjfpx");
  }

  public static void printCheckpoint5() {
    // -5 ^ 5 is -2, and -5 % -2 is -1, keeping the dividend's sign.
    var levelThree = -5 % (-5 ^ 5);
    System.out.println("dongofgzzmsqajlktkvenuxopvvwtyzmezlynulfvobbayqijfl");
  }

  public static void printCheckpoint6() {
    // -2 | 0 and ~1 are both -2, so the result is -2.
    var levelThree = (-2 | 0) & ~1;
    System.out.println("doqyqtkkganfmbynxyyqjzsworfmnnnughmohodsvkianumokvimhpmndu");
  }

  public static void printCheckpoint7() {
    var levelTwo = 3 - 6;
    var levelFour = -6 * 3;
    System.out.println("dotnbibfyhlitdtegexjhfnlgyxbjnfskkbqxldmlwlcezwcqaj");
  }

  public static void printCheckpoint8() {
    var levelTwo = -8 + 4;
    var levelThree = 4 * -5;
    System.out.println("dovfnkivbdtbzviljgdkzjsbiqipbtvnuyzmfkxqdudqfcnrrjc");
  }

  public static void printCheckpoint9() {
    // -7 | -4 is -3 and ~6 is -7; -3 & -7 keeps only shared bits, giving -7.
    var levelThree = (-7 | -4) & ~6;
    System.out.println("doxuxxbsthifhawvgzjmgffcvfcrxsrvtoylplmaplavizvmuwd");
  }

}
