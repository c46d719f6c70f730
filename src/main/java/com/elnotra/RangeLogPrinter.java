/*
 * Holds twelve public static int fields and six static methods. Each method derives two local ints
 * from constants, then prints one fixed line with System.out.println. Calls share no state, so
 * their order does not matter.
 */
package com.elnotra;

public class RangeLogPrinter
{
  public static int rangeValueTen = -6;
  public static int rangeValueEleven = -3;
  public static int rangeValueTwelve = 2;
  public static int rangeValueOne = -1;
  public static int rangeValueTwo = 0;
  public static int rangeValueThree = 1;
  public static int rangeValueFour = -1;
  public static int rangeValueFive = -3;
  public static int rangeValueSix = 3;
  public static int rangeValueSeven = 5;
  public static int rangeValueEight = 5;
  public static int rangeValueNine = 5;

  public static void printRangeAlpha()
  {
    // 0xFFFFFFF8 ^ 7 sets every bit, giving -1, and 4 % -1 is 0.
    int localLogVariableOne0 = 0xFFFFFFF8 ^ 7;
    int localLogVariableTwo0 = 4 % localLogVariableOne0;

    System.out.println("dobthshxxpqtgxxcapwpcskcbiqodylszbmtzunsfbaekxtniph");
  }

  public static void printRangeBravo()
  {
    int localLogVariableOne0 = 2 + 1;
    int localLogVariableTwo0 = 1 * -1;

    System.out.println("dobzrmsnflpucrdsaitlbdokicbqdesibuugdjonodboulnyytbqalgrhr");
  }

  public static void printRangeCharlie()
  {
    int localLogVariableOne0 = 4 | 0xFFFFFFFC;
    int localLogVariableTwo0 = 4 & localLogVariableOne0;

    System.out.println("dossehgxkotsslouosrspfqcycqcejgagqhakfppblby");
  }

  public static void printRangeDelta()
  {
    int localLogVariableOne0 = -6 + 4;
    int localLogVariableTwo0 = 4 * 6;

    System.out.println("dotmmqguuogzbgsoqeflxbomhrsyoweuvjkfbbdgutlalkdsaxsmbdhigg");
  }

  public static void printRangeEcho()
  {
    // The two negative literals differ only in the low two bits, so XOR gives 3; -2 % 3 keeps the
    // dividend's sign and is -2.
    int localLogVariableOne0 = 0xFFFFFFFA ^ 0xFFFFFFF9;
    int localLogVariableTwo0 = -2 % localLogVariableOne0;

    System.out.println("doyklerwmnobyreqobwoaxqertsccyuxijlnnpzglvok");
  }

  public static void printRangeFoxtrot()
  {
    // 0xFFFFFFF9 ^ 2 is 0xFFFFFFFB, which is -5, and 7 % -5 is 2.
    int localLogVariableOne0 = 0xFFFFFFF9 ^ 2;
    int localLogVariableTwo0 = 7 % localLogVariableOne0;

    System.out.println("dozyrycttzdyteldcfcejbsfseocgnqkxztdubcopmhaaldpcen");
  }
};
