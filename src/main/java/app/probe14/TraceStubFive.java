/*
 * Each method computes one int from literal arithmetic into a local, then prints a fixed string as
 * one line to standard output. The methods take no arguments, return nothing and share no state,
 * so they can run in any order and any number of times.
 */
package app.probe14;

public class TraceStubFive {
    /**
     * These fields are public and non-final, so any code can reassign them; no method in this
     * class reads them.
     */
    public static int valueTen = -5;
    public static int valueEleven = 6;
    public static int valueOne = -8;
    public static int valueTwo = 2;
    public static int valueThree = -4;
    public static int valueFour = -4;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = -6;
    public static int valueEight = 0;
    public static int valueNine = -5;
    public static void logStepOne() {
      final int responseTwoMarker = (4 | 2) & 4;
      System.out.println("dodfkgxmtchxyddprkhzpkkdlqpedgycxjubtollsfozroxrxlnrhnmknz");
    }
    public static void logStepTwo() {
      final int requestThreeMarker = 1 - 7;
      final int responseTwoMarker = -7 * 1;
      System.out.println("doolnfhkgvdwlnhxginhpzpswjpcigntdibwrgshodxsgmemqhociojfcw");
    }
    public static void logStepThree() {
      // 0xFFFFFFFC | 3 sets all 32 bits, giving -1, and masking that with 3 leaves 3.
      final int responseFiveMarker = (0xFFFFFFFC | 3) & 3;
      System.out.println("dooucdxtbfyvqxtqoyfomnslrgzeogdorqnmjgipbhbkdxjdgdh");
    }
    public static void logStepFour() {
      final int responseFiveMarker = 5 % (~-7);
      System.out.println("dorjobsoojznoqimlhadicvtnyezxaktybdqbtaaztvs");
    }
    public static void logStepFive() {
      // ~7 is -8, and Java's remainder takes the dividend's sign, so 3 % -8 is 3.
      final int responseOneMarker = 3 % (~7);
      System.out.println("douccvdsevcjeajghhqpmelhitxvylzkpiwksgemlicg");
    }
    public static void logStepSix() {
      final int responseThreeMarker = -6 - 8;
      final int responseThreeResponseMarker = -8 * -7;
      System.out.println("downryafnwdvqmyxxtmuyfuxadhstcpcrhkcekvhvafj");
    }
    public static void logStepSeven() {
      // 0xFFFFFFF9 already has its low bit set, so the OR keeps -7 and the AND with 1 leaves 1.
      final int requestThreeMarker = (1 | 0xFFFFFFF9) & 1;
      System.out.println("dozhkscllgzpgtlcwljfdlasklpywtvrpribylvubaeb");
    }
    public static void logStepEight() {
      final int responseOneMarker = 5 + 5;
      final int responseOneResponseMarker = 5 * 7;
      System.out.println("dozwzcivprmuiyiutwsuvdzoaddddbfzpanbypzhgngsfmwodojjpzyful");
    }
}
