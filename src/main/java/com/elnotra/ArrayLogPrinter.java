/*
 * Holds thirteen public static int fields and eight static methods. Each method works out two
 * local ints from constant operands, then writes one fixed line to standard output with
 * System.out.println. The methods share no state with each other or with the fields, so they can
 * be called in any order and any number of times.
 */
package com.elnotra;

public class ArrayLogPrinter
{
  /**
   * These are public, static and non-final, so any class in the program can reassign them at any
   * time.
   */
  public static int arrayValueTen = -8;
  public static int arrayValueEleven = -8;
  public static int arrayValueTwelve = 5;
  public static int arrayValueThirteen = -1;
  public static int arrayValueOne = 1;
  public static int arrayValueTwo = -6;
  public static int arrayValueThree = -4;
  public static int arrayValueFour = 4;
  public static int arrayValueFive = -1;
  public static int arrayValueSix = 1;
  public static int arrayValueSeven = -6;
  public static int arrayValueEight = -8;
  public static int arrayValueNine = -6;

  public static void printArrayAlpha()
  {
    // Worked values: 4 | 2 is 6, then 4 & 6 keeps only bit 2, giving 4.
    int localLogVariableOne0 = 4 | 2;
    int localLogVariableTwo0 = 4 & localLogVariableOne0;

    System.out.println("dodxcpwssdamasclixkejmvqiujukqetrlcvjusyurem");
  }

  public static void printArrayBravo()
  {
    int localLogVariableOne0 = -2 - 5;
    int localLogVariableTwo0 = -5 * 3;

    System.out.println("doiidcstvszhmpdboxwukfhvjksrhrkxlxyefauhbjrq");
  }

  public static void printArrayCharlie()
  {
    // 0 ^ 4 is 4, so the divisor below is never zero; Java's % takes the dividend's sign, so -1 %
    // 4 is -1.
    int localLogVariableOne0 = 0 ^ 4;
    int localLogVariableTwo0 = -1 % localLogVariableOne0;

    System.out.println("dojcjnaobfvhhhegvjkooipboxtrqlmwdbzhbovwgdvnyzzhzvkmydsbdi");
  }

  public static void printArrayDelta()
  {
    // The hex literals are the negative ints -3 and -4, and XOR leaves only the lowest bit, giving
    // 1; 2 % 1 is 0.
    int localLogVariableOne0 = 0xFFFFFFFD ^ 0xFFFFFFFC;
    int localLogVariableTwo0 = 2 % localLogVariableOne0;

    System.out.println("dojdnnpbeyowvhsnacqqfqmouvgfivveivsrhfvijbkrfkhswtuhgodcgv");
  }

  public static void printArrayEcho()
  {
    int localLogVariableOne0 = 0xFFFFFFFD | 6;
    int localLogVariableTwo0 = 6 & localLogVariableOne0;

    System.out.println("doqkatceilmpifcibzguppgcneljriiwydpptgdzpguk");
  }

  public static void printArrayFoxtrot()
  {
    int localLogVariableOne0 = 0x3 | 0xFFFFFFF8;
    int localLogVariableTwo0 = 3 & localLogVariableOne0;

    System.out.println("dowdqslaoxmztkaleicworyvocpsaoqlcrpqlotezwkh");
  }

  public static void printArrayGolf()
  {
    int localLogVariableOne0 = 0 | 0xFFFFFFFA;
    int localLogVariableTwo0 = localLogVariableOne0 & ~5;

    System.out.println("doxkzqfzasyvtjmlflwcmjcxxzxdnsvorkwquwrnhcsy");
  }

  public static void printArrayHotel()
  {
    int localLogVariableOne0 = -1 + 7;
    int localLogVariableTwo0 = 7 * -5;

    System.out.println("doymihjdmcaooctzzhbwbvjzqpyxrgrdmbtqcchdtodo");
  }
};
