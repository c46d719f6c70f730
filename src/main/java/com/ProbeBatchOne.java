/*
 * Nine methods each compute a constant int from literal arithmetic or bit operators, store it in a
 * local, and print one fixed line to standard output. Because the locals are declared with var,
 * they shadow the thirteen static fields rather than assign them, so the fields keep the values
 * set at class initialization no matter which methods run.
 */
package com;

public class ProbeBatchOne {

  public static int levelTen = 4;
  public static int levelEleven = -2;
  public static int levelTwelve = -3;
  public static int levelThirteen = -5;

  public static int levelOne = 1;
  public static int levelTwo = -6;
  public static int levelThree = -8;
  public static int levelFour = -3;
  public static int levelFive = -4;
  public static int levelSix = 1;
  public static int levelSeven = -4;
  public static int levelEight = 2;
  public static int levelNine = 0;



  public static void printCheckpoint1() {
    var levelTwo = (5 | 7) & 5;
    System.out.println("doakaeqyzwzoaarldpsetkhtlkvrjooocblqfwhzobei");
  }

  public static void printCheckpoint2() {
    var levelThree = -7 + 4;
    var levelFour = 4 * -7;
    System.out.println("doboerddbtyjjnvkuelvbunplloxzswfbssrdvknjnznvvwbjgwinrsamm");
  }

  public static void printCheckpoint3() {
    var levelThree = (-7 | -7) & ~6;
    System.out.println("dodepynnfxxcajntgdsgghunkhaqrhqezxgunmcosjqcyjkvkbv");
  }

  public static void printCheckpoint4() {
    var levelTwo = (7 | 3) & 7;
    System.out.println("dogpvlpukevwfukdcxvzmqetqisvuiprecqijeommqfkpfmqahtegperqn");
  }

  public static void printCheckpoint5() {
    var levelTwo = -7 + 1;
    var levelThree = 1 * 2;
    System.out.println("dohvovaoxopyrntwhtbxfseradggestttxdqtjxclpolbskllvc");
  }

  public static void printCheckpoint6() {
    // 6 ^ 2 is 4, so 6 % 4 yields 2.
    var levelThree = 6 % (6 ^ 2);
    System.out.println("domjmonelzhzpiyokhklzobfhisqsgzxpldqxfcapwar");
  }

  public static void printCheckpoint7() {
    var levelTwo = 0 % ~2;
    System.out.println("domualkzdzgcdvxmfajkefirffkwcokhkqbaflymelaqqcyeskv");
  }

  public static void printCheckpoint8() {
    // -8 ^ -4 is 4, which divides -8 exactly, giving 0.
    var levelTwo = -8 % (-8 ^ -4);
    System.out.println("dovqtiywwxgtdddtgtbenxqsoawegqmoswbqywstqwmtvfggsqu");
  }

  public static void printCheckpoint9() {
    // -4 | 7 sets every bit to give -1, and ~3 is -4, so the result is -4.
    var levelTwo = (-4 | 7) & ~3;
    System.out.println("dozdbsltqglsbgcnvjbiorkxwjupmpvknkhcqvvahwgghdeaefvkassxnb");
  }

}
