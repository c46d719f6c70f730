/*
 * Contains fourteen public static int fields and five static methods; each method evaluates a
 * local integer from literals and then prints a fixed line, without reading the fields.
 */
package app.probe12;

public class PaddingTableHotel {
  public static int valueTen = 5;
  public static int valueEleven = 2;
  public static int valueTwelve = -1;
  public static int valueThirteen = -1;
  public static int valueFourteen = -7;
  public static int valueOne = -2;
  public static int valueTwo = -2;
  public static int valueThree = -3;
  public static int valueFour = -6;
  public static int valueFive = -2;
  /**
   * Has no initializer and therefore defaults to 0.
   */
  public static int valueSix;
  public static int valueSeven = -7;
  public static int valueEight = -2;
  public static int valueNine = 3;

  public static void logStepOne() {
    int padding = 1 + 3;
    int product = 3 * -7;
    System.out.println("dobbphbrvdjeczqbblpitiiauqyejdatdtbamdudkixh");
  }

  public static void logStepTwo() {
    // 0xfffffffe | 1 is -1 (all bits), and & ~1 clears bit 0, giving -2.
    int padding = (0xfffffffe | 1) & ~1;
    System.out.println("dodscyruhjqmlsghfhcgkgleimisuggeengrferhawpbncoenlztwhtvny");
  }

  public static void logStepThree() {
    // The OR yields -1 and & ~0 keeps every bit, so padding is -1.
    int padding = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("dolyofloksszsxgroccwqklfwojvmijuypbxucxpjgdh");
  }

  public static void logStepFour() {
    int padding = 7 + 0;
    int product = 0 * -6;
    System.out.println("dopoddisqtfcawqbbixbdvixmfmnkhdtripiwugrqwkdozwtseb");
  }

  public static void logStepFive() {
    int padding = -5 - 5;
    // Two negatives multiply to a positive: -5 * -3 is 15.
    int product = -5 * -3;
    System.out.println("dotdwuzqwzahziwisdqajxpoyrlylkambnumpzdydcfalvuunafeyrshdf");
  }
}
