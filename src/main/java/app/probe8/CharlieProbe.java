/*
 * Holds ten public static int fields and five static methods. Each method folds literal constants
 * into int locals and prints a fixed string. None of them touches the fields or calls another, so
 * call order does not matter.
 */
package app.probe8;

public class CharlieProbe {
  public static int valueOne = 3;
  public static int valueTwo = 1;
  public static int valueThree = -2;
  public static int valueFour = -4;
  public static int valueFive = 1;
  public static int valueSix = 6;
  public static int valueSeven = -5;
  public static int valueEight = -3;
  public static int valueNine = -5;
  public static int valueTen = 4;

  public static void traceCharlieFirst() {
    int i1 = 0 - 4;
    int i2 = -4 * -2;
    System.out.println("doacoudeogwcydcjtkkmlkhoogqjlsqheewcibdqzdygbzgihno");
  }

  public static void traceCharlieSecond() {
    int i1 = (7 | 0xFFFFFFFC) & 7;
    System.out.println("dojmohduswpoxthabrgumimampzhbxddatzcsvnvmfkcqmbmahmwgnxwhi");
  }

  public static void traceCharlieThird() {
    // 0 ^ 0xFFFFFFF9 is -7, and Java's remainder keeps the dividend's sign, so -2 % -7 yields -2.
    int i1 = -2 % (0 ^ 0xFFFFFFF9);
    System.out.println("dosaiaovsbqobcfultaygnlogeevxrhaucitfzrgpgym");
  }

  public static void traceCharlieFourth() {
    int i1 = 2 + 6;
    int i2 = 6 * 2;
    System.out.println("doszwxnpuvduevsybuptyulplctiaozbvatjerkdhnnxbfmkxix");
  }

  public static void traceCharlieFifth() {
    // The masks XOR to 6, a nonzero divisor, so 0 % 6 is 0.
    int i1 = 0 % (0xFFFFFFFF ^ 0xFFFFFFF9);
    System.out.println("dousmoeufifelhhxkjaomgulgxmvcujvonqmqjexwsvygsufqzxzzkvpyi");
  }
}
