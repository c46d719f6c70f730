/*
 * Ten public static int fields hold small constants, and six no-argument methods each compute one
 * or two local ints from literals, discard them, and print one fixed line to standard output; no
 * method reads a field, so calls may come in any order.
 */
package app.probe9;

public class ProbeSetAlpha {
  public static int value10 = -4;

  public static int value1 = -3;

  public static int value2 = -8;

  public static int value3 = -1;

  public static int value4 = 3;

  public static int value5 = 2;

  public static int value6 = -5;

  public static int value7 = -7;

  public static int value8 = -2;

  public static int value9 = -2;

  public static void runProbe1() {
    // 5 ^ 6 is 3, so the result is 3 % 3 = 0; the divisor is nonzero, so the remainder cannot
    // throw an ArithmeticException.
    int first = 3 % (5 ^ 6);
    System.out.println("docrmrwseyrgvixksfqamtgkmpkgdtkxdfqxrikbnubd");
  }

  public static void runProbe2() {
    int first = -1 - 6;
    int second = -6 * -1;
    System.out.println("doegldvsdkjgsxsjbrwvzuhxdxcohhgpylxhryiqcisj");
  }

  public static void runProbe3() {
    int first = -1 + 7;
    int second = 7 * 2;
    System.out.println("donvlrgizevtynctbjtfudscjlzaixmjcbuxujdxwxtzxtkngcnzusurek");
  }

  public static void runProbe4() {
    int first = -5 + 2;
    int second = 2 * 4;
    System.out.println("dooqryxkpagdnahlvduigzlsdifsrcylaluetroqabiglvvpuww");
  }

  public static void runProbe5() {
    int first = (0 | 1) & 0;
    System.out.println("dostodwbgyhiaxwvwtajfmwwzqqtifoodgtesmiajwoj");
  }

  public static void runProbe6() {
    int first = 2 % (2 ^ 0);
    System.out.println("doywmjsetnbuccgcreodierehinqxuftufflgxefyviufqstisf");
  }
}
