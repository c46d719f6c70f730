/*
 * Holds eleven public static int fields and nine static methods. Each method derives two local
 * ints from constant operands, then prints one fixed line with System.out.println. The methods
 * read and write no shared state, so any call order gives the same output.
 */
package com.elnotra;

public class ReportLogPrinter
{
  public static int reportValueTen = 7;
  public static int reportValueEleven = -7;
  public static int reportValueOne = -7;
  public static int reportValueTwo = 6;
  public static int reportValueThree = 0;
  public static int reportValueFour = 0;
  public static int reportValueFive = -1;
  public static int reportValueSix = 6;
  public static int reportValueSeven = 4;
  public static int reportValueEight = 1;
  public static int reportValueNine = 4;

  public static void printReportAlpha()
  {
    // XOR with 0xFFFFFFFF (-1) flips every bit, so this is ~5, or -6; then -7 % -6 is -1.
    int localLogVariableOne0 = 5 ^ 0xFFFFFFFF;
    int localLogVariableTwo0 = -7 % localLogVariableOne0;

    System.out.println("dobqmgurybbmwdicnldsqwfovwikjvdwrpmmdcoiympm");
  }

  public static void printReportBravo()
  {
    // 0xFFFFFFFA ^ 5 sets all bits, giving -1, and -4 % -1 is 0.
    int localLogVariableOne0 = 0xFFFFFFFA ^ 5;
    int localLogVariableTwo0 = -4 % localLogVariableOne0;

    System.out.println("dojmrxggndqeockfggdjgxfmpktvfrejphalxsfzvutqokjvgwjnhetjox");
  }

  public static void printReportCharlie()
  {
    int localLogVariableOne0 = 1 | 0;
    int localLogVariableTwo0 = 1 & localLogVariableOne0;

    System.out.println("dokhxivfcdzuxjwedrryfwxlvpdwoxuhhobxkzilszra");
  }

  public static void printReportDelta()
  {
    int localLogVariableOne0 = -2 + 0;
    int localLogVariableTwo0 = 0 * -8;

    System.out.println("dokiwjpmldzlhezqeirnihyudigfgfxwbahuepxyrcqt");
  }

  public static void printReportEcho()
  {
    int localLogVariableOne0 = -8 + 0;
    int localLogVariableTwo0 = 0 * 2;

    System.out.println("dokmacydjryrqilmhqdtvykwlmkqbzjbjudiiivgjyugftoeteoolfyoln");
  }

  public static void printReportFoxtrot()
  {
    int localLogVariableOne0 = 1 ^ 4;
    int localLogVariableTwo0 = 7 % localLogVariableOne0;

    System.out.println("doqbaqpdlhryuvefozeyqfcmlbxcibvqwvsvoqioqetuviicexekemfqve");
  }

  public static void printReportGolf()
  {
    // 0xFFFFFFFD | 5 adds no new bits, so it stays -3, and -3 & 0xFFFFFFFD is also -3.
    int localLogVariableOne0 = 0xFFFFFFFD | 5;
    int localLogVariableTwo0 = localLogVariableOne0 & 0xFFFFFFFD;

    System.out.println("dorsougcquflbpfmqgljylfijdykezteulltfzhrotfriefifcnhcxjdsj");
  }

  public static void printReportHotel()
  {
    // 1 ^ 0xFFFFFFFC is 0xFFFFFFFD, or -3. -4 % -3 is -1, because the result takes the dividend's
    // sign.
    int localLogVariableOne0 = 1 ^ 0xFFFFFFFC;
    int localLogVariableTwo0 = -4 % localLogVariableOne0;

    System.out.println("dorzrbvtaynuqyjicxeuhrwzlxvtdgtbtaswrwluvvloqhykpen");
  }

  public static void printReportIndia()
  {
    // 5 ^ 0xFFFFFFFA is all ones, or -1, so -1 % -1 is 0.
    int localLogVariableOne0 = 5 ^ 0xFFFFFFFA;
    int localLogVariableTwo0 = -1 % localLogVariableOne0;

    System.out.println("dowyhpgbzinbenmdoxfbxojhrblorwavyvluxshvdtho");
  }
};
