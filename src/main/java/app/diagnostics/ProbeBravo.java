/*
 * Twelve public static int fields hold preset values. Nine static trace methods each compute small
 * sums, products, remainders or masks on literals and print a fixed string. No method reads a
 * field or another method's result, so calls may come in any order.
 */
package app.diagnostics;

public class ProbeBravo {
  public static int valueTen = -4;
  public static int valueEleven = 0;
  public static int valueTwelve = 0;
  public static int valueOne = 3;
  public static int valueTwo = -2;
  public static int valueThree = 1;
  public static int valueFour = 0;
  public static int valueFive = -2;
  public static int valueSix = -4;
  public static int valueSeven = 4;
  public static int valueEight = -7;
  public static int valueNine = 0;

  public static void traceFourPlusFour() {
    int value = 4 + 4;
    int other = 4 * 3;
    System.out.println("doeqwncdwjjtkqhohypxtthkwbuvcmrudvkozhdwrwrenpbkyzhtipxxru");
  }

  public static void traceSevenModXor() {
    // 0xfffffffc ^ 1 is 0xfffffffd, or -3; the remainder keeps the dividend's sign, so 7 % -3 is
    // 1, not -2.
    int value = 7 % (0xfffffffc ^ 1);
    System.out.println("dojspqpfspautgwbdwgzkxcfylnynxemidjvhmxzmffj");
  }

  public static void traceNegativeOnePlusThree() {
    int value = -1 + 3;
    int other = 3 * 2;
    System.out.println("dollysrsqlrmboplmejbpbotshxonyabblcymwzzphlczxyrjdt");
  }

  public static void traceFiveModXor() {
    // 7 ^ 0xfffffffb gives 0xfffffffc, which is -4, so 5 % -4 is 1.
    int value = 5 % (7 ^ 0xfffffffb);
    System.out.println("donkztmzmzbxzgidsfgshxtzldoyuwerxekrrgtenxsxqmhserhrwamzcn");
  }

  public static void traceUnionMaskedByFive() {
    int value = (5 | 4) & 5;
    System.out.println("dopvkzuvrlllbfjfvjywvudomuwrlpehyzzscbgmnwnf");
  }

  public static void traceNegativeOneModXor() {
    int value = -1 % (6 ^ 2);
    System.out.println("dopydkyvmwjjduztcjwsvsfyzquhwhgnwaqcjsqmboeyzktaooxjmbfopr");
  }

  public static void traceThreeModXor() {
    int value = 3 % (0xfffffff8 ^ 2);
    System.out.println("dougebzjtbbjpdckchencfrcucmjyhxshzboqjagzpgr");
  }

  public static void traceUnionMaskedByComplementOfSix() {
    // 0xfffffff9 | 4 is 0xfffffffd; masking with ~6 (0xfffffff9) clears bits 1 and 2, leaving
    // 0xfffffff9, which is -7.
    int value = (0xfffffff9 | 4) & ~6;
    System.out.println("dovnxnvijyetdcqruknlpwbuqyhmersyawexsjgznvaw");
  }

  public static void traceNegativeThreePlusFour() {
    int value = -3 + 4;
    int other = 4 * -8;
    System.out.println("doxcmgqwxsrzuztwfzeswrsettfjbhtnpvdhzwpbxxyquwajqvjuwvnhzt");
  }
}
