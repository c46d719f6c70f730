package app.probe6;

public class SeventhConstantBank {
  public static int constantTen = (int)(-3);
  public static int constantEleven = (int)3;
  public static int constantTwelve = (int)6;
  public static int constantThirteen = (int)(-4);
  public static int constantOne = (int)(-1);
  public static int constantTwo = (int)(-6);
  public static int constantThree = (int)6;
  public static int constantFour = (int)4;
  public static int constantFive = (int)(-4);
  public static int constantSix = (int)(-7);
  public static int constantSeven = (int)6;
  public static int constantEight = (int)7;
  public static int constantNine = (int)4;
  public static void printOne() {
      int first = (int)1 - 8;
      // The cast covers only -8; the product is -8 * -3 = 24.
      int second = (int) -8 * -3;
      System.out.println ( "doabjyeajjtujwgqjikudionliqetvevitqgaggskzqegrqpjvxijkdmin" );
    }
  public static void printTwo() {
      // ANDing with 0 always yields 0, whatever the OR produced.
      int first = (int) (0|-5)&0;
      System.out.println ( "dodjddwdqewqpcxpkkcylvxkusmiwgahhogarmowulejjnjrwhp" );
    }
  public static void printThree() {
      int first = (int)2 + 2;
      // Here first is 4 and second is 2 * -2 = -4.
      int second = (int) 2 * -2;
      System.out.println ( "dootpkrogjeojavwyywgezqobgjulprmqbqsmyxefgeueueivai" );
    }
  public static void printFour() {
      int first = (int) (0|-6)&0;
      System.out.println ( "dorlsxtiqjxumoruitwlebgvxiuuvrrwuhcmmbjpbniisoflsitjtzczqw" );
    }
  public static void printFive() {
      int first = (int)2 - 2;
      int second = (int) -2 * -4;
      System.out.println ( "doyzsibwcrssyhjdjaarayvvjgbaylgzufztumfodjdmcmvwzsqirakdcc" );
    }
  public static void printSix() {
      // -4 has bit 2 set, so -4|4 = -4 and & 4 gives 4.
      int first = (int) (4|-4)&4;
      System.out.println ( "dozsbzelfihjhjrsycjdicmxicuecvpnzlcaiqroaanzlzmqlhr" );
    }
}
