/*
 * Eight static no-argument steps each compute one or two local ints from literal arithmetic and
 * then print one fixed line to standard output. Ten public static int fields sit beside them and
 * are set at class load. The steps take no input, return nothing and share no state, so they can
 * be called in any order and print the same line each time.
 */
package com.google;

public class ValueTableEight {

  public static void runStepOne() {
    int value = (-8-2);
    int product = (-2*1);
    System.out.println("dofgqnqncwppavqnodvzjsrpffyonujbqurehtbtrplgvvtdkonytszaep");
  }

  public static void runStepTwo() {
    // -3 already has bit 0 set, so the OR stays -3, and masking with 1 leaves 1.
    int value = ((1|-3)&1);
    System.out.println("dofxegqzovchmgtbqaypovkqidlamargidoclkuzabbb");
  }

  public static void runStepThree() {
    int value = (5%(3^2));
    System.out.println("doimozgelfubchthktkluezhlhxvqarsqdpocthwnzzi");
  }

  public static void runStepFour() {
    int value = (-3+2);
    int product = (2*5);
    System.out.println("dokjwboiprirkkrymlohmyrnxnyndrzsrmxqviccasuf");
  }

  public static void runStepFive() {
    int value = (-2-7);
    int product = (-7*4);
    System.out.println("dopprkfidklrqneelrwninfgtqvwtmcthgwfszdpajwrigrhscn");
  }

  public static void runStepSix() {
    int value = ((-1|-7)&(~0));
    System.out.println("dopqmsknnfcsfskdvwstcsyzegplhhhylpswisogmjrizgrbpwrzvaogwq");
  }

  public static void runStepSeven() {
    // -7|-8 is -7 and ~6 also equals -7, so value is -7.
    int value = ((-7|-8)&(~6));
    System.out.println("dottvqzuybbbhbknkobkyreermnxufqooqmpxhvcrjrn");
  }

  public static void runStepEight() {
    int value = ((0|2)&0);
    System.out.println("doupbvuhjowmjcafyrpzxmaddjlguemegrrxjbywxenbywtazmw");
  }


  public static int constantTen = (2);
  public static int constantOne = (6);
  public static int constantTwo = (3);
  public static int constantThree = (-3);
  public static int constantFour = (-2);
  public static int constantFive = (-1);
  public static int constantSix = (-4);
  public static int constantSeven = (-5);
  public static int constantEight = (6);
  public static int constantNine = (5);
}
