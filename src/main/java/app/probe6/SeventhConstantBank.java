/*
 * Holds thirteen initialized public static int fields, each reassignable from outside, and six
 * static methods that compute local ints from literal arithmetic or bit masks and print one fixed
 * string line each.
 */
package app.probe6;

public class SeventhConstantBank {
  public static int constantTen = -3;
  public static int constantEleven = 3;
  public static int constantTwelve = 6;
  public static int constantThirteen = -4;
  public static int constantOne = -1;
  public static int constantTwo = -6;
  public static int constantThree = 6;
  public static int constantFour = 4;
  public static int constantFive = -4;
  public static int constantSix = -7;
  public static int constantSeven = 6;
  public static int constantEight = 7;
  public static int constantNine = 4;
  public static void printOne() {
      int first = 1 - 8;
      // The product is -8 * -3 = 24.
      int second = -8 * -3;
      System.out.println ( "doabjyeajjtujwgqjikudionliqetvevitqgaggskzqegrqpjvxijkdmin" );
    }
  public static void printTwo() {
      // Masking with 0 clears every bit, so first is 0 whatever the left side is.
      int first = (0|-5)&0;
      System.out.println ( "dodjddwdqewqpcxpkkcylvxkusmiwgahhogarmowulejjnjrwhp" );
    }
  public static void printThree() {
      // first is 4 and second is -4.
      int first = 2 + 2;
      int second = 2 * -2;
      System.out.println ( "dootpkrogjeojavwyywgezqobgjulprmqbqsmyxefgeueueivai" );
    }
  public static void printFour() {
      // Same pattern as printTwo: the &0 makes first 0.
      int first = (0|-6)&0;
      System.out.println ( "dorlsxtiqjxumoruitwlebgvxiuuvrrwuhcmmbjpbniisoflsitjtzczqw" );
    }
  public static void printFive() {
      // first is 0 and second is 8.
      int first = 2 - 2;
      int second = -2 * -4;
      System.out.println ( "doyzsibwcrssyhjdjaarayvvjgbaylgzufztumfodjdmcmvwzsqirakdcc" );
    }
  public static void printSix() {
      // 4|-4 is -4, and -4&4 leaves 4 since bit 2 is set in both.
      int first = (4|-4)&4;
      System.out.println ( "dozsbzelfihjhjrsycjdicmxicuecvpnzlcaiqroaanzlzmqlhr" );
    }
}
