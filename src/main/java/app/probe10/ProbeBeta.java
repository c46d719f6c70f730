/*
 * Static int fields sit beside parameterless methods that reduce int constants to locals by
 * subtraction, bit masks or remainder, then print one fixed string. Nothing is returned or carried
 * between calls.
 */
package app.probe10;

public class ProbeBeta {
  public static int sample10 = 7;
  
  public static int sample11 = 7;
  
  public static int sample12 = 6;
  
  public static int sample1 = 6;
  
  public static int sample2 = -4;
  
  public static int sample3 = -4;
  
  public static int sample4 = -3;
  
  public static int sample5 = -7;
  
  public static int sample6 = -2;
  
  public static int sample7 = 3;
  
  public static int sample8 = -2;
  
  public static int sample9 = 2;
  
  public static void runBetaOne() {
    int difference = 5 - 6;
    int y = -6 * -8;
    System.out.println("doarjztjdcjjbuyoqvzbqfpougysmasyagadosodacjzgqcexduuxgfbim");
  }
  
  public static void runBetaTwo() {
    int masked = -1;
    masked |= 0xfffffff8;
    // The OR leaves masked at -1, and -1 ^ 7 is -8, so the AND clears the low three bits and gives
    // -8.
    masked &= masked ^ 0x7;
    System.out.println("doaxbxtbiqzkxwjseikaoitcwdkuurhdmrlpcguqhdipsuvcymjpbjambx");
  }
  
  public static void runBetaThree() {
    int masked = -1;
    masked |= 0x1;
    masked &= masked ^ 0x0;
    System.out.println("dodjkjvtvzyhvbowpheduvifxbtayvcwkbzffpwhgkcdwnbfrfsfszhfny");
  }
  
  public static void runBetaFour() {
    int remainder = 3;
    // The two constants differ only in the low two bits, so the divisor is 3 and 3 % 3 is 0.
    remainder %= 0xFFFFFFFD ^ 0xFFFFFFFE;
    System.out.println("domyoypecaisttolfmsqqkqhxmfsqrlxounbnpqhhzfvjndcbgz");
  }
  
  public static void runBetaFive() {
    int remainder = -7;
    // The divisor is 2, and -7 % 2 is -1 because the result keeps the dividend's sign.
    remainder %= 0xFFFFFFFE ^ 0xFFFFFFFC;
    System.out.println("doqjwxfltqynuslzdjciiwhircdqzoegweivsfwwprfv");
  }
}
