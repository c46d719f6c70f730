/*
 * Five methods each store a constant result in a local, shadowing one of the ten static fields,
 * and print one fixed string; the fields are never changed by this class.
 */
package com;

public class ProbeBatchSeven {

  public static int levelTen = -2;
  public static int levelOne = -8;
  public static int levelTwo = 6;
  public static int levelThree = -8;
  public static int levelFour = 6;
  public static int levelFive = 7;
  public static int levelSix = -1;
  public static int levelSeven = -4;
  public static int levelEight = 4;
  public static int levelNine = 6;

  public static void printCheckpoint1() {
    var levelFour = 7 - 5;
    var levelFive = -5 * 2;
    System.out.println("doamkcvitnqxhuptkoprxhnpmemukrfzcpxlbygnjzgmfdvjvpulhkbdik");
  }

  public static void printCheckpoint2() {
    // -2 ^ 1 is -1, so the remainder is 0 and no division by zero can occur.
    var levelTwo = -5 % (-2 ^ 1);
    System.out.println("dobbnifzuvwubgriynrmqjqvphdjhzappezipuvuzcjg");
  }

  public static void printCheckpoint3() {
    var levelTwo = 1 + 7;
    var levelThree = 7 * -7;
    System.out.println("dobirvrxeslicixaajjjdzvwtrsntcqyzwicfdohdlqwjcfbechaqwnbce");
  }

  public static void printCheckpoint4() {
    var levelTwo = (-8 | -8) & ~7;
    System.out.println("dosdrxmmumfmgfwsvvhfwgisdswnozjlksmnowjrdrevkipodjolcaskma");
  }

  public static void printCheckpoint5() {
    // 5 ^ 7 is 2; the remainder keeps the dividend's sign, so -7 % 2 is -1.
    var levelThree = -7 % (5 ^ 7);
    System.out.println("dozrtzbpslbvdvuufevfgnlngqetwfvdoigbkrpeizzwacdkifa");
  }

}
