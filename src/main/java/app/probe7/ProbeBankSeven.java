/*
 * Defines thirteen public static int fields with set starting values and seven static methods.
 * Each method evaluates one constant expression into a local and then prints a fixed line to
 * standard output. No method reads or changes the fields, so calls are independent.
 */
package app.probe7;

public class ProbeBankSeven {
  public static int sample1 = 2;
  public static int sample2 = 3;
  public static int sample3 = -3;
  public static int sample4 = -1;
  public static int sample5 = 7;
  public static int sample6 = -8;
  public static int sample7 = 6;
  public static int sample8 = -5;
  public static int sample9 = 0;
  public static int sample10 = -2;
  public static int sample11 = 7;
  public static int sample12 = -5;
  public static int sample13 = -2;

  public static void step1() {
    // -6 | 0 is -6, and ~5 is also -6, so the AND leaves -6. The local hides the static sample7.
    int sample7 = (-6 | 0) & ~5;
    System.out.println("doanoqagrkbyhqotslmlkrxgdkefijqgizhncvgzjasw");
  }

  public static void step2() {
    // -3 ^ 5 is -8, and -3 % -8 is -3.
    int value = -3 % (-3 ^ 5);
    System.out.println("dogombwxayqjakpftutxyxqgyqlgndclfgkhqusmpdahioqoggs");
  }

  public static void step3() {
    int case4 = -7 - 2;
    int product = -2 * 3;
    System.out.println("dokiejsoditjdlvxiuvphjbqwfncjyabvwityalwqldfimcnndk");
  }

  public static void step4() {
    int sample5 = (-7 | -1) & ~6;
    System.out.println("doktmzwpeehsngcczijyywfwhkczogoysdqwjeolabgyxqywlld");
  }

  public static void step5() {
    int sample8 = (5 | 7) & 5;
    System.out.println("doxuhgrcrclgshwcgbvqbemkgrflkgbmybtdjupkgkhfgvmadbq");
  }

  public static void step6() {
    // 7 ^ 5 is 2, and 1 % 2 is 1.
    int case1 = 1 % (7 ^ 5);
    System.out.println("doxurlmjvympodvcixokodzmoydqhowqymyiscfizdwx");
  }

  public static void step7() {
    int value = (4 | 2) & 4;
    System.out.println("doypswgsfuixbvvytjryhsblaetkpwwummrvmelniade");
  }
}
