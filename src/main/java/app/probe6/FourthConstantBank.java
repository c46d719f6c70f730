/*
 * Carries fourteen reassignable public static int fields and four static methods that combine
 * literals with |, & or arithmetic into local ints before each prints one fixed line.
 */
package app.probe6;

public class FourthConstantBank {
  public static int constantTen = -3;
  public static int constantEleven = 2;
  public static int constantTwelve = 5;
  public static int constantThirteen = 4;
  /**
   * No initializer, so constantFourteen starts at 0.
   */
  public static int constantFourteen;
  public static int constantOne = 4;
  public static int constantTwo = -1;
  public static int constantThree = -1;
  public static int constantFour = -4;
  public static int constantFive = -3;
  public static int constantSix = -7;
  public static int constantSeven = -5;
  public static int constantEight = -7;
  public static int constantNine = 2;
  public static void printOne() {
      // -5|4 is -1, and -1&-5 leaves -5.
      int first = (-5|4)&-5;
      System.out.println ( "doazpasbrphroyhompeuhswrnexnaubuarxvwymoffpi" );
    }
  public static void printTwo() {
      // 4|-1 is -1, so the mask leaves 4.
      int first = (4|-1)&4;
      System.out.println ( "doexfxwahgimlceaxonrwamrncqobdomjjebwwwxdqqoomblafr" );
    }
  public static void printThree() {
      int first = -5 -7;
      int second = -7 * -7;
      System.out.println ( "dogbijbbtdsyaepkbuozzroyclqcrqvvrtzvhabdrodnuwsfjcw" );
    }
  public static void printFour() {
      // -7|2 is -5, whose bit 1 is set, so &2 gives 2.
      int first = (-7|2)&2;
      System.out.println ( "dozmkdhhzesvcbxdebsqngkydabfovltvxmncjmtqwrmvskznxa" );
    }
}
