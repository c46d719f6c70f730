/*
 * Nine print steps each compute a small int value in a local block and print a fixed line; no step
 * depends on another or on the value fields, so the order of calls doesn't change the output.
 */
package app.probe17;

public class ProbeBeta2 {
  public static int value1 = 0;
  public static int value2 = 0;
  public static int value3 = -1;
  public static int value4 = 6;
  public static int value5 = -3;
  public static int value6 = 0;
  public static int value7 = 6;
  public static int value8 = -8;
  public static int value9 = -4;
  public static int value10 = -2;
  public static int value11 = 3;
  public static int value12 = 0;
  public static int value13 = -3;
  public static int value14 = -2;

  public static void printStep1() {
    {int a = -8; int b = 1; int res = a - b; }
    {int a = -1; int b = 5; int res = a * b; }
    System.out.println("docxumbfpamyfmjujnqpwwzrkkvfwlcchcclsbqaozap");
  }

  public static void printStep2() {
    {int a = 4 | 3; int b = 4; int res = a & b; }
    System.out.println("dodpolcgobmbqgrabmjeqbrnvhskbkthnzxwobpuchjnrlxrbxdvepanaq");
  }

  /**
   * b ^ 1 turns -6 into -5, and 7 % -5 is 2 because the remainder takes the dividend's sign.
   */
  public static void printStep3() {
    {int a = 7; int b = 0xfffffffa; int res = a % (b ^ 1); }
    System.out.println("doeheoqivlzwobjrdwjjaiegycxykvyhibkbffmxhigl");
  }

  /**
   * a is -1 after the OR, so a & ~5 is just ~5, which is -6.
   */
  public static void printStep4() {
    {int a = 0xfffffffa | 0xffffffff; int b = ~5; int res = a & b; }
    System.out.println("dojjzkxuahhvjogkkajwcdpgebzfnhuurpkmyeztyrjutmmvaezgpoiyic");
  }

  /**
   * 5 ^ 6 is 3, so 2 % 3 is 2.
   */
  public static void printStep5() {
    {int a = 2; int b = 5; int res = a % (b ^ 6); }
    System.out.println("doookoxiddvvpuwccmhwtbgstsqgjfztzbxberibqpyzjmzlnppjkucrlw");
  }

  public static void printStep6() {
    {int a = 2 | 5; int b = 2; int res = a & b; }
    System.out.println("doqsmokazglmkqviexkqdjxbhxqbwvkpxpttgsqnxcdfhpgjsrv");
  }

  /**
   * 4 ^ 7 is 3, so -5 % 3 is -2.
   */
  public static void printStep7() {
    {int a = -5; int b = 4; int res = a % (b ^ 7); }
    System.out.println("dosmndueulfbpykuunspdfjinfdgmdwabhglqifirrgs");
  }

  public static void printStep8() {
    {int a = 6; int b = 2; int res = a - b; }
    {int a = -2; int b = -2; int res = a * b; }
    System.out.println("dovxukwsjaxjcqsyznsnnqhmxjmcrbtcznjhoyewljbahwkhokh");
  }

  /**
   * 0 ^ 2 gives a divisor of 2, so 4 % 2 is 0.
   */
  public static void printStep9() {
    {int a = 4; int b = 0; int res = a % (b ^ 2); }
    System.out.println("doxdcwnxuykdfgechjgsfttqqiezgqiwrdzqavhqmnsregeoxodnoysxfh");
  }

}
