/*
 * Keeps thirteen public static int fields that any class can reassign, plus four static methods
 * that each work out small local ints from literals and print one fixed line to standard output.
 */
package app.probe6;

public class EighthConstantBank {
  public static int constantTen = -8;
  public static int constantEleven = -7;
  public static int constantTwelve = -3;
  public static int constantThirteen = -4;
  /**
   * No initializer, so constantOne, like constantTwo, constantFive and constantEight, starts at 0.
   */
  public static int constantOne;
  public static int constantTwo;
  public static int constantThree = 6;
  public static int constantFour = 5;
  public static int constantFive;
  public static int constantSix = 1;
  public static int constantSeven = 5;
  public static int constantEight;
  public static int constantNine = -3;
  public static void printOne() {
      // Here first is 0 and second is 12.
      int first = -2 + 2;
      int second = 2 * 6;
      System.out.println ( "doajxrwrmtmfgpcuigbhjjirkkskrlespmkxfilwazgdudtzqby" );
    }
  public static void printTwo() {
      int first = -2 + 3;
      int second = 3 * 5;
      System.out.println ( "dociynymzaptqtfepaufgkdfxgqtuqnubrmqvxjyxozfoamatmmyplrpqx" );
    }
  public static void printThree() {
      int first = 7 + 2;
      // Here first is 9 and second is 2 * -7 = -14.
      int second = 2 * -7;
      System.out.println ( "doinvszgoirqwhslyqxuqzheoeqzwaxmrcswqrshmtfduhtdyergnxffke" );
    }
  public static void printFour() {
      // 4^-5 is -1, and 2 % -1 gives 0.
      int first = 2 % (4^-5);
      System.out.println ( "dookezupwugxphxuekhlnbsirztwmmmtcfmiqspiyncjliyqikg" );
    }
}
