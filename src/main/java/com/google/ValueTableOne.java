/*
 * Five static no-argument steps compute small int locals from literals and each print one fixed
 * line to standard output. Fourteen public static int fields are set at class load. Nothing is
 * shared between steps, so calls may come in any order.
 */
package com.google;

public class ValueTableOne {

  public static void runStepOne() {
    int value = (-2+6);
    int product = (6*6);
    System.out.println("docgbppjevhbegkvusulqmrhqyfnmizjskeobhaawiyn");
  }

  public static void runStepTwo() {
    int value = (3-1);
    int product = (-1*1);
    System.out.println("dojudydnurvqdjbxvvxitcwunrtohodwrbfycowkpxjwgrxrvlc");
  }

  public static void runStepThree() {
    // -5|-6 is -5 and ~4 is also -5, so value is -5.
    int value = ((-5|-6)&(~4));
    System.out.println("dojvbnwexwhapgsepqfczpbgqskepbnlwsdfihhuwqpwivdtedqcvismtd");
  }

  public static void runStepFour() {
    int value = (-8-2);
    int product = (-2*2);
    System.out.println("dospgmeofgnyycecvhzmswsznvuctwllkbxggnhkfarcjitvmsqvtzwhfs");
  }

  public static void runStepFive() {
    // -5^4 sets every bit, giving -1, and any int % -1 is 0.
    int value = (-2%(-5^4));
    System.out.println("dowiwdwdmwhilfiafxvoralllqnarmfcyqfasnlrhqrhitkcjln");
  }


  public static int constantTen = (4);
  public static int constantEleven = (-2);
  public static int constantTwelve = (-7);
  public static int constantThirteen = (-6);
  public static int constantFourteen = (-1);
  public static int constantOne = (-5);
  public static int constantTwo = (7);
  public static int constantThree = (3);
  public static int constantFour = (-4);
  public static int constantFive = (2);
  public static int constantSix = (-7);
  public static int constantSeven = (-4);
  public static int constantEight = (-4);
  public static int constantNine = (-7);
}
