/*
 * Twelve public static int fields hold preset values. Six static trace methods each evaluate
 * integer arithmetic or bitwise expressions on literals into locals, then print one fixed string
 * to standard output. The methods take no input and share no state, so any call order gives the
 * same output.
 */
package app.diagnostics;

public class ProbeAlpha4 {
  public static int valueTen = -8;
  public static int valueEleven = 6;
  public static int valueTwelve = 3;
  public static int valueOne = 3;
  public static int valueTwo = -7;
  public static int valueThree = -4;
  public static int valueFour = 2;
  public static int valueFive = 4;
  public static int valueSix = 2;
  public static int valueSeven = 1;
  public static int valueEight = -5;
  public static int valueNine = -3;

  public static void traceFiveMinusTwo() {
    int value = 5 - 2;
    int other = -2 * -2;
    System.out.println("docerfcjlxyadxrwovpmrupbcywkhjmpyifjjtypokfplsrafur");
  }

  public static void traceNegativeOneModXor() {
    // 4 ^ 0xfffffffb sets the one clear bit of -5, giving -1, so -1 % -1 is 0.
    int value = -1 % (4 ^ 0xfffffffb);
    System.out.println("dojjloorbozzowskawllnsnxqinsoaheswhciobmzlhj");
  }

  public static void traceNegativeSevenModXor() {
    // The sign bits of the two negatives cancel under XOR, leaving 4; Java's remainder takes the
    // dividend's sign, so -7 % 4 is -3.
    int value = -7 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("dojohpzxvnczowwagfqxnisecdxpkysjefpueupgyohv");
  }

  public static void traceUnionMaskedByComplementOfSeven() {
    int value = (0xfffffff8 | 5) & ~7;
    System.out.println("doowicnhnlldllclwtuixpeqweevlyqvqtrnktuyxqgr");
  }

  public static void traceNegativeEightMinusTwo() {
    int value = -8 - 2;
    int other = -2 * -4;
    System.out.println("dotvrygmmiemerknwvtvjhcwmpkzzbwbasoyqdalxtcmahlonbk");
  }

  public static void traceUnionMaskedByOne() {
    int value = (1 | 0xfffffff8) & 1;
    System.out.println("dozbzyhcttlsdbvcbhuhropcmvymbkedddeapyifkunjxvyldjgbzfnucw");
  }
}
