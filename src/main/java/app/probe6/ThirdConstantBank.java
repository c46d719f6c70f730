package app.probe6;

public class ThirdConstantBank {
  public static int constantTen = (int)5;
  public static int constantEleven = (int)5;
  public static int constantTwelve = (int)6;
  public static int constantThirteen = (int)(-7);
  public static int constantFourteen = (int)(-8);
  public static int constantOne = (int)6;
  public static int constantTwo = (int)5;
  public static int constantThree = (int)4;
  public static int constantFour = (int)(-2);
  public static int constantFive = (int)(-6);
  public static int constantSix = (int)(-7);
  public static int constantSeven = (int)(-5);
  public static int constantEight = (int)(-2);
  public static int constantNine = (int)(-4);
  public static void printOne() {
      int first = (int)4 % (7|7);
      System.out.println ( "dobmzeqisswvmoykrbxwkhnnnfeavilhdqyskolwiwppeklhlnwmfkntfn" );
    }
  public static void printTwo() {
      // The cast applies only to (-2|6), which is -2; masking with -2 then leaves -2.
      int first = (int) (-2|6)&-2;
      System.out.println ( "dodxinztlsdoyeuclpukegjvscwvddessrusgizbswfn" );
    }
  public static void printThree() {
      int first = -6 + 5;
      // The cast covers only 5, then 5 * -8 = -40.
      int second = (int) 5 * -8;
      System.out.println ( "dojhpswqfadqbnnrxjctxpimybscenwprwtkgipspqfntwexzbi" );
    }
  public static void printFour() {
      // 7^3 is XOR, giving 4; -6 % 4 = -2 because the result keeps the dividend's sign.
      int first = (int)(-6) % (7^3);
      System.out.println ( "dowpsjlvvriegqeqhnkvhkcwcqtsibwlnfwsgnmjhvya" );
    }
}
