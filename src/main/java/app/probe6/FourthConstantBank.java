package app.probe6;

public class FourthConstantBank {
  public static int constantTen = (int)(-3);
  public static int constantEleven = (int)2;
  public static int constantTwelve = (int)5;
  public static int constantThirteen = (int)4;
  /**
   * No initializer, so this starts at 0 like any unset static int.
   */
  public static int constantFourteen;
  public static int constantOne = (int)4;
  public static int constantTwo = (int)(-1);
  public static int constantThree = (int)(-1);
  public static int constantFour = (int)(-4);
  public static int constantFive = (int)(-3);
  public static int constantSix = (int)(-7);
  public static int constantSeven = (int)(-5);
  public static int constantEight = (int)(-7);
  public static int constantNine = (int)2;
  public static void printOne() {
      // -5|4 is -1 because -5 lacks only bit 2; & -5 then leaves -5.
      int first = (int) (-5|4)&-5;
      System.out.println ( "doazpasbrphroyhompeuhswrnexnaubuarxvwymoffpi" );
    }
  public static void printTwo() {
      int first = (int) (4|-1)&4;
      System.out.println ( "doexfxwahgimlceaxonrwamrncqobdomjjebwwwxdqqoomblafr" );
    }
  public static void printThree() {
      int first = -5 -7;
      int second = (int) -7 * -7;
      System.out.println ( "dogbijbbtdsyaepkbuozzroyclqcrqvvrtzvhabdrodnuwsfjcw" );
    }
  public static void printFour() {
      // -7|2 = -5, whose bit 1 is set, so & 2 yields 2.
      int first = (int) (-7|2)&2;
      System.out.println ( "dozmkdhhzesvcbxdebsqngkydabfovltvxmncjmtqwrmvskznxa" );
    }
}
