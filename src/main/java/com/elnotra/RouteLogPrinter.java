/*
 * Holds thirteen public static int fields and four static methods. Each method computes two local
 * ints by plain arithmetic on literals and prints one fixed line to standard output, sharing no
 * state with the others.
 */
package com.elnotra;

public class RouteLogPrinter
{
  /**
   * These are public and non-final, so any code may change their values.
   */
  public static int routeValueTen = -7;
  public static int routeValueEleven = -2;
  public static int routeValueTwelve = -7;
  public static int routeValueThirteen = -3;
  public static int routeValueOne = 4;
  public static int routeValueTwo = -3;
  public static int routeValueThree = 0;
  public static int routeValueFour = -6;
  public static int routeValueFive = 7;
  public static int routeValueSix = 5;
  public static int routeValueSeven = 1;
  public static int routeValueEight = 3;
  public static int routeValueNine = -7;

  public static void printRouteAlpha()
  {
    int localLogVariableOne0 = 2 - 4;
    int localLogVariableTwo0 = -4 * -5;

    System.out.println("doeqxmcrmqwtivxjaqawziyztlimtnynjcbppzuimjjcajdfypa");
  }

  public static void printRouteBravo()
  {
    int localLogVariableOne0 = -3 + 7;
    int localLogVariableTwo0 = 7 * -5;

    System.out.println("doigjxbvjckzvmwvwidhljskpjtqsquvlhpbdhtiphur");
  }

  public static void printRouteCharlie()
  {
    // -5 - 1 is -6, and -1 * -5 is 5.
    int localLogVariableOne0 = -5 - 1;
    int localLogVariableTwo0 = -1 * -5;

    System.out.println("dorewmdpxyrjjgtitbwrjqywzkhdoemhfeyixkciewmkkrzxlpvzupvnuu");
  }

  public static void printRouteDelta()
  {
    // Worked values: -1 - 8 is -9, and -8 * -5 is 40.
    int localLogVariableOne0 = -1 - 8;
    int localLogVariableTwo0 = -8 * -5;

    System.out.println("dosmjdfhkljyonnenlhkjryimnqilocfqceutybouqbe");
  }
};
