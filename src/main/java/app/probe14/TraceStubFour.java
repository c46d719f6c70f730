/*
 * Every method stores a value worked out from constants in a final local and prints one fixed
 * string line with System.out.println. None of them takes input, returns a value or touches the
 * static fields, so calls are independent and their order does not matter.
 */
package app.probe14;

public class TraceStubFour {
    /**
     * Public, non-final statics that any class may change at run time; the methods below never
     * read them.
     */
    public static int valueTen = -4;
    public static int valueEleven = -4;
    public static int valueTwelve = 5;
    public static int valueThirteen = 2;
    public static int valueFourteen = -4;
    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = -1;
    public static int valueSix = 0;
    public static int valueSeven = 6;
    public static int valueEight = 5;
    public static int valueNine = 7;
    public static void logStepOne() {
      // ~-2 is 1, and any int modulo 1 is 0, so this yields 0.
      final int requestOneMarker = -2 % (~-2);
      System.out.println("dobpcgbngplhfhxqgptailrmjrcmxasttxmivemnvbinrdksqhthppjzip");
    }
    public static void logStepTwo() {
      final int requestFiveMarker = 7 % (~-5);
      System.out.println("docxmxzbtoippakgdazyjaevsbebtyhiimrntsigerytzjtbhbv");
    }
    public static void logStepThree() {
      final int requestFiveMarker = 0 % (~6);
      System.out.println("dohakvdrcotkqffbvzwugniaywhrjkesdeqzabcsuudujcjwlrponxzyog");
    }
    public static void logStepFour() {
      // ~4 is -5; the remainder keeps the sign of 3, giving 3.
      final int responseThreeMarker = 3 % (~4);
      System.out.println("dolgektxhvgzhcjxmkstusckwjhcuscwjcxhcnnxmgjcmzbqsko");
    }
    public static void logStepFive() {
      final int requestFiveMarker = 1 % (~2);
      System.out.println("doorvffnzfnxxatpuicawbpckpxhxtptxoocdlqznyax");
    }
    public static void logStepSix() {
      final int responseOneMarker = -6 % (~-2);
      System.out.println("dopcadnctvdbbtmerjgtbxtgmlccwpuedssiiyicrhzm");
    }
    public static void logStepSeven() {
      final int responseTwoMarker = -3 - 7;
      final int responseFourMarker = -7 * -3;
      System.out.println("dopzogcdfpxuwbgxuhtibszyejaodaczxvirclftmacwnoltrkl");
    }
    public static void logStepEight() {
      // 0xFFFFFFFD is -3 (low bits 1101); OR with 5 keeps -3, and AND with 5 gives 5.
      final int responseOneMarker = (5 | 0xFFFFFFFD) & 5;
      System.out.println("doskahlpfbtwealjorvmkgsvpeferluzodimljivyhfp");
    }
}
