/*
 * Holds eleven public static int fields and six static methods. Each method computes two local
 * ints from literals, then prints one fixed line to standard output. The methods share no state,
 * so they may run in any order.
 */
package com.elnotra;

public class RecordLogPrinter
{
  public static int recordValueTen = -4;
  public static int recordValueEleven = 2;
  public static int recordValueOne = -6;
  public static int recordValueTwo = 5;
  public static int recordValueThree = 2;
  public static int recordValueFour = -7;
  public static int recordValueFive = 4;
  public static int recordValueSix = -3;
  public static int recordValueSeven = 5;
  public static int recordValueEight = 0;
  public static int recordValueNine = -8;

  public static void printRecordAlpha()
  {
    // 0xFFFFFFFB | 7 also fills the low bits, giving -1, and 7 & -1 is 7.
    int localLogVariableOne0 = 0xFFFFFFFB | 7;
    int localLogVariableTwo0 = 7 & localLogVariableOne0;

    System.out.println("dodnftzwkpyccdsbqtygpvxinznhtqybcjcgcdzuzqdoviuglpkxqkddwv");
  }

  public static void printRecordBravo()
  {
    // The OR of the two literals is all ones (-1), so the next line reduces to ~6, which is -7.
    int localLogVariableOne0 = 0xFFFFFFF9 | 0xFFFFFFFE;
    int localLogVariableTwo0 = localLogVariableOne0 & ~6;

    System.out.println("dodvxodxfsddszvwalguoumpitbgxoynfctqyaputaiiirgjxuk");
  }

  public static void printRecordCharlie()
  {
    int localLogVariableOne0 = 4 - 5;
    int localLogVariableTwo0 = -5 * -1;

    System.out.println("domohuaywzormhncdsjaozmikpvebwniwxnamuyitrkn");
  }

  public static void printRecordDelta()
  {
    int localLogVariableOne0 = 0x3 | 1;
    int localLogVariableTwo0 = 1 & localLogVariableOne0;

    System.out.println("dopvfesihynfcjbczvxllqprtcbagreozmoetlwjerar");
  }

  public static void printRecordEcho()
  {
    // 2 - 2 is 0, and -2 * -4 is 8.
    int localLogVariableOne0 = 2 - 2;
    int localLogVariableTwo0 = -2 * -4;

    System.out.println("dospxzllgxmikyfuqykvmdffjuqjjhboxzhpdwwivgma");
  }

  public static void printRecordFoxtrot()
  {
    int localLogVariableOne0 = 6 - 6;
    int localLogVariableTwo0 = -6 * -1;

    System.out.println("dourwzsamzmuegzrinffhvdfakrfyjgdtphnjxyjbfzq");
  }
};
