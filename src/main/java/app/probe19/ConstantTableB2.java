/*
 * Keeps twelve public static int fields and four methods that each compute local ints from
 * constants and print one fixed string line; no method reads a field.
 */
package app.probe19;

public class ConstantTableB2 {
  public static int valueTen = 4;
  public static int valueEleven = -8;
  public static int valueTwelve = 7;
  public static int valueOne = -2;
  public static int valueTwo = 5;
  public static int valueThree = 7;
  /**
   * Has no initializer, so it begins at 0, as does valueNine.
   */
  public static int valueFour;
  public static int valueFive = -1;
  public static int valueSix = 4;
  public static int valueSeven = -5;
  public static int valueEight = -4;
  public static int valueNine;

  public static void printSlotOne() {
    int first = 4 - 1;
    int second = -1 * -5;
    System.out.println("dogozjapeejhzpnxypebqbagqakctgisugdgnusalnigsiuuysn");
  }

  public static void printSlotTwo() {
    // 4 | 6 is 6, and 6 & 4 keeps only bit 2, so first is 4.
    int first = (4 | 6) & 4;
    System.out.println("dogzmzbkvanuwudftghqlkoxvjsjdmmabjhuzymthtre");
  }

  public static void printSlotThree() {
    int first = 5 + 1;
    int second = 1 * -3;
    System.out.println("dohqldpvwjlojelqfazpxtfidlbeawwqrpbgxzsidnfimtssanj");
  }

  public static void printSlotFour() {
    // 2 ^ 6 is 4, and Java's remainder takes the dividend's sign, so -4 % 4 is 0.
    int first = -4 % (2 ^ 6);
    System.out.println("douudoywwsjdchrhiontnmigvtoissjcemtuisjlcmlbpujlplj");
  }
}
