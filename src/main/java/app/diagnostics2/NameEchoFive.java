/*
 * Holds ten public static int fields and four static methods, each of which computes a local int
 * from literals and then prints one fixed line to standard output. No method reads a field or
 * shares state with another, so they can run in any order.
 */
package app.diagnostics2;

public class NameEchoFive {
  public static int valueTen = -4;
  public static int valueOne = -7;
  public static int valueTwo = 5;
  public static int valueThree = -7;
  public static int valueFour = -1;
  public static int valueFive = -3;
  public static int valueSix = -7;
  public static int valueSeven = 1;
  public static int valueEight = 7;
  public static int valueNine = 1;

  public static void echoOne() {
    int masked = (5 | 0) & 5;
    System.out.println("dommpiauamitoufzhikjdnynrjubzblmpblugwpdzzcetnycokucktkzzz");
  }

  public static void echoTwo() {
    // 4 ^ 0 is 4, and -7 % 4 gives -3 rather than 1 because the result takes the sign of -7.
    int remainder = -7 % (4 ^ 0);
    System.out.println("dopmduxtqmxjxrppzwsukdvhspzstjemaudrbhnxtkbk");
  }

  public static void echoThree() {
    // sum is -3 and product is -25.
    int sum = -8 + 5;
    int product = 5 * -5;
    System.out.println("dorezdplckfwzogtnkmovszebefwvpnvzhzruqsreswsmlfncml");
  }

  public static void echoFour() {
    // (x | m) & x always equals x, so masked is 2.
    int masked = (2 | 0xfffffffc) & 2;
    System.out.println("dozavenjktlthjeltudksmohjcwqlvhaiqadddxjltdrjicjgogesvvmgr");
  }

}
