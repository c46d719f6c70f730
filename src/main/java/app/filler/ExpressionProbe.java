/*
 * Eight independent static methods each work out one or two int values from literals and then
 * print one constant line to standard output; they share no state and depend on no call order.
 */
package app.filler;

/**
 * Holds static int values; each method computes a throwaway local value and prints a fixed marker string.
 */
public class ExpressionProbe {

  public static int value1 = 6;
  public static int value2 = -4;
  public static int value3 = 3;
  public static int value4 = 1;
  public static int value5 = 7;
  public static int value6 = 7;
  /**
   * Having no initializer, this field starts at 0, unlike its neighbours.
   */
  public static int value7;
  public static int value8 = -4;
  public static int value9 = 6;
  public static int value10 = 1;
  public static int value11 = 4;

  public static void runExpressionCheck1() {
    int localValue = -2;
    // 7 ^ -5 is -4, and -2 % -4 is -2 because the result keeps the dividend's sign.
    int residue = localValue % (7 ^ -5);
    System.out.println("dobdwdmxsxiklherwrrmalfaflxwdundypfavnqmmdotbxxvucuvfbkwpa");
  }

  public static void runExpressionCheck2() {
    int left = 2 | -2;
    int right = left & 2;
    System.out.println("dofrhvdncdpqmyyugyldtkxtubwjrojtknqsavirfsednsckwof");
  }

  public static void runExpressionCheck3() {
    int left = -4 | 2;
    // -4 | 2 gives -2, and ANDing with ~3 (that is, -4) clears the two low bits, leaving -4.
    int right = left & ~3;
    System.out.println("doqormhatoymzrevdqffabzbxfnifmqmjfggciojvimp");
  }

  public static void runExpressionCheck4() {
    int delta = 6 + 0;
    int packed = 0 * -2;
    System.out.println("doqqdiudxjvltzondhkbsxkmuavxkzblzmvxrmqyahrjhicyuqm");
  }

  public static void runExpressionCheck5() {
    int left = -3 | -2;
    int right = left & ~2;
    System.out.println("dotbsvxdmgcdvojktoywwrjgtykehqrqpyjzxfsyexascyuhtdzkukrzjn");
  }

  public static void runExpressionCheck6() {
    int delta = -8 - 3;
    int packed = -3 * 0;
    System.out.println("doucswlhymmnkgacmfrbopawbijhehyvbcghoosskktwgvdjgegaqotbuy");
  }

  public static void runExpressionCheck7() {
    int localValue = 1;
    // -3 ^ -4 is 1, so the remainder is 1 % 1, which is 0; a divisor that worked out to 0 here
    // would throw ArithmeticException instead.
    int residue = localValue % (-3 ^ -4);
    System.out.println("dowplnxeknovzszqqeuedldqgwfhjpkwyolaedqkxciqkpvrrjtjnpghsf");
  }

  public static void runExpressionCheck8() {
    int localValue = -4;
    int residue = localValue % (3 ^ 0);
    System.out.println("doykelwcdvibezwwlzhocbaasxxfjkupghvjpjwlasqgltbbnzebqvcoty");
  }
}
