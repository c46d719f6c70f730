/*
 * Declares public static int fields and independent static methods. Each method computes a
 * constant int expression into a local and then prints one fixed string. No method reads the
 * fields or keeps a result.
 */
package app.probe15;

// Each method computes a throwaway value and prints a fixed tag.
public class ArithProbeSix {

  public static int constant1 = -4;

  public static int constant2 = -6;

  public static void printFourOrSixAndFour() {
    int value = (4 | 6) & 4;
    System.out.println("doanhxtfgetxbyrxfnqxkjartvzxcyskjeyjomvchvyexneeoazbinnjui");
  }

  public static int constant3 = -2;

  public static int constant4 = -7;

  public static int constant5 = 3;

  public static void printMinusSixPlusTwo() {
    int value = -6 + 2;
    value += 2 * 7;
    System.out.println("dogacusjpzqtdwkmgrixzflolvjufycyoxubbjkwjkggblkkbtx");
  }

  public static int constant6 = 1;

  public static void printMinusFourOrFourAndNotThree() {
    // -4 | 4 stays -4, and ~3 is also -4, so the result is -4.
    int value = (-4 | 4) & ~3;
    System.out.println("doiminwzhissnqpkwufruiczqcwqopgsjelsqrozifhr");
  }

  public static int constant7 = -6;

  public static int constant8 = -3;

  public static void printFiveOrMinusFourAndFive() {
    // 5 | -4 is -3, whose low three bits are 101, so & 5 yields 5.
    int value = (5 | -4) & 5;
    System.out.println("dolenhnvmnteforccbhptmzatomvyyirikubycboocgjqdhauaa");
  }

  /**
   * With no initializer, it starts at 0.
   */
  public static int constant9;

  public static int constant10 = 3;

  public static int constant11 = -4;

  public static void printMinusThreeModThreeXorMinusTwo() {
    // 3 ^ -2 is -3, so -3 % -3 is 0.
    int value = -3 % (3 ^ -2);
    System.out.println("domoqpyrnvbjwthidmjxwgumwlfwjpjxkucokeqgkrpznejheiz");
  }

  public static int constant12 = -4;

  public static int constant13 = -6;

  public static void printMinusEightPlusSix() {
    int value = -8 + 6;
    // -2 plus 6 * -8 = -48 gives -50.
    value += 6 * -8;
    System.out.println("doqlkzvrxoecwvuqeazsbrgpjqgmbyylyakhkmrctwfreogmgdv");
  }

  public static int constant14 = -8;

  public static void printSevenOrSevenAndSeven() {
    int value = (7 | 7) & 7;
    System.out.println("dosiaxfkmcseqwnfrqylojiebcdadhjudrfpadaaafjqlfdgxfp");
  }

  public static void printMinusTwoMinusTwo() {
    int value = -2 - 2;
    // -4 plus -2 * -4 = 8 gives 4.
    value += -2 * -4;
    System.out.println("doxrphlydrwrefbjlwhlooyenzkysmaxgpwtejtdlkgp");
  }

  public static void printMinusFourModThreeXorMinusThree() {
    // 3 ^ -3 is -2, and -4 % -2 is 0.
    int value = -4 % (3 ^ -3);
    System.out.println("dozynovdnzjwfrfkscaiifwtfgfipblsghasprsdobxthviicuoogblqcf");
  }
}
