/*
 * Keeps eleven public static int fields that none of its methods read, and four static methods
 * that each compute local ints from literals, then print one fixed string to standard output. No
 * state is shared, so call order does not matter.
 */
package app.probe3;

public class ProbeBlockFive {
  public static int value4 = 4;

  public static int value2 = 2;

  public static int value8 = 2;

  public static int value9 = 1;

  public static int value1;

  public static int value6 = 5;

  public static int value5 = 4;

  public static int value7 = 6;

  public static int value11 = -3;

  public static int value3 = 7;

  public static int value10 = -2;

  public static void printTag1() {
    int difference = -6 - 3;
    int product = -3 * -8;
    System.out.println("docawhlbrskztadsdiwvnhfuxngkmuooieswhoitqeoxgrqbdtbfptiwri");
  }

  public static void printTag2() {
    // 0xFFFFFFFD ^ 5 is 0xFFFFFFF8 (-8), and a Java remainder takes the dividend's sign, so 7 % -8
    // is 7.
    int remainder = 7 % (0xFFFFFFFD ^ 5);
    System.out.println("dougjpnmranomfmfqpvykbqpxktypqgogfwomolurphgoihnccqwdtzaee");
  }

  public static void printTag3() {
    int masked = (4 | 0xFFFFFFFE) & 4;
    System.out.println("dowevqoigloadfithnfxfhssiyowvfylzspprtlabtwhnfmozdk");
  }

  public static void printTag4() {
    int sum = 7 + 3;
    int product = 3 * -2;
    System.out.println("dowevwcrmbmdbkptbnbewmlkfdmawrudnnyxsnypyjgvvkeczgcxttpihl");
  }
}
