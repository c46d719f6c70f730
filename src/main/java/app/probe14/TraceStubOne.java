/*
 * Each method evaluates a small constant expression into a local and writes one fixed line to
 * standard output. The methods are static, stateless and independent of the fields, so they can be
 * called in any order.
 */
package app.probe14;

public class TraceStubOne {
    /**
     * These statics are public and mutable, and no method in this class reads them.
     */
    public static int valueTen = -7;
    public static int valueEleven = -5;
    public static int valueTwelve = 7;
    public static int valueThirteen = 0;
    public static int valueOne = 1;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = -4;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = 3;
    public static void logStepOne() {
      final int requestThreeMarker = -6 % (~5);
      System.out.println("doavbobkcbvnomcjdkibcrgguxtnlupxawmndbpkdkhchvubpeqfrzztst");
    }
    public static void logStepTwo() {
      // ~6 is -7, and AND with ~0, which has every bit set, leaves -7.
      final int responseOneMarker = (~6 & (~0));
      System.out.println("dohlymraofcuyxsjdzzdrxhdjfbwsujaloolzqiicaayoktbhjoubadqre");
    }
    public static void logStepThree() {
      // ~5 is -6; -4 % -6 keeps the dividend unchanged, giving -4.
      final int responseThreeMarker = -4 % (~5);
      System.out.println("dojbsmycywltlaubdsdbueabflbhwfiyjwnvzvmfakvwvygbtrhgzmjjyi");
    }
    public static void logStepFour() {
      // ~5 | ~5 is -6, and 0 % -6 leaves 0.
      final int requestFourMarker = 0 % (~5 | ~5);
      System.out.println("donslcokzwvzizthxdewoqhcyabtjwesynutgsrcoskz");
    }
    public static void logStepFive() {
      // ~-5 is 4, so -6 % 4 is -2 because the result follows the dividend's sign.
      final int requestTwoMarker = -6 % (~-5);
      System.out.println("dotipcflezngczzlooyatszrgcxdhqjelpjyekglkmdsswkbjhl");
    }
    public static void logStepSix() {
      int requestFiveMarker = -8 % (~7);
      System.out.println("dotomkpnzbhgxbkidghezofxbyxmewrzfvjeciiorntp");
    }
    public static void logStepSeven() {
      final int responseTwoMarker = -7 - 6;
      // ~5 is -6, and multiplying by -2 below makes it 12.
      int responseFourMarker = ~5;
      responseFourMarker *= -2;
      System.out.println("dotvbjjjhknqrarxjpzmzpigpzkkxtvoqxhrgcmbjszz");
    }
}
