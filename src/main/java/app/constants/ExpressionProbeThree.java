/*
 * Step methods evaluate integer expressions made only of literals, store them in locals and print
 * one fixed string each; they are independent of one another and of the static fields.
 */
package app.constants;

public class ExpressionProbeThree {


  public static int value1 = -1;

  public static int value2 = -7;

  public static int value3 = 7;

  public static int value4 = -5;

  public static int value5 = -2;

  public static int value6 = -1;

  public static int value7 = 4;

  public static int value8 = -4;

  public static int value9 = 7;

  public static int value10 = -8;

  public static int value11 = -1;

  public static int value12 = -2;

  public static int value13 = 4;

  public static void step1() {
    // -4 | -4 is -4, so 0 % -4 is 0.
    int fourteen = 0 % (-4 | -4);
    System.out.println("doctqbwghuzgxeqjgmbkuingmctnzcaqoaxkzqaydgtmdcbshhgccllghw");
  }

  public static void step2() {
    int fifteen = 1 + 1;
    int sixteen = 1 * 7;
    System.out.println("doeujrwgfjqmdgnpacjbbgrwyndorcdjmquzosulelbx");
  }

  public static void step3() {
    // -6 and -5 differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
    int seventeen = 5 % (-6 ^ -5);
    System.out.println("dooqrhxykuqdrxmqdakhjvkvaqkqqpukfmgcjqzanahdiywxrno");
  }

  public static void step4() {
    // 7 | 7 is 7, so -1 % 7 is -1.
    int eighteen = -1 % (7 | 7);
    System.out.println("doqhuwngcpivvnipcghzmmobhhywqetgiozravimykrjfxyxwvyripmsip");
  }

  public static void step5() {
    // 4 ^ -7 is -3; 1 % -3 keeps the dividend, 1.
    int nineteen = 1 % (4 ^ -7);
    System.out.println("douhdlvonwcndhqzkzzsfimylhpbirmunpjiyqxhddxg");
  }

  public static void step6() {
    // -2 ^ 2 is -4; -7 / -4 truncates to 1, leaving -7 % -4 as -3.
    int twenty = -7 % (-2 ^ 2);
    System.out.println("dovstetfgiekbgsiasrytqvnoijesjfqgtpsybsyskdxcgshwax");
  }

  public static void step7() {
    int twentyone = (4 | -7) & 4;
    System.out.println("doywcmhnqphxubcufvkjaaugcxtbhikwwniutmdlqkfgrtoojyd");
  }
}
