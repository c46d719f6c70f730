/*
 * Holds twelve public static int fields and seven static routines. Each routine computes ints from
 * literals and prints one fixed line to standard output. None reads the fields, so calls are
 * independent.
 */
package app.probe17;

public class ConstantSetE
{

  public static int tenthValue = -2;

  public static int eleventhValue = 5;

  public static int twelfthValue = 3;

  public static int firstValue = -1;

  public static int secondValue = -7;

  public static int thirdValue = 6;

  public static int fourthValue = -7;

  public static int fifthValue = -8;

  public static int sixthValue = 3;

  public static int seventhValue = -6;

  public static int eighthValue = -2;

  public static int ninthValue = -6;

  public static void routine1()
  {
    int expr1 = (3 + 1);
    int expr2 = (1 * -2);
    System.out.println("dolbxzlwstfiartzminazzenjipfsgteodwyqmloggagmttaudsxcsvmsy");
  }

  public static void routine2()
  {
    // 2 ^ 4 is 6, which is larger than 3, so the remainder is 3.
    int expr1 = (3 % (2 ^ 4));
    System.out.println("domahfqesapzapaarcscteflchtulzvhyjvbnjorctzrburocff");
  }

  public static void routine3()
  {
    // 4 ^ 6 is 2, so 1 % 2 is 1.
    int expr1 = (1 % (4 ^ 6));
    System.out.println("domtczytrvoivklotsuwxrglivhubxsroctjtwxrzpcy");
  }

  public static void routine4()
  {
    // 3 ^ 6 is 5, so 6 % 5 is 1.
    int expr1 = (6 % (3 ^ 6));
    System.out.println("donvhbrohnojsjtyiagzpgbodkddzkgmuxufrnlugpfczithgxohpwgxrz");
  }

  public static void routine5()
  {
    int expr1 = (5 + 5);
    int expr2 = (5 * 5);
    System.out.println("dorewukpcvblhrdsucxttrbvwudwiohrtyxfjtwxdnqnrlqzwxi");
  }

  public static void routine6()
  {
    // ORing with -1 gives -1, so the AND keeps just the low bit: 1.
    int expr1 = ((1 | 0xffffffff) & 1);
    System.out.println("doudlxwtksluflztgocvhvhgvpnlfqaqyiutixtuagxo");
  }

  public static void routine7()
  {
    int expr1 = (-2 + 6);
    int expr2 = (6 * -5);
    System.out.println("dowgcovpohvpltaaypvrwwbwzwyqworvowsajvwtysrqtsddfws");
  }

}
