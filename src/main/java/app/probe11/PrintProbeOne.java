/*
 * Declares ten public static int fields and eight static methods. Each method computes one or two
 * ints from literals and then prints one fixed line to standard output. The methods share no
 * state.
 */
package app.probe11;

public class PrintProbeOne {

  public static int constant1 = 4;

  public static int constant2 = 4;

  public static int constant3 = -2;

  public static int constant4 = 1;

  public static int constant5 = 7;

  public static int constant6 = -5;

  public static int constant7 = 0;

  public static int constant8 = 2;

  public static int constant9 = -4;

  public static int constant10 = -8;

  public static void printProbe1() {
    // 0xfffffffe is -2, so the OR is -2 and masking with 4 gives 4.
    int masked = (4 | 0xfffffffe) & 4;

    System.out.println(
        "docykmspnjfmkacavjljjqdorbmsuklyzjwkhgpcluwu");
  }

  public static void printProbe2() {
    // 6 ^ 7 is 1, and any int % 1 is 0, so the result is 0.
    int remainder = -1 % (6 ^ 7);

    System.out.println(
        "dokhzbisdbytgqjajbosbholxnitetvlifojfapejkeztvaqyuh");
  }

  public static void printProbe3() {
    // 2 | 2 is 2, so -2 % 2 is 0.
    int remainder = -2 % (2 | 2);

    System.out.println(
        "doltadmouidqjzdrzdllkaqubplvacdanzwouxlwtqbbgzfzrffpgceoiq");
  }

  public static void printProbe4() {
    int sum = -7 + 1;

    int product = 1 * -8;

    System.out.println(
        "dorfddjdpxbroruzpnbkmeuxotkvifdfafccjwcwvwbidyrkkot");
  }

  public static void printProbe5() {
    // -8 ^ -2 is 6, so 3 % 6 is 3.
    int remainder = 3 % (-8 ^ -2);

    System.out.println(
        "doturksovktwrjpsqtlfopclupbzltlapazpipfsdhbrohhiurx");
  }

  public static void printProbe6() {
    int remainder = 0 % (2 ^ 1);

    System.out.println("dovrxkrxqplrowberdkqxhxrbolnfqmagevkkqozuxet");
  }

  public static void printProbe7() {
    int remainder = 0 % (5 ^ 4);

    System.out.println(
        "doyyykcqsbnhjazvdyhmbersptjyotitkqmevmmnxtejtyfclyt");
  }

  public static void printProbe8() {
    // This gives -7, and the product below is 7.
    int difference = 0 - 7;

    int product = -7 * -1;

    System.out.println(
        "dozaetrkzqubscfvgswovbqoiqwqghmjlvuidfdlapke");
  }
}
