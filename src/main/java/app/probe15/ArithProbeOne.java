/*
 * Pairs public static int fields with static methods that each evaluate a constant int expression,
 * keep it in a local and print one fixed string. No method depends on another, and none reads the
 * fields.
 */
package app.probe15;

// Each method computes a throwaway value and prints a fixed tag.
public class ArithProbeOne {

  public static int constant1 = -7;

  public static int constant2 = 6;

  public static int constant3 = -4;

  public static int constant4 = -5;

  public static int constant5 = 1;

  public static void printMinusSixMinusTwo() {
    int value = -6 - 2;
    // Adds -2 * 4 = -8 to -8, ending at -16.
    value += -2 * 4;
    System.out.println("dognzawnfscpanliflfgvufskbgovnhtnwapjzvtczshmdujfao");
  }

  public static int constant6 = -8;

  public static void printSevenModSixXorFive() {
    // 6 ^ 5 is 3, so the result is 7 % 3 = 1.
    int value = 7 % (6 ^ 5);
    System.out.println("dokbjnyqmxmiwrxzysgbhpmqejsnjobbdfpzysppjdbcrmzfcuiipauakt");
  }

  public static int constant7 = 6;

  public static void printMinusFourMinusTwo() {
    int value = -4 - 2;
    value += -2 * 6;
    System.out.println("dokcvbwlzvvpongmkrlvnkxbybnccrgzjykgjaujtpmbjwosaog");
  }

  public static void printMinusSevenModFiveXorMinusSeven() {
    // 5 ^ -7 is -4, and Java's remainder keeps the dividend's sign, so -7 % -4 is -3 rather than
    // 1.
    int value = -7 % (5 ^ -7);
    System.out.println("dokodytisrkjbemvzfpmdvcxgggwiuydiuoaeuvxzuhb");
  }

  public static int constant8 = 3;

  public static void printFivePlusThree() {
    int value = 5 + 3;
    value += 3 * 2;
    System.out.println("domzufoiarrdabgmhwknwugkesjdifwcomuucpkpamxfmcfgary");
  }

  public static int constant9 = 7;

  public static void printTwoOrMinusSixAndTwo() {
    // -6 already has bit 1 set, so the OR leaves -6, and masking with 2 gives 2.
    int value = (2 | -6) & 2;
    System.out.println("doqxebsmpndbjqysgzfisehdxefehwknavfpnvtznxzpsvxqjup");
  }

  public static int constant10 = 5;

  public static void printTwoOrMinusFiveAndTwo() {
    int value = (2 | -5) & 2;
    System.out.println("doridtotjiovfpczckxbbyyvrbnvcnlaomvtpbwavafemnrypamwjjvftv");
  }

  public static int constant11 = 6;

  public static void printMinusFiveOrZeroAndNotFour() {
    int value = (-5 | 0) & ~4;
    System.out.println("dospodginvotqcwzygnctjzulmlutasnjzdesybfkocvxhhhmwq");
  }

  public static int constant12 = 5;

  public static void printMinusSixMinusSix() {
    // -12 plus -6 * 7 = -42 ends at -54.
    int value = -6 - 6;
    value += -6 * 7;
    System.out.println("doxwlerbxbfdrsdokyrkmkpftldkopfvpuyxdfgihdfs");
  }
}
