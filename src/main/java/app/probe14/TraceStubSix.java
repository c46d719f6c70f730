/*
 * Each method works out one int from literal operands and prints a fixed line to standard output.
 * No method takes arguments, returns a value or reads the static fields, so calls do not affect
 * one another.
 */
package app.probe14;

public class TraceStubSix {
    /**
     * These fields are public and mutable; nothing in this class reads them.
     */
    public static int valueTen = 0;
    public static int valueEleven = -8;
    public static int valueTwelve = 6;
    public static int valueThirteen = 3;
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = 5;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = -5;
    public static void logStepOne() {
      // ~1 is -2; -3 % -2 is -1, with the sign taken from -3.
      final int responseTwoMarker = -3 % (~1);
      System.out.println("dobjzofwowvycithnpzhmuavhkdekdvpmzeqgodcmggoyyafqac");
    }
    public static void logStepTwo() {
      // Unary ~ binds tighter than %, so this is -2 % 5, which is -2.
      final int requestFourMarker = -2 % ~-6;
      System.out.println("dokgbplbmlbgldecbzlwufomxikxnkazghnqgamorltumsnwboz");
    }
    public static void logStepThree() {
      final int requestTwoMarker = 5 % ~7;
      System.out.println("dolhawymbxrepxygqzwkqljjjehjtmukeuxwpdtnpbkkqbwjegeopzykic");
    }
    public static void logStepFour() {
      // -1 OR 0 stays -1, and the AND with ~0 below keeps it -1.
      int responseThreeMarker = 0xFFFFFFFF | 0;
      responseThreeMarker &= ~0;
      System.out.println("donsyqmhbtfydxrrpqnmghiwnitoblujonmhifmgcmuo");
    }
    public static void logStepFive() {
      final int requestOneMarker = -2 % ~3;
      System.out.println("dozyitfnobkbzeqnvamxeimtzfvnvylxptwhrirtjdxr");
    }
}
