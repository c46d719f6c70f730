/*
 * Ten public static int fields and nine static methods that each derive a local int from literal
 * operands, then print a single fixed string; with no shared state, the methods can be called in
 * any order.
 */
package app.probe2;

public class ProbeDelta6 {
  public static int valueTen = -4;

  public static int valueOne = -1;

  public static int valueTwo = 7;

  public static int valueThree = -2;

  public static int valueFour = 6;

  public static int valueFive = -2;

  public static int valueSix = 1;

  public static int valueSeven = -5;

  public static int valueEight = -1;

  public static int valueNine = 6;

  public static void emitStepOne() {
    int result = -6 + 7;
    int product = 7 * 5;
    System.out.println("doafrqoljvuoqknylfrrnbvonngqxagdpshumgpjuhkorxnctqm");
  }

  public static void emitStepTwo() {
    int result = 7 + 2;
    int product = 2 * -8;
    System.out.println("doawildwpkudpaoccwwwazcqlxnvlbsyzwoqqluqbvzd");
  }

  public static void emitStepThree() {
    int result = (3 | 5) & 3;
    System.out.println("dodelhkeoiyqhvuaapqgvpehecbipedvcvcjacoyreey");
  }

  public static void emitStepFour() {
    int result = 7 + 5;
    int product = 5 * 4;
    System.out.println("dohvexkrcprxifheuowakehpwjeikzkfpxatwvxpeqegagcisgsgdnplps");
  }

  public static void emitStepFive() {
    int result = (1 | 2) & 1;
    System.out.println("dolocioylcwajgcpkecoltkzyasorlfnofjmepbnoxqhdberpouuqbkykl");
  }

  public static void emitStepSix() {
    // The OR gives -1, and & ~3 clears bits 0 and 1, so result is -4.
    int result = (0xfffffffc | 3) & ~3;
    System.out.println("doqmsejyoioqzydtlfphwfrgxpaewgncdsrxeankzwsbzaxpzaf");
  }

  public static void emitStepSeven() {
    // 0xfffffff9 | 0xfffffffe sets every bit, giving -1; & ~6 then leaves ~6, which is -7.
    int result = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("dotjpcefbiumnggfpkrfhampgwskfwagoltxeullguvkhnnritkuqikzhe");
  }

  public static void emitStepEight() {
    // The divisor is 2 ^ 0 = 2, non-zero, so 0 % 2 is 0 with no ArithmeticException.
    int result = 0 % (2 ^ 0);
    System.out.println("doviptfqaejklxilnsvetlxmrbgufzyruxmzptdftfnmhajstjlldngpyj");
  }

  public static void emitStepNine() {
    // An OR of a value with itself is that value, -8; 0 % -8 stays 0.
    int result = 0 % (0xfffffff8 | 0xfffffff8);
    System.out.println("dovzpsnnvyagvxilrjosldhzurivlggdypqercmohgwrdlnalmv");
  }
}
