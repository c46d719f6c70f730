/*
 * Holds fourteen public static int fields and nine static methods. Each method computes two local
 * ints from literal operands with arithmetic or bitwise operators, then prints one fixed line via
 * System.out.println. No method touches the fields or calls another method, so calls can come in
 * any order.
 */
package com.elnotra;

public class ScalarLogPrinter
{
  public static int scalarValueTen = -3;
  public static int scalarValueEleven = 2;
  public static int scalarValueTwelve = 4;
  public static int scalarValueThirteen = -8;
  public static int scalarValueFourteen = -7;
  public static int scalarValueOne = 0;
  public static int scalarValueTwo = -7;
  public static int scalarValueThree = 4;
  public static int scalarValueFour = -5;
  public static int scalarValueFive = -5;
  public static int scalarValueSix = 4;
  public static int scalarValueSeven = -5;
  public static int scalarValueEight = 1;
  public static int scalarValueNine = -4;

  public static void printScalarAlpha()
  {
    int localLogVariableOne0 = 1 - 5;
    int localLogVariableTwo0 = -5 * -6;

    System.out.println("dobrlualymywqamptmnqmfzbbgqtopgrizlkvaygadrgniavyzmxhqpaya");
  }

  public static void printScalarBravo()
  {
    // 7 | 0xFFFFFFF9 sets all bits, giving -1, and -1 & 7 is 7.
    int localLogVariableOne0 = 7 | 0xFFFFFFF9;
    int localLogVariableTwo0 = localLogVariableOne0 & 7;

    System.out.println("dofvlifyuqjowgxgzzmwzbqwwggnjxhckgmvvngtampthffkuwrjpgcrfj");
  }

  public static void printScalarCharlie()
  {
    int localLogVariableOne0 = 5 + 5;
    int localLogVariableTwo0 = 5 * 5;

    System.out.println("doifgoroctsngpjotnsfuupdjkrjlluksctgibhujgwftjaaflfnxzjmhf");
  }

  public static void printScalarDelta()
  {
    // OR and AND of a value with itself return it unchanged, so both locals are 0xFFFFFFF9, which
    // is -7.
    int localLogVariableOne0 = 0xFFFFFFF9 | 0xFFFFFFF9;
    int localLogVariableTwo0 = localLogVariableOne0 & 0xFFFFFFF9;

    System.out.println("donbelqhjrocklbnqixfloqeniesbjrcglkkrtbqscqi");
  }

  public static void printScalarEcho()
  {
    int localLogVariableOne0 = 7 | 6;
    int localLogVariableTwo0 = 7 & localLogVariableOne0;

    System.out.println("doomngzwjlhxgfctvefttiroshfutmrbronpfwpkecnztjqlyhe");
  }

  public static void printScalarFoxtrot()
  {
    // 0 - 4 is -4, and -4 * 7 is -28.
    int localLogVariableOne0 = 0 - 4;
    int localLogVariableTwo0 = localLogVariableOne0 * 7;

    System.out.println("dorziuewdfsfywnyjkzkrezfhmtsgydelxcdfgkpwebg");
  }

  public static void printScalarGolf()
  {
    // Anything OR -1 is -1, and ~0 is also -1, so both locals end as -1.
    int localLogVariableOne0 = 1 | 0xFFFFFFFF;
    int localLogVariableTwo0 = localLogVariableOne0 & ~0;

    System.out.println("douflkenehwxrfbqzewvunvmiefbtidreywkbgxqbbae");
  }

  public static void printScalarHotel()
  {
    // The upper bits of the two literals cancel, so XOR gives 5, which is never zero. 0xFFFFFFFE
    // is -2, and -2 % 5 is -2.
    int localLogVariableOne0 = 0xFFFFFFFB ^ 0xFFFFFFFE;
    int localLogVariableTwo0 = 0xFFFFFFFE % localLogVariableOne0;

    System.out.println("douzugbecwtgfssmozovoqvsviquvlhrvtrevfcijaarfmdxtmt");
  }

  public static void printScalarIndia()
  {
    int localLogVariableOne0 = 4 - 4;
    int localLogVariableTwo0 = -4 * -7;

    System.out.println("doxjhequbkmssvnlworbvsngxmdevpmpcrjxskabpqslfrwkpfj");
  }
};
