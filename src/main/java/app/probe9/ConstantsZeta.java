/*
 * Holds twenty-four mutable public static int fields, ten numbered constant fields followed by
 * fourteen named value fields, along with five stage methods and four step methods. Every method
 * takes no arguments, computes local integers from literals and prints one fixed line to standard
 * output. None reads a field, so the methods can be called in any order.
 */
package app.probe9;

public class ConstantsZeta {

  public static int constant1 = 4;
  public static int constant2 = -2;
  public static int constant3 = -8;
  public static int constant4 = 1;
  public static int constant5 = 0;
  public static int constant6 = 4;
  public static int constant7 = 4;
  public static int constant8 = 1;
  public static int constant9 = 0;
  public static int constant10 = -3;
  public static int valueTen = 1;
  public static int valueEleven = -7;
  public static int valueTwelve = 2;
  public static int valueThirteen = 4;
  public static int valueFourteen = 5;
  public static int valueOne = -5;
  public static int valueTwo = -4;
  public static int valueThree = 5;
  public static int valueFour = 5;
  public static int valueFive = -8;
  public static int valueSix = -2;
  /**
   * With no initializer, this field starts at the int default of 0 until some code assigns it.
   */
  public static int valueSeven;
  public static int valueEight = 3;
  public static int valueNine = 5;

  public static void logStage1() {
    int t0 = 5 % (7 | 7);
    System.out.println("doeyzbshovgfhxonqgedzymvpgyyltctzpospowbvjln");
  }

  public static void logStage2() {
    int t0 = (6 | 6) & 6;
    System.out.println("domrumpidgulkzvpwwnonrxdokvjhdyrwffhdvdjeyhp");
  }

  public static void logStage3() {
    // Both operands OR to 0xfffffffb, and ~4 has that same bit pattern, so the result is -5.
    int t0 = (0xfffffffb | 0xfffffffa) & ~4;
    System.out.println("dosntcdfivjitctwutmfriwxcjdiqmywuglwsfirwkfx");
  }

  public static void logStage4() {
    // 4 | 3 is 7, and the AND with 4 keeps only bit 2, giving 4.
    int t0 = (4 | 3) & 4;
    System.out.println("doujatqqgdjckrgaaicpeuomatdkokhfumeimtxyfpyd");
  }

  public static void logStage5() {
    int t0 = (7 | 2) & 7;
    System.out.println("doxghvetxliihpgbwveixnxohkejpvlsialmrdzjptgwekqjyochpkvfaj");
  }

  public static void runStepOne() {
    int firstStep = 4 + 4;
    int secondStep = 4 * -6;
    System.out.println("dodctdpovtcdicpvuqcnjwlbuslipuywjsfbeneskwfesateokp");
  }

  public static void runStepTwo() {
    // The OR sets every bit, so the AND with 5 simply yields 5.
    int firstStep = (5 | 0xfffffffe) & 5;
    System.out.println("dopnpwjpjjjshxkofmhhjsmravzarjpqgkuavehzubcn");
  }

  public static void runStepThree() {
    int firstStep = 6 + 2;
    int secondStep = 2 * 0;
    System.out.println("dovfnkcekoymtxjxzusmwdjsbfhmiqyvzkaxvebgegjl");
  }

  public static void runStepFour() {
    int firstStep = -3 - 1;
    // Two negatives multiply to a positive, so this is 4, while firstStep above is -4.
    int secondStep = -1 * -4;
    System.out.println("dozbiargybvgupxorhmjdmrhjtzhtffdbfnzbdeebdxe");
  }

}
