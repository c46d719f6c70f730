/*
 * Each static method works out an int local from literals and then prints one fixed line to
 * standard output. The public fields are mutable ints set when the class initializes, and the
 * methods share nothing, so they run independently in any order.
 */
package app.probe16;

public class MethodTracerC {
  public static int constant1 = 1;
  public static int constant2 = 6;
  public static int constant3 = -4;
  public static int constant4 = 7;
  public static int constant5 = -7;
  public static int constant6 = -6;
  public static int constant7 = 3;
  public static int constant8 = -7;
  public static int constant9 = 7;
  public static int constant10 = 5;
  public static int constant11 = -8;
  public static int constant12 = 5;

  public static void printProbe1() {
    int difference = 6 - 2;
    int product = -2 * -8;
    System.out.println("doaslcgkkopcjeytjukwrhxrxhmlughvasgrcjechwly");
  }

  public static void printProbe2() {
    int sum = -2 + 7;
    int product = 7 * 3;
    System.out.println("dojkpasvsliveqvpdgtcqxhqzphpvwytmgilkvsuhxogtoammhhreikfss");
  }

  public static void printProbe3() {
    // 5 ^ 0xFFFFFFFC is 0xFFFFFFF9, which is -7, and 1 % -7 is 1.
    int remainder = 1 % (5 ^ 0xFFFFFFFC);
    System.out.println("dospnjcoqqmgvglhrskshfuceogsjgzsxyfubbmdsfdd");
  }

  public static void printProbe4() {
    int masked = ((0xFFFFFFFE | 0) & ~1);
    System.out.println("dovtplyvllqlydkfkrtjxaqgqggaccqfogvnnnjhyctj");
  }

  public static void printProbe5() {
    // 5 | 0xFFFFFFF9 is 0xFFFFFFFD, and ANDing that with 5 leaves 5.
    int masked = ((5 | 0xFFFFFFF9) & 5);
    System.out.println("doysfdrueqeglbixauwdkbirwoazplarwimrgnoaxzuqzmvtuujwdqqdkh");
  }

}
