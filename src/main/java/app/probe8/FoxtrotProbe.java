/*
 * Holds fourteen public static int fields and six static methods. Every method computes int locals
 * from literals and prints one fixed string. None reads or writes the fields or calls another, so
 * the methods run independently in any order.
 */
package app.probe8;

public class FoxtrotProbe {
  public static int valueOne = -8;
  public static int valueTwo = -6;
  public static int valueThree = 7;
  public static int valueFour = -1;
  public static int valueFive = -1;
  public static int valueSix = 3;
  public static int valueSeven = 5;
  public static int valueEight = 2;
  public static int valueNine = -7;
  public static int valueTen = -5;
  public static int valueEleven = 6;
  public static int valueTwelve = 3;
  public static int valueThirteen = -6;
  public static int valueFourteen = 0;

  public static void traceFoxtrotFirst() {
    int i1 = 4 - 5;
    int i2 = -5 * -4;
    System.out.println("dobahyedxrrjiorgicibgvmejlfobghwojwctbfjghgm");
  }

  public static void traceFoxtrotSecond() {
    int i1 = (1 | 4) & 1;
    System.out.println("dohnnmruyuxisphtzqxnietaxkswkjapsgqxsbixswrlruhvavhqhvnjag");
  }

  public static void traceFoxtrotThird() {
    // The XOR gives -5, and 3 % -5 is 3 since the dividend is smaller in magnitude.
    int i1 = 3 % (0xFFFFFFF8 ^ 3);
    System.out.println("dompbbtwukxhbwzeqiykiygloijiadjgvxznxazlwxmiieghqdwivqqksa");
  }

  public static void traceFoxtrotFourth() {
    int i1 = (7 | 0xFFFFFFFC) & 7;
    System.out.println("doqaqlewmgpjnollydkbbswhakfgpuxzgtmbwhrscldxgzicfyuxqrqrzi");
  }

  public static void traceFoxtrotFifth() {
    // The OR sets every bit (-1) and ~5 is -6, so the result is -6.
    int i1 = (0xFFFFFFFA | 7) & ~5;
    System.out.println("doriqdubkpqmszqpybbccbqaziocvbnhklddlopvoaui");
  }

  public static void traceFoxtrotSixth() {
    // The XOR gives -1, so -3 % -1 is 0.
    int i1 = -3 % (0xFFFFFFFA ^ 5);
    System.out.println("doumfvjswnxqvsqcrjuuzsonhxzvypakeeyrhtbbfrzowkjqqfoczliohh");
  }
}
