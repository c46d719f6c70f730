/*
 * Holds ten public static int fields and five static methods. Each method computes two local ints
 * from literals and prints one fixed line to standard output. The methods share no state.
 */
package com.elnotra;

public class ShortLogPrinter
{
  public static int shortValueTen = 1;
  public static int shortValueOne = -5;
  public static int shortValueTwo = -8;
  public static int shortValueThree = -6;
  public static int shortValueFour = 0;
  public static int shortValueFive = 1;
  public static int shortValueSix = 1;
  public static int shortValueSeven = 4;
  public static int shortValueEight = 7;
  public static int shortValueNine = 3;

  public static void printShortAlpha()
  {
    int localLogVariableOne0 = -7 - 6;
    int localLogVariableTwo0 = -6 * 3;

    System.out.println("dogchjaqnrvtypjyfbakakknpskzzguypwhgqbhehdlhuxdrybi");
  }

  public static void printShortBravo()
  {
    // 0xFFFFFFFB ORed with itself stays -5, and -7 % -5 is -2.
    int localLogVariableOne0 = 0xFFFFFFFB | 0xFFFFFFFB;
    int localLogVariableTwo0 = -7 % localLogVariableOne0;

    System.out.println("doibahoiqymboyvirnrujkeftrgyuydsdypxdpnhtzzqqbhhzod");
  }

  public static void printShortCharlie()
  {
    // 5 ^ 3 is 6, so the divisor is nonzero and -6 % 6 is 0.
    int localLogVariableOne0 = 5 ^ 3;
    int localLogVariableTwo0 = -6 % localLogVariableOne0;

    System.out.println("dovtehiqihvzvzgztjfegkhujqcrwkusvxnjfeskkgitmyssygt");
  }

  public static void printShortDelta()
  {
    // 0xFFFFFFF8 | 4 is 0xFFFFFFFC, or -4, and 4 & -4 is 4.
    int localLogVariableOne0 = 0xFFFFFFF8 | 4;
    int localLogVariableTwo0 = 4 & localLogVariableOne0;

    System.out.println("doyotgzjuzfngcuicfbratjwnmsrtvndyihlroohhppdcvfuwvs");
  }

  public static void printShortEcho()
  {
    int localLogVariableOne0 = -2 + 6;
    int localLogVariableTwo0 = 6 * 4;

    System.out.println("doysnpzaqgxxdbicheuwcxycsrpsbxxstwrbiynregme");
  }
};
