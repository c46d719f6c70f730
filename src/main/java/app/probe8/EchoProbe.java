/*
 * Holds thirteen public static int fields and six static methods. Each method computes int locals
 * from constant literals before printing a fixed string. The methods neither use the fields nor
 * depend on one another.
 */
package app.probe8;

public class EchoProbe {
  public static int valueOne = 4;
  public static int valueTwo = 5;
  public static int valueThree = 1;
  public static int valueFour = 3;
  public static int valueFive = 1;
  public static int valueSix = -3;
  public static int valueSeven = -5;
  public static int valueEight = 1;
  public static int valueNine = 1;
  public static int valueTen = 6;
  public static int valueEleven = -2;
  public static int valueTwelve = 5;
  public static int valueThirteen = -4;

  public static void traceEchoFirst() {
    // 0xFFFFFFFC ^ 2 is -2, which divides -8 evenly, so the result is 0.
    int i1 = -8 % (0xFFFFFFFC ^ 2);
    System.out.println("doaaadsmtasthuxmjgpijzamsymhnbbkuklwoaezkidurrfjvsrsocvprn");
  }

  public static void traceEchoSecond() {
    int i1 = -2 % (0xFFFFFFFA ^ 0xFFFFFFFB);
    System.out.println("dohywvlbjlrlfwvxelqarcaoepanpaecdvwuklnetebz");
  }

  public static void traceEchoThird() {
    // The OR gives -2, whose bit 2 is set, so masking with 4 leaves 4.
    int i1 = (4 | 0xFFFFFFFA) & 4;
    System.out.println("doikydimsyxilpobohfnrqowqfynklzamaneqwwarwskkaegkkwvklmyem");
  }

  public static void traceEchoFourth() {
    // 1 ^ 0xFFFFFFFA is -5, and 7 % -5 is 2 because the remainder follows the dividend's sign.
    int i1 = 7 % (1 ^ 0xFFFFFFFA);
    System.out.println("dojuxuiobmtprmavciozbxdyvulwvcplebyyhvdailjhiqwylkc");
  }

  public static void traceEchoFifth() {
    int i1 = 2 - 1;
    int i2 = -1 * -4;
    System.out.println("dorzizwjbxicpxawgvasclujivsoweasciyjlujsjatujqzevslshioafi");
  }

  public static void traceEchoSixth() {
    // Any int % 1 is 0.
    int i1 = -6 % (0 ^ 1);
    System.out.println("dowgssqjasxjclmskjrbhxacixjciozhrpkqpburaktbgnlmgfy");
  }
}
