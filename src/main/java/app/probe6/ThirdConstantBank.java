/*
 * Keeps fourteen initialized public static int fields that any class can reassign, plus four
 * static methods that evaluate literal expressions into local ints and print one fixed line each.
 */
package app.probe6;

public class ThirdConstantBank {
  public static int constantTen = 5;
  public static int constantEleven = 5;
  public static int constantTwelve = 6;
  public static int constantThirteen = -7;
  public static int constantFourteen = -8;
  public static int constantOne = 6;
  public static int constantTwo = 5;
  public static int constantThree = 4;
  public static int constantFour = -2;
  public static int constantFive = -6;
  public static int constantSix = -7;
  public static int constantSeven = -5;
  public static int constantEight = -2;
  public static int constantNine = -4;
  public static void printOne() {
      // 7|7 is 7, and 4 % 7 is 4.
      int first = 4 % (7|7);
      System.out.println ( "dobmzeqisswvmoykrbxwkhnnnfeavilhdqyskolwiwppeklhlnwmfkntfn" );
    }
  public static void printTwo() {
      // (-2|6) is -2; masking with -2 then leaves -2.
      int first = (-2|6)&-2;
      System.out.println ( "dodxinztlsdoyeuclpukegjvscwvddessrusgizbswfn" );
    }
  public static void printThree() {
      // first is -1.
      int first = -6 + 5;
      // 5 * -8 = -40.
      int second = 5 * -8;
      System.out.println ( "dojhpswqfadqbnnrxjctxpimybscenwprwtkgipspqfntwexzbi" );
    }
  public static void printFour() {
      // 7^3 is 4; -6 % 4 is -2, keeping the dividend's sign.
      int first = -6 % (7^3);
      System.out.println ( "dowpsjlvvriegqeqhnkvhkcwcqtsibwlnfwsgnmjhvya" );
    }
}
